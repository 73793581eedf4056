// Stand-in for material3's Badge under an invented name: its content in a row.
package material;

import androidx.compose.runtime.Composer;

public final class BadgeKt {
    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        // Ignores both colours, which Badge paints with.
        c.S(-2052);
        N.Slots.box(c, modifier, false);
        N.Slots.call(content, N.Slots.ROW, c);
        c.q(true);
        c.q(false);
    }
}
