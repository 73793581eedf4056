// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (runtime-embedded): e buffer, f dataSize, g index, a reset.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

abstract class n_2 : Iterator<Any?> {
    @JvmField var e: Array<Any?> = TrieNode.e.d
    @JvmField var f = 0
    @JvmField var g = 0

    fun a(buffer: Array<Any?>, dataSize: Int, index: Int) {
        e = buffer
        f = dataSize
        g = index
    }

    override fun hasNext() = g < f
}
