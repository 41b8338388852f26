// Stand-in for kotlin.jvm.internal.Lambda.
package intrinsics;

public abstract class LambdaBase extends i3.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
