package app.lock;

import com.cyrimex.ordertracker.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import users.OrderListScreens;

/**
 * Builds the user detail screen. The field called state is the G1.F_2 passed as tab, and the
 * navController field is a separate R.d0_2.
 */
public final class UserDetailContent implements Function4<Object, Object, Object, Object, Object> {
    public final User user;
    public final G1.F_2 state;
    public final R.d0_2 navController;

    public UserDetailContent(User user, G1.F_2 tab, R.d0_2 navController) {
        this.user = user;
        this.state = tab;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        R.p_2 $composer = (R.p_2) p3;
        boolean isAdmin = this.user.isAdmin;
        $composer.S(1876834768);
        // This local navController is this.state, not the field of the same name. That field
        // appears only through g() in the screen call.
        G1.F_2 navController = this.state;
        boolean invalid$iv = $composer.h(navController);
        Object cached = $composer.I();
        R.T_2 empty = R.l_2.a;
        if (invalid$iv || cached == empty) {
            cached = new NavigationCallbacks(navController, 3);
            $composer.c0(cached);
        }

        Function0 onBack = (Function0) cached;
        $composer.q(false);
        $composer.S(1876837518);
        invalid$iv = $composer.h(navController);
        cached = $composer.I();
        if (invalid$iv || cached == empty) {
            // The same nav controller check also guards this Function1, so both callbacks are
            // always rebuilt together.
            cached = new NavigationHandler(navController, 2);
            $composer.c0(cached);
        }

        Function1 onOpenForm = (Function1) cached;
        $composer.q(false);
        OrderListScreens.OrderListScreen(isAdmin, onBack, onOpenForm, this.navController.g(), $composer, 0);
        return Unit.INSTANCE;
    }
}
