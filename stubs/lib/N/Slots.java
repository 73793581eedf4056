// Stand-in helper for the material3 stand-ins: slot calls, node views, clicks and labels.
package N;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    /** The receivers passed to scoped slots and the Scaffold padding; the layout stand-ins own RowScope, ColumnScope, BoxScope and PaddingValues. */
    /** A dialog or sheet is showing: back calls its onDismissRequest. */
    public static void dismissible(R.p_2 composer, Object onDismissRequest) {
        if (onDismissRequest != null && composer.context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) composer.context).dialogs.add(onDismissRequest);
        }
    }

    public static final Object ROW = y.S_2.a, COLUMN = y.v_2.a, BOX = androidx.compose.foundation.layout.b_2.a, PADDING = new y.L(0, 0, 0, 0);

    /** Calls a slot without receiver: content(composer, changed). */
    @SuppressWarnings("unchecked")
    public static void call(Object content, R.p_2 composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Calls a slot with its receiver (or argument): content(scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void call(Object content, Object scope, R.p_2 composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** Starts a LinearLayout node (vertical or horizontal) with the modifier applied; the caller ends it with composer.q(true). */
    public static LinearLayout box(R.p_2 composer, Object modifier, boolean vertical) {
        LinearLayout view = composer.node((Function1<Context, LinearLayout>) LinearLayout::new);
        view.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        d0.q_2.apply(modifier, view);
        return view;
    }

    /** A LinearLayout node holding one slot. */
    public static void slotBox(R.p_2 composer, Object content, Object scope, boolean vertical) {
        box(composer, null, vertical);
        if (scope != null) call(content, scope, composer);
        else call(content, composer);
        composer.q(true);
    }

    /** Makes view a button: a click calls onClick; a disabled one is not clickable. */
    @SuppressWarnings("unchecked")
    public static void click(View view, Object onClick, boolean enabled) {
        view.setOnClickListener(v -> ((Function0<Object>) onClick).invoke());
        view.setClickable(enabled);
        view.setEnabled(enabled);
    }

    /** A clickable node holding content (with its receiver scope, or none). */
    public static void button(R.p_2 composer, int key, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        composer.S(key);
        LinearLayout view = box(composer, null, false);
        click(view, onClick, enabled);
        d0.q_2.apply(modifier, view);
        if (scope != null) call(content, scope, composer);
        else call(content, composer);
        composer.q(true);
        composer.q(false);
    }

    /** The texts of the TextViews in view, joined by spaces. */
    public static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = texts(((ViewGroup) view).getChildAt(i));
                if (!text.isEmpty()) out.append(out.length() > 0 ? " " : "").append(text);
            }
        }
        return out.toString();
    }
}
