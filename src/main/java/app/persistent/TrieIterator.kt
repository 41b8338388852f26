package app.persistent

abstract class TrieIterator(root: TrieNode, val nodes: Array<TrieNodeIterator>) : Iterator<Any?> {
    var depth = 0
    var hasMore: Boolean = true
    init {
        nodes[0].reset(root.children, root.bitmap.countOneBits() * 2, 0)
        depth = 0
        advance()
    }
    // Moves to the next level that still has entries left, walking back up when a level is exhausted.
    fun advance() {
        var d = depth
        val cur = nodes[d]
        if (cur.index < cur.size) return

        while (d > -1) {
            var next = findNextPath(d)
            if (next == -1 && nodes[d].index < nodes[d].buffer.size) {
                nodes[d].index++
                next = findNextPath(d)
            }
            if (next != -1) {
                depth = next
                return
            }
            if (d > 0) nodes[d - 1].index++
            nodes[d].reset(TrieNode.EMPTY.children, 0, 0)
            d--
        }
        hasMore = false
    }
    fun findNextPath(i: Int): Int {
        val curNode = nodes[i]
        if (curNode.index < curNode.size) return i
        if (curNode.index < curNode.buffer.size) {
            val child = curNode.buffer[curNode.index] as TrieNode
            // At the deepest level every slot of the child's buffer holds an entry.
            if (i == 6) {
                nodes[i + 1].reset(child.children, child.children.size, 0)
            } else {
                nodes[i + 1].reset(child.children, child.bitmap.countOneBits() * 2, 0)
            }
            return findNextPath(i + 1)
        }
        return -1
    }
    final override fun hasNext(): Boolean = hasMore
    override fun next(): Any? {
        if (!hasMore) throw NoSuchElementException()
        val res = nodes[depth].next()
        advance()
        return res
    }
}
