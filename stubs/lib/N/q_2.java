// Stand-in for material3's AndroidMenu_androidKt: b is DropdownMenuItem(text, onClick, ...), a clickable row (its enabled flag was folded away).
package N;

import android.view.View;

public final class q_2 {
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, R.p_2 composer, int changed) {
        composer.S(-2018);
        View view = Slots.box(composer, null, false);
        // Colours and contentPadding are ignored; material3's item applies both.
        Slots.click(view, onClick, true);
        d0.q_2.apply(modifier, view);
        Slots.call(leadingIcon, composer);
        Slots.call(text, composer);
        Slots.call(trailingIcon, composer);
        composer.q(true);
        composer.q(false);
    }
}
