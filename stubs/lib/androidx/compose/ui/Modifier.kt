// Stand-in for androidx.compose.ui.Modifier and Alignment under their real names; d0.q_2 (the modifier stand-in) and d0.b_2 (the alignments) do the work.
package androidx.compose.ui

/** A modifier; every d0.q_2 is one. The companion is the empty modifier that starts a chain. */
interface Modifier {
    companion object : Modifier
}

/** An alignment; without measuring it only names a place. */
interface Alignment {
    interface Vertical

    companion object {
        val CenterVertically: Vertical get() = d0.b_2.o
    }
}
