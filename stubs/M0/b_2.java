// Stand-in for androidx.compose.ui.unit.Density (R8-renamed; used as a type only).
package M0;

public interface b_2 {
}
