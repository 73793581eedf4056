// Stand-in for androidx.compose.foundation's BackgroundKt (a, b: background) and ClickableKt (e: clickable); a click acts on the node's view.
package androidx.compose.foundation;

import android.view.View;
import d0.q_2;

public final class a_2 {
    /** Modifier.background(brush): nothing is drawn. */
    public static q_2 a(Object modifier, Object brush) {
        return d0.a_2.d(null, modifier);
    }

    /** Modifier.background(color, shape): nothing is drawn. */
    public static q_2 b(Object modifier, long color, Object shape) {
        return d0.a_2.d(null, modifier);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults (bit 1 = enabled defaulted to true). */
    public static q_2 e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return d0.a_2.d(null, modifier).i(new Clickable(on, onClick));
    }

    /** The clickable element: makes the view clickable and calls onClick when tapped. */
    private static final class Clickable implements q_2 {
        private final boolean enabled;
        private final Object onClick;

        Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            // onClick is called with no ripple or semantics, and onClickLabel is never read.
            view.setOnClickListener(enabled ? v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke() : null);
            view.setClickable(enabled);
        }
    }
}
