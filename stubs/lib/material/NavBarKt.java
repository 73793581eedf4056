// Stand-in for material3's NavigationBar (a row) and NavigationBarItem (a clickable icon and label) under invented names.
package material;

import androidx.compose.runtime.Composer;

public final class NavBarKt {
    public static void navigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.S(-2053);
        N.Slots.box(c, modifier, false);
        N.Slots.call(content, N.Slots.ROW, c);
        c.q(true);
        c.q(false);
    }

    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.S(-2054);
        android.view.View view = N.Slots.box(c, null, true);
        // Clickable even when enabled is false, unlike NavigationBarItem.
        N.Slots.click(view, onClick, true);
        view.setSelected(selected);
        d0.q_2.apply(modifier, view);
        N.Slots.call(icon, c);
        // Label is always shown; material3 hides it when unselected unless alwaysShowLabel.
        N.Slots.call(label, c);
        c.q(true);
        c.q(false);
    }
}
