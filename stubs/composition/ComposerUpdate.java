// Stand-in for the out-of-line part of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash).
package composition;

public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int hash2, node.NodeSetter setter) {
        A.m_2.p(hash, composer, hash2, setter);
    }
}
