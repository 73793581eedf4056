/*
 * Two shell composables that end the same way: after drawing, each calls composer.s(). When that
 * returns a scope, its d field gets a lambda holding the function's own arguments; when it returns
 * null, nothing is stored.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.lock.RestartLambda;
import app.lock.SlotLambda;

/** The app shell pieces: the screen body host and the top bar. */
public final class AppScaffold {
    /** A Scaffold around content (no top bar). */
    public static void Content(Z.a_2 content, R.p_2 composer, int changed) {
        composer.U(-1168520407);
        // Every slot except content and y.e_2.b() is left null or zero, so content is the only
        // body passed.
        N.A3.a(null, null, null, null, null, 0, 0L, 0L, y.e_2.b(), content, composer, 0, 0);
        R.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 0, content);
        }
    }

    /** A top bar with content as its title, and Back (onBack) while in an order's detail. */
    public static void TopBar(boolean inOrderDetail, Function0 onBack, Z.a_2 content, R.p_2 composer, int changed) {
        composer.U(1282300870);
        // Outside an order's detail the navigation icon is null and onBack is never wired; inside,
        // ContentLambda wraps onBack.
        Object navigationIcon = inOrderDetail ? Z.f_2.b(-1412372811, new app.lock.ContentLambda(onBack, 1), composer) : null;
        N.A_2.c(content, null, navigationIcon, null, 0.0F, null, null, composer, 0);
        R.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SlotLambda(inOrderDetail, onBack, content, changed);
        }
    }
}
