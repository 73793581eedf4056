/*
 * Renders AppScreens.HomeScreen for a user with six callbacks. Four come from NavigationCallbacks
 * indices 4 to 7, and two are LaunchAction instances, indices 2 and 3, that carry scope and
 * repository. invoke reads only the composer from its third argument, runs the six cache lookups
 * in a fixed order, then passes the stored user and the callbacks to HomeScreen.
 */
package app.lock;

import com.cyrimex.ordertracker.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import ui.AppScreens;

/**
 * Builds the "more" tab (AppScreens.HomeScreen). The four navigation callbacks depend only on
 * navController, and the last two depend on scope and repository.
 */
public final class OrderActionsContent implements Function4<Object, Object, Object, Object, Object> {
    public final User user;
    public final G1.F_2 navController;
    public final x2.c_2 scope;
    /**
     * Declared as P1.d0_2 but cast to app.repository.TrackerRepository whenever a LaunchAction is
     * built, so it must be an instance of that class or the cast throws ClassCastException.
     */
    public final P1.d0_2 repository;

    public OrderActionsContent(User user, G1.F_2 navController, x2.c_2 scope, P1.d0_2 repository) {
        this.user = user;
        this.navController = navController;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        R.p_2 $composer = (R.p_2) p3;
        $composer.S(1876847912);
        G1.F_2 navController = this.navController;
        boolean invalid$iv = $composer.h(navController);
        Object cached = $composer.I();
        R.T_2 empty = R.l_2.a;
        if (invalid$iv || cached == empty) {
            cached = new NavigationCallbacks(navController, 4);
            $composer.c0(cached);
        }

        Function0 onParties = (Function0) cached;
        $composer.q(false);
        $composer.S(1876850278);
        invalid$iv = $composer.h(navController);
        cached = $composer.I();
        if (invalid$iv || cached == empty) {
            cached = new NavigationCallbacks(navController, 5);
            $composer.c0(cached);
        }

        Function0 onUsers = (Function0) cached;
        $composer.q(false);
        $composer.S(1876852681);
        invalid$iv = $composer.h(navController);
        cached = $composer.I();
        if (invalid$iv || cached == empty) {
            cached = new NavigationCallbacks(navController, 6);
            $composer.c0(cached);
        }

        Function0 onActivity = (Function0) cached;
        $composer.q(false);
        $composer.S(1876855144);
        invalid$iv = $composer.h(navController);
        cached = $composer.I();
        if (invalid$iv || cached == empty) {
            cached = new NavigationCallbacks(navController, 7);
            $composer.c0(cached);
        }

        Function0 onProfile = (Function0) cached;
        $composer.q(false);
        $composer.S(1876857717);
        x2.c_2 scope = this.scope;
        invalid$iv = $composer.h(scope);
        P1.d0_2 repository = this.repository;
        // The second h call runs even when the first already returned true, because | does not
        // short-circuit; || would skip it.
        invalid$iv = invalid$iv | $composer.h(repository);
        cached = $composer.I();
        if (invalid$iv || cached == empty) {
            // Rebuilt when either scope or repository trips its check, so the action never
            // keeps an old pair.
            cached = new LaunchAction(scope, (app.repository.TrackerRepository) repository, 2);
            $composer.c0(cached);
        }

        Function0 onCheckUpdates = (Function0) cached;
        $composer.q(false);
        $composer.S(1876860544);
        // This is the same pair of checks as for onCheckUpdates, written as one expression.
        // onSignOut differs only in the index 3 given to LaunchAction.
        invalid$iv = $composer.h(scope) | $composer.h(repository);
        cached = $composer.I();
        if (invalid$iv || cached == empty) {
            cached = new LaunchAction(scope, (app.repository.TrackerRepository) repository, 3);
            $composer.c0(cached);
        }

        Function0 onSignOut = (Function0) cached;
        $composer.q(false);
        // The user goes to HomeScreen as stored, and none of the six cached callbacks is keyed on
        // it.
        AppScreens.HomeScreen(this.user, onParties, onUsers, onActivity, onProfile, onCheckUpdates, onSignOut, $composer, 0);
        return Unit.INSTANCE;
    }
}
