package trie

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.indexSegment
import java.util.NoSuchElementException

/**
 * Walks the leaves of a persistent vector trie, keeping the chain of nodes from the root
 * down to the leaf that holds the current index.
 */
public class TrieIterator(buffer: Array<Any?>, index: Int, size: Int, height: Int) : TrieIteratorBase(index, size) {
    internal var height: Int = height
    internal var atEndPending = index == size
    /**
     * path[0] is the root and path[height - 1] is the leaf that holds index.
     */
    internal var path: Array<Any?> = arrayOfNulls<Any?>(height).apply { this[0] = buffer }

    init {
        // At the end, the path points at the last element's leaf, so previous() can read it
        // without refilling.
        fillPath(index - if (atEndPending) 1 else 0, 1)
    }

    /**
     * A leaf holds 32 elements, picked by the low five bits of index.
     */
    private fun currentValue() = (path[height - 1] as Array<Any?>)[index and 0x1f]

    private fun fillPath(indexValue: Int, startLevel: Int) {
        var shift = (height - startLevel) * 5
        for (level in startLevel..<height) {
            path[level] = (path[level - 1] as Array<Any?>)[indexSegment(indexValue, shift)]
            shift -= 5
        }
    }

    // Refills the path below the deepest level whose segment of the index equals the given bits.
    private fun stepUp(bits: Int) {
        var shift = 0
        // Counts the low five-bit segments that rolled over. For example, index moving from 31 to
        // 32 stops at shift 5, so only the leaf is refilled.
        while (indexSegment(index, shift) == bits) {
            shift += 5
        }
        if (shift > 0) {
            val start = height - 1 - (shift / 5)
            fillPath(index, start + 1)
        }
    }

    public override operator fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val next = currentValue()
        index++
        if (index == size) atEndPending = true else stepUp(0)
        return next
    }

    public override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (atEndPending) { atEndPending = false; return currentValue() }
        stepUp(31)
        return currentValue()
    }
}
