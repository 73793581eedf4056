// Stand-in for androidx.compose.ui.Alignment's constants under an invented name (d0.b_2).
package modifier;

public final class Alignments {
    public static final d0.g_2 START = d0.b_2.q;
}
