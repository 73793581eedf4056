package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

import java.util.NoSuchElementException

internal abstract class TrieNodeBaseIterator<K, V>(node: TrieNode<K, V>, val e: Array<n_2>) :
    Iterator<Any?> {
    var g = true
    var f = 0

    init {
        e[0].a(node.d, Integer.bitCount(node.a) * 2, 0)
        // This positions the iterator on the first entry during construction, so hasNext is
        // correct before any next call.
        a()
    }

    // Moves on to the next level that still has entries; clears g when none is left.
    fun a() {
        val node = e[f]
        if (node.g < node.f) {
            return
        }
        var level = f
        // This climbs from level f toward the root, trying at each level to descend again.
        while (-1 < level) {
            var nextIndex = b(level)
            if (nextIndex == -1) {
                val current = e[level]
                if (current.g < current.e.size) {
                    current.g++
                    nextIndex = b(level)
                }
            }
            if (nextIndex != -1) {
                f = nextIndex
                return
            }
            if (level > 0) {
                // The parent moves past the exhausted child before this level is reset.
                e[level - 1].g++
            }
            e[level].a(TrieNode.e.d, 0, 0)
            level--
        }
        g = false
    }

    // Descends from the given level to the first one with entries left; returns that level or -1.
    fun b(i: Int): Int {
        val node = e[i]
        if (node.g < node.f) {
            return i
        }

        val buffer = node.e
        return if (node.g < buffer.size) {
            val child = buffer[node.g] as TrieNode<K, V>
            if (i == 6) {
                // the deepest level walks the child's whole buffer
                val childBuffer = child.d
                e[i + 1].a(childBuffer, childBuffer.size, 0)
            } else {
                e[i + 1].a(child.d, Integer.bitCount(child.a) * 2, 0)
            }
            b(i + 1)
        } else {
            -1
        }
    }

    final override fun hasNext(): Boolean = g

    override fun next(): Any? {
        if (!g) {
            throw NoSuchElementException()
        }

        // The result is read before a() moves on to the next entry.
        val result = e[f].next()
        a()

        return result
    }
}
