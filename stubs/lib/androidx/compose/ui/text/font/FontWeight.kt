// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000; P0.k_2 is its R8 name.
package androidx.compose.ui.text.font

/**
 * Unlike the library, weights outside 1 to 1000 are accepted without throwing.
 */
open class FontWeight(@JvmField val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val Medium: FontWeight get() = P0.k_2.h
        val SemiBold: FontWeight get() = P0.k_2.i
        val Bold: FontWeight get() = P0.k_2.j
    }
}
