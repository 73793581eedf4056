// Stand-in for androidx.compose.ui.Alignment's constants (Alignment.Companion); no measuring, so they only name a place.
package d0;

public final class b_2 implements g_2, h_2, app.ui.modifier.HorizontalAlignment {
    /** TopStart. */
    public static final b_2 e = new b_2();
    /** Center. */
    public static final b_2 i = new b_2();
    /** Top. */
    public static final b_2 n = new b_2();
    /** CenterVertically. */
    public static final b_2 o = new b_2();
    /** Start. */
    public static final b_2 q = new b_2();
    /** CenterHorizontally. */
    public static final b_2 r = new b_2();
}
