// Stand-in for androidx.compose.foundation.layout.PaddingValues (sides in dp).
package layout;

public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
