// Stand-in for material3's FloatingActionButtonKt: a is ExtendedFloatingActionButton (its text and icon were folded away), b FloatingActionButton.
package N;

public final class M1_2 {
    public static void a(Object onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, R.p_2 composer, int changed) {
        Slots.button(composer, -2013, onClick, modifier, true, null, null);
    }

    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, R.p_2 composer, int changed, int defaults) {
        Slots.button(composer, -2014, onClick, modifier, true, content, null);
    }
}
