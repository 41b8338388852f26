// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8-renamed).
package r;

public final class c_2 {
}
