// Stand-in for androidx.compose.ui.Modifier.
package ui;

public interface UiModifier extends T.o_2 {
}
