// Stand-in for material3's ChipKt: a is FilterChip(selected, onClick, label, ...), a clickable label marked selected (its enabled flag was folded away: always enabled).
package N;

import android.view.View;

public final class g0_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            androidx.compose.runtime.Composer anyComposer, int changed, int changed1) {
        R.p_2 composer = (R.p_2) anyComposer;
        composer.S(-2017);
        View view = Slots.box(composer, null, false);
        // shape, colors, elevation and border are ignored here, while material3 draws the chip
        // with them.
        Slots.click(view, onClick, true);
        view.setSelected(selected);
        d0.q_2.apply(modifier, view);
        Slots.call(leadingIcon, composer);
        Slots.call(label, composer);
        Slots.call(trailingIcon, composer);
        composer.q(true);
        composer.q(false);
    }
}
