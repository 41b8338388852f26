// Stand-in for the composition-local map type that Composer.currentLocals returns.
package runtime;

public interface CompositionContext {
}
