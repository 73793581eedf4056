// Stand-in for androidx.compose.ui.Alignment's constants under an invented name (d0.b_2).
package app.ui.modifier;

public final class Alignments {
    public static final HorizontalAlignment start = d0.b_2.q;
    public static final HorizontalAlignment centerHorizontally = d0.b_2.r;
}
