/*
 * EditRequestCard wraps the approve and reject callbacks, hands them with the request and busy
 * flag to EditScreenContent as the card's body, and registers a ScreenLambda. That ScreenLambda
 * lets the same call run again with the same arguments.
 */
package app.orders.ui;

import app.admin.EditScreenContent;
import app.admin.ScreenLambda;

import com.cyrimex.ordertracker.data.EditRequest;

import kotlin.jvm.functions.Function0;

/** The approval card of an edit request; the approvals list rows are these cards. */
public final class EditRequestViews {
    /** A card: the order, who asked and when, each field change old → new, and Approve / Reject (disabled while busy). */
    public static void EditRequestCard(EditRequest request, boolean busy, Function0<?> onApprove, Function0<?> onReject,
            androidx.compose.runtime.Composer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.U(-1470213458);
        // The method references build new Function0 objects on every call. The card gets these
        // wrappers, while the restart below stores the original callbacks.
        Function0 approve = onApprove::invoke;
        Function0 reject = onReject::invoke;
        N.m2_2.c(androidx.compose.foundation.layout.c_2.a, null, N.m2_2.l(((N.h0_2) composer.k(N.j0_2.a)).p, composer), null, null,
                Z.f_2.b(-1583921370, new EditScreenContent(request, busy, approve, reject), composer), composer, 196614, 26);
        R.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Stores the original callbacks and changed, so a rerun wraps the callbacks afresh.
            restartScope.d = new ScreenLambda(request, busy, (Function0) onApprove, (Function0) onReject, changed, 0);
        }
    }
}
