// Stand-in for androidx.activity OnContextAvailableListener.
package d;

public interface OnContextAvailableListener {
    void a(b.ComponentActivity context);
}
