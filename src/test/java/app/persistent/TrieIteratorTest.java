package app.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class TrieIteratorTest {
    private static TrieIterator keys(TrieNode root) {
        TrieNodeIterator[] nodes = new TrieNodeIterator[8];
        for (int i = 0; i < nodes.length; i++) nodes[i] = new TrieNodeIterator();
        return new TrieIterator(root, nodes) {};
    }

    @Test
    public void walksEveryEntryOfNestedNodesOnceThenStops() {
        // Levels 1-6 hold only a child; the node below level 6 is a collision node with a zero bitmap.
        TrieNode deep = new TrieNode(0, new Object[] {"c1", 1, "c2", 2});
        for (int level = 6; level >= 1; level--) deep = new TrieNode(0, new Object[] {deep});
        TrieNode small = new TrieNode(1, new Object[] {"x", 3, new TrieNode(3, new Object[] {"y", 4, "z", 5})});
        TrieIterator iterator = keys(new TrieNode(3, new Object[] {"a", 0, "b", 0, deep, small}));
        List<Object> seen = new ArrayList<>();
        while (iterator.hasNext()) seen.add(iterator.next());
        assertEquals(Arrays.asList("a", "b", "c1", "c2", "x", "y", "z"), seen);
        assertThrows(NoSuchElementException.class, iterator::next);
        assertFalse(keys(TrieNode.Companion.getEMPTY()).hasNext());
    }
}
