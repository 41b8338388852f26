// Stand-in for androidx.compose.foundation.layout.PaddingValues (Scaffold content padding).
package layout;

public interface InnerPadding extends PaddingValues {
}
