/*
 * Builds settings-screen rows. settingsRow wraps a label-drawing lambda and an icon-drawing lambda
 * under fixed Z.f_2.b keys, then passes them to N.Z1_2.a with a modifier that carries onClick.
 * profileIcon hands out one shared Filled.Person icon.
 */
package app.common;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Settings-screen rows and their icons.
 */
public final class SettingsRows {
    /** Cache field of Icons.AutoMirrored.Filled.ExitToApp. */
    public static q0.e_2 exitToAppIcon;
    /**
     * Created once at class load, so profileIcon returns the same object on every call.
     */
    private static final q0.e_2 profile = q0.e_2.named("Filled.Person");

    /** Icons.Filled.Person. */
    public static q0.e_2 profileIcon() {
        return profile;
    }

    /** One settings row: the icon and the label in a ListItem that runs onClick. */
    public static void settingsRow(String label, q0.e_2 icon, Function0 onClick, R.p_2 composer, int changed) {
        composer.S(-1419031811);
        Function2 headline = (textComposer, textChanged) -> {
            N.r4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) textComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 leading = (iconComposer, iconChanged) -> {
            // Passes null as the second argument, the place where ComposableLambdas passes its
            // description text.
            N.R1_2.a(icon, null, null, 0L, (R.p_2) iconComposer, 0, 12);
            return Unit.INSTANCE;
        };
        N.Z1_2.a(Z.f_2.b(-1419031812, headline, composer),
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), null, null,
                Z.f_2.b(-1419031813, leading, composer), null, null, 0.0F, 0.0F, composer, 0, 508);
        // Paired with S(-1419031811) at the start; both must wrap the same calls.
        composer.q(false);
    }
}
