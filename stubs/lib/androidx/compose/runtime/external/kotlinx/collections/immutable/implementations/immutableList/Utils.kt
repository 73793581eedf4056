// Stand-in for kotlinx.collections.immutable's immutableList utils (runtime-embedded): indexSegment.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList

/** The five bits of index that pick the child at the trie level of the given shift. */
fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f
