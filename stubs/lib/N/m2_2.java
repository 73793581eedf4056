// Stand-in for material3 members R8 merged into one class: AlertDialog, Button, Card, HorizontalDivider, IconButton, OutlinedButton, TextButton, CardDefaults.cardColors, defaultLocale, MaterialTheme.colorScheme.
package N;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class m2_2 {
    /** AlertDialog, shown in the tree: icon, title, text, then the dismiss and confirm buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, R.p_2 composer, int changed, int changed1, int defaults) {
        composer.S(-2001);
        // Composed inline in the tree, while material3's AlertDialog opens a separate dialog
        // window; shape, colours and properties are ignored.
        Slots.dismissible(composer, onDismissRequest);
        Slots.box(composer, modifier, true);
        Slots.slotBox(composer, icon, null, true);
        Slots.slotBox(composer, title, null, true);
        Slots.slotBox(composer, text, null, true);
        Slots.box(composer, null, false);
        Slots.slotBox(composer, dismissButton, null, false);
        Slots.slotBox(composer, confirmButton, null, false);
        composer.q(true);
        composer.q(true);
        composer.q(false);
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, R.p_2 composer, int changed, int defaults) {
        Slots.button(composer, -2002, onClick, modifier, (defaults & 4) != 0 || enabled, content, Slots.ROW);
    }

    /** Card. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            R.p_2 composer, int changed, int defaults) {
        composer.S(-2003);
        // Colours, elevation and border are ignored; material3's Card draws its surface with them.
        Slots.box(composer, modifier, true);
        Slots.call(content, Slots.COLUMN, composer);
        composer.q(true);
        composer.q(false);
    }

    /** Card(onClick, ...): a clickable card. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, R.p_2 composer, int changed, int defaults) {
        Slots.button(composer, -2004, onClick, modifier, (defaults & 4) != 0 || enabled, content, Slots.COLUMN);
    }

    /** HorizontalDivider: a plain view. */
    public static void f(Object modifier, float thickness, long color, R.p_2 composer, int changed, int defaults) {
        // Thickness and colour are ignored, while material3 draws a line of that thickness and
        // colour.
        View view = composer.node((Function1<Context, View>) View::new);
        d0.q_2.apply(modifier, view);
        composer.q(true);
    }

    /** IconButton. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, R.p_2 composer, int changed, int defaults) {
        Slots.button(composer, -2005, onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    /** OutlinedButton. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, R.p_2 composer, int changed, int defaults) {
        Slots.button(composer, -2006, onClick, modifier, (defaults & 4) != 0 || enabled, content, Slots.ROW);
    }

    /** TextButton. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer anyComposer, int changed, int defaults) {
        R.p_2 composer = (R.p_2) anyComposer;
        Slots.button(composer, -2007, onClick, modifier, (defaults & 4) != 0 || enabled, content, Slots.ROW);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static S_2 l(long containerColor, R.p_2 composer) {
        return new S_2(containerColor);
    }

    /** defaultLocale(). */
    public static Locale n(R.p_2 composer) {
        // The JVM default locale, not the first locale of the current Configuration, which
        // material3 reads.
        return Locale.getDefault();
    }

    /** MaterialTheme.colorScheme. */
    public static h0_2 o(R.p_2 composer) {
        return (h0_2) composer.k(j0_2.a);
    }
}
