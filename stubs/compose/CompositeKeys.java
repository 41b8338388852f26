// Stand-in for the out-of-line part of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash).
package compose;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, runtime.UiComposer composer, int hash2, node.NodeSetter setter) {
        A.m_2.p(hash, composer, hash2, setter);
    }
}
