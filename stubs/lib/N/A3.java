// Stand-in for material3's ScaffoldKt: a is Scaffold (top bar, content, bottom bar, floating button, snackbar host in a column).
package N;

public final class A3 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            R.p_2 composer, int changed, int defaults) {
        composer.S(-2011);
        Slots.box(composer, modifier, true);
        Slots.slotBox(composer, topBar, null, true);
        // Content always gets zero padding, where Scaffold's padding would clear the bars.
        Slots.slotBox(composer, content, Slots.PADDING, true);
        Slots.slotBox(composer, bottomBar, null, true);
        Slots.slotBox(composer, floatingActionButton, null, true);
        Slots.slotBox(composer, snackbarHost, null, true);
        composer.q(true);
        composer.q(false);
    }
}
