// Stand-in for kotlinx.coroutines.Dispatchers (R8-renamed).
package s3;

public final class F_2 {
    public static final z3.e_2 a = new z3.e_2();

    private F_2() {
    }
}
