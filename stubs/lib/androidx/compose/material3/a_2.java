// Stand-in for material3's SwitchKt: a is Switch(checked, onCheckedChange, ...), a CompoundButton reading "on"/"off" (its enabled flag was folded away).
package androidx.compose.material3;

import android.content.Context;
import android.widget.Switch;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The switch's view: it shows only the composed checked value, and a tap asks onCheckedChange for the opposite. */
    static final class View extends Switch {
        Object onCheckedChange;

        View(Context context) {
            super(context);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void toggle() {
            if (onCheckedChange != null) ((Function1<Object, Object>) onCheckedChange).invoke(!isChecked());
        }
    }

    /**
     * enabled, thumbContent, colors and interactionSource are never read; unlike androidx, a
     * Switch with enabled false still takes taps.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, R.p_2 composer, int changed) {
        View view = composer.node((Function1<Context, View>) View::new);
        view.onCheckedChange = onCheckedChange;
        view.setChecked(checked);
        view.setText(checked ? "on" : "off");
        d0.q_2.apply(modifier, view);
        composer.q(true);
    }
}
