// Stand-in for material3's ListItemKt: a is ListItem (leading content, the overline/headline/supporting column, trailing content in a row).
package N;

public final class Z1_2 {
    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            R.p_2 composer, int changed, int defaults) {
        // colors and both elevations are ignored here, while material3's ListItem applies them.
        composer.S(-2016);
        Slots.box(composer, modifier, false);
        Slots.slotBox(composer, leadingContent, null, false);
        Slots.box(composer, null, true);
        Slots.slotBox(composer, overlineContent, null, true);
        Slots.slotBox(composer, headlineContent, null, true);
        Slots.slotBox(composer, supportingContent, null, true);
        composer.q(true);
        Slots.slotBox(composer, trailingContent, null, false);
        composer.q(true);
        composer.q(false);
    }
}
