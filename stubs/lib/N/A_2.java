// Stand-in for material3's AppBarKt: a is CenterAlignedTopAppBar, c TopAppBar (title, navigationIcon, actions in a row).
package N;

public final class A_2 {
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, R.p_2 composer, int changed, int defaults) {
        // The title is laid out as in TopAppBar and is not centred.
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, R.p_2 composer, int changed) {
        composer.S(-2010);
        Slots.box(composer, modifier, false);
        Slots.slotBox(composer, navigationIcon, null, false);
        Slots.slotBox(composer, title, null, false);
        Slots.slotBox(composer, actions, Slots.ROW, false);
        composer.q(true);
        composer.q(false);
    }
}
