/*
 * UserCard draws a card whose body is a lambda with three texts read from the User at composition
 * time: name, e-mail and role. calendarMonth is a mutable static field with no initializer here,
 * so it holds null until something assigns it.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.cyrimex.ordertracker.data.User;

/**
 * The user card and the calendar icon's cache field.
 */
public final class Icons {
    // The cache field of Icons.Filled.CalendarMonth.
    public static q0.e_2 calendarMonth;

    /** A card with the user's name, e-mail and role. */
    public static void UserCard(User user, R.p_2 composer, int changed) {
        composer.U(-214880113);
        N.m2_2.c(androidx.compose.foundation.layout.c_2.a, null, N.m2_2.l(((N.h0_2) composer.k(N.j0_2.a)).p, composer), null, null,
                Z.f_2.b(-1739011322, (Function3) (column, c, ch) -> {
                    R.p_2 cc = (R.p_2) c;
                    N.r4.b(user.userName, null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 196608, 0,
                            131038);
                    // The e-mail and role texts each take a color field from the same composer
                    // lookup and a size built from 13 and 12. The name text passes P0.k_2.i
                    // instead.
                    N.r4.b(user.email, null, ((N.h0_2) cc.k(N.j0_2.a)).s, W0.f_2.x(13), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, cc, 3072, 0, 131058);
                    N.r4.b(user.role, null, ((N.h0_2) cc.k(N.j0_2.a)).a, W0.f_2.x(12), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, cc, 3072, 0, 131058);
                    return Unit.INSTANCE;
                }, composer), composer, 196614, 26);
        R.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // RestartLambda receives changed, 1 and the same user, so a rerun draws that same
            // user's card.
            restartScope.d = new app.lock.RestartLambda(changed, 1, user);
        }
    }
}
