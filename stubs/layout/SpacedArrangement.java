// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy.
package layout;

public final class SpacedArrangement extends q.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
