// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8-renamed; not the real suspension marker).
package Z2;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
