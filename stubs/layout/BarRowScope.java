// Stand-in for androidx.compose.foundation.layout.RowScope (TopAppBar actions, Button content).
package layout;

public final class BarRowScope extends q.S_2 {
    public static final BarRowScope INSTANCE = new BarRowScope();
}
