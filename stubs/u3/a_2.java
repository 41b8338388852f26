// Stand-in for kotlinx.coroutines.channels.BufferOverflow (R8-renamed).
package u3;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
