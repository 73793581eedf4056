/*
 * Two card composables with one shape. Each passes N.m2_2.d its tap callback, a fixed modifier, an
 * enabled flag that is the negation of its busy argument, and a body. Each then stores a
 * ScreenLambda of all its arguments when a restart scope exists. InfoRow builds its body inline,
 * and OrderCard hands its body to DialogOrCardContent with the order.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.admin.ScreenLambda;
import app.orders.ui.DialogOrCardContent;

import com.cyrimex.ordertracker.data.Order;

/** Small order composables: a label/value row and an order card. */
public final class OrderViews {
    /** A clickable card with a label and its value (onRetry on tap); disabled with a spinner while loading. */
    public static void InfoRow(boolean loading, String label, String value, Function0 onRetry, R.p_2 composer, int changed) {
        composer.U(1903462707);
        // onRetry doubles as the card's click, so a retry is one tap on the row, and !loading
        // keeps that tap from firing during a load.
        N.m2_2.d(onRetry, androidx.compose.foundation.layout.c_2.a, !loading, null, null, null, null, null,
                Z.f_2.b(-1213018453, (Function3) (column, cardComposerArg, cardChanged) -> {
                    R.p_2 cardComposer = (R.p_2) cardComposerArg;
                    N.r4.b(label, null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 196608, 0, 131038);
                    N.r4.b(value, null, ((N.h0_2) cardComposer.k(N.j0_2.a)).s, W0.f_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, cardComposer, 3072, 0, 131058);
                    // The spinner is added after the two texts and only while loading, the same
                    // flag that disables the card.
                    if (loading) {
                        N.t3.a(null, 0L, 0.0F, 0L, 0, cardComposer, 0, 31);
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 100663302, 234);
        R.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(loading, label, value, onRetry, changed);
        }
    }

    /** An order card (party, date · value, status chip), clickable unless busy; the stand-in has no long press. */
    public static void OrderCard(Order order, boolean busy, Function0 onClick, Function0 onLongClick, R.p_2 composer, int changed) {
        composer.U(-640417355);
        N.m2_2.d(onClick, androidx.compose.foundation.layout.c_2.a, !busy, null,
                N.m2_2.l(((N.h0_2) composer.k(N.j0_2.a)).p, composer), null, null, null,
                Z.f_2.b(1395367093, new DialogOrCardContent(4, order), composer), composer, 100663302, 234);
        R.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The stored lambda takes the order, busy, both callbacks and changed, so every
            // argument of the call is kept.
            restartScope.d = new ScreenLambda(order, busy, onClick, onLongClick, changed, 2);
        }
    }
}
