/*
 * Holds the dashboard's add icon and a clickable user card that shows the name over the e-mail.
 * userRow wraps the card's content in a composable lambda that draws the two texts in turn. At the
 * end it hands composer.s() a rerun lambda holding the same user, onClick and changed.
 */
package common;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.cyrimex.ordertracker.data.User;

/**
 * Dashboard helpers: the user row and the new-item icon.
 */
public final class DashboardViews {
    /** Icons.Filled.Add. */
    public static q0.e_2 newIcon() {
        return a.a_2.y();
    }

    /** A user's row: a clickable card with the name and the e-mail. */
    public static void userRow(User user, Function0 onClick, R.p_2 composer, int changed) {
        composer.U(1377305361);
        N.m2_2.d(onClick, androidx.compose.foundation.layout.c_2.a, true, null,
                N.m2_2.l(((N.h0_2) composer.k(N.j0_2.a)).p, composer), null, null, null,
                Z.f_2.b(-1088373734, (Function3) (column, c, ch) -> {
                    R.p_2 cc = (R.p_2) c;
                    N.r4.b(user.userName, null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 196608, 0,
                            131038);
                    N.r4.b(user.email, null, ((N.h0_2) cc.k(N.j0_2.a)).s, W0.f_2.x(12), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, cc, 3072, 0, 131058);
                    return Unit.INSTANCE;
                }, composer), composer, 100663302, 234);
        R.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Only when composer.s() returns a scope does that scope get the rerun lambda. The
            // lambda is built from this call's own user, onClick and changed, so a rerun draws the
            // same row.
            restartScope.d = new app.dashboard.ui.EntityContentLambda(user, onClick, changed, 1);
        }
    }
}
