// Stand-in for the out-of-line part of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) (R8-moved).
package A;

public final class m_2 {
    private m_2() {
    }

    public static void p(int hash, runtime.Composer composer, int hash2, node.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.set(composer.currentNode(), Integer.valueOf(hash2));
    }
}
