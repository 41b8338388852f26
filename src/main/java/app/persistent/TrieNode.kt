package app.persistent

/**
 * One node of a persistent hash trie: [children] holds one key/value pair per set bit of [bitmap]
 * first, then the child nodes. A collision node at the deepest level holds pairs only.
 */
class TrieNode(val bitmap: Int, val children: Array<Any?>) {
    companion object {
        val EMPTY = TrieNode(0, emptyArray())
    }
}
