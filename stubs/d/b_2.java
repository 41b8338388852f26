// Stand-in for androidx.activity OnContextAvailableListener (R8-renamed).
package d;

public interface b_2 {
    void a(b.n_2 context);
}
