// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package layout;

public interface HorizontalArrangement {
}
