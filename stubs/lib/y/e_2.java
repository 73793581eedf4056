// Stand-in for androidx.compose.foundation.layout's SpacerKt (a: Spacer), WindowInsetsKt (b: WindowInsets(0, 0, 0, 0)) and WindowInsetsPaddingKt (e: imePadding).
package y;

import android.view.View;

public final class e_2 {
    /** Spacer(modifier): an empty view. */
    public static void a(Object composerArg, Object modifier) {
        R.p_2 composer = (R.p_2) composerArg;
        View view = composer.node(View::new);
        d0.q_2.apply(modifier, view);
        composer.q(true);
    }

    /** WindowInsets(0, 0, 0, 0). */
    public static Object b() {
        return Y_2.NONE;
    }

    /** Modifier.imePadding(): no keyboard here. */
    public static d0.q_2 e(Object modifier) {
        return d0.a_2.d(null, modifier);
    }
}
