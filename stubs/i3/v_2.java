// Stand-in for kotlin.jvm.internal.Reflection (R8-renamed).
package i3;

public final class v_2 {
    private v_2() {
    }

    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
