// Stand-in for an R8-merged Function1-shaped lambda type (DrawScope.() -> Unit and listeners).
package A;

public interface g0_2 {
    Object m(Object argument);
}
