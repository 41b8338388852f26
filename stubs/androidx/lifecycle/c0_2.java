// Stand-in for androidx.lifecycle ViewModelStore (R8-renamed).
package androidx.lifecycle;

public final class c0_2 extends ViewModelStore {
}
