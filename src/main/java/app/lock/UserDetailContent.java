/*
 * Renders OrderListScreen for the stored user, passing isAdmin, two callbacks built from
 * navController and the current value of savedCounter. invoke reads the composer from its third
 * argument and runs both cache lookups before the screen call.
 */
package app.lock;

import com.cyrimex.ordertracker.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import users.OrderListScreens;

/**
 * Builds the orders tab (OrderListScreens.OrderListScreen) with its navigation callbacks and the
 * count of saved orders.
 */
public final class UserDetailContent implements Function4<Object, Object, Object, Object, Object> {
    public final User user;
    public final G1.F_2 navController;
    public final R.d0_2 savedCounter;

    public UserDetailContent(User user, G1.F_2 navController, R.d0_2 savedCounter) {
        this.user = user;
        this.navController = navController;
        this.savedCounter = savedCounter;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        R.p_2 $composer = (R.p_2) p3;
        boolean isAdmin = this.user.isAdmin;
        $composer.S(1876834768);
        G1.F_2 navController = this.navController;
        boolean invalid$iv = $composer.h(navController);
        Object cached = $composer.I();
        R.T_2 empty = R.l_2.a;
        if (invalid$iv || cached == empty) {
            cached = new NavigationCallbacks(navController, 3);
            $composer.c0(cached);
        }

        Function0 onNew = (Function0) cached;
        $composer.q(false);
        $composer.S(1876837518);
        invalid$iv = $composer.h(navController);
        cached = $composer.I();
        if (invalid$iv || cached == empty) {
            // This callback is a NavigationHandler cast to Function1, so it takes an argument,
            // unlike the NavigationCallbacks behind onNew.
            cached = new NavigationHandler(navController, 2);
            $composer.c0(cached);
        }

        Function1 onOpenForm = (Function1) cached;
        $composer.q(false);
        // savedCounter.g() is read fresh on each invoke, while both callbacks are cached against
        // navController only.
        OrderListScreens.OrderListScreen(isAdmin, onNew, onOpenForm, this.savedCounter.g(), $composer, 0);
        return Unit.INSTANCE;
    }
}
