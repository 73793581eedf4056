// Stand-in for kotlinx.collections.immutable's map TrieNode (runtime-embedded): a its dataMap, d its buffer, e EMPTY.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

class TrieNode<K, V>(@JvmField val a: Int, @JvmField val d: Array<Any?>) {
    companion object {
        @JvmField val e = TrieNode<Nothing, Nothing>(0, emptyArray())
    }
}
