package app.persistent

/**
 * Cursor over one level of a trie: the first [size] slots of [buffer] are key/value pairs, [index]
 * points at the next key.
 */
open class TrieNodeIterator {
    var buffer: Array<Any?> = TrieNode.EMPTY.children
    var size = 0
    var index = 0

    fun reset(buffer: Array<Any?>, size: Int, index: Int) {
        this.buffer = buffer
        this.size = size
        this.index = index
    }

    open fun next(): Any? {
        val key = buffer[index]
        index += 2
        return key
    }
}
