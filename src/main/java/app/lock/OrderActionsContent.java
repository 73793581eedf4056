package app.lock;

import com.cyrimex.ordertracker.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import ui.AppScreens;

/**
 * Builds the home screen. The four navigation callbacks depend only on state, and the last two
 * depend on viewModel and repository.
 */
public final class OrderActionsContent implements Function4<Object, Object, Object, Object, Object> {
    public final User user;
    public final G1.F_2 state;
    public final x2.c_2 viewModel;
    public final P1.d0_2 repository;

    public OrderActionsContent(User user, G1.F_2 tab, x2.c_2 viewModel, P1.d0_2 repository) {
        this.user = user;
        this.state = tab;
        this.viewModel = viewModel;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        R.p_2 $composer = (R.p_2) p3;
        $composer.S(1876847912);
        G1.F_2 navController = this.state;
        boolean invalid$iv = $composer.h(navController);
        Object cached = $composer.I();
        R.T_2 empty = R.l_2.a;
        if (invalid$iv || cached == empty) {
            // The ints 4 to 7 are the only difference between these four NavigationCallbacks.
            // Reusing one would give two callbacks the same construction.
            cached = new NavigationCallbacks(navController, 4);
            $composer.c0(cached);
        }

        Function0 onCreate = (Function0) cached;
        $composer.q(false);
        $composer.S(1876850278);
        invalid$iv = $composer.h(navController);
        cached = $composer.I();
        if (invalid$iv || cached == empty) {
            cached = new NavigationCallbacks(navController, 5);
            $composer.c0(cached);
        }

        Function0 onEdit = (Function0) cached;
        $composer.q(false);
        $composer.S(1876852681);
        invalid$iv = $composer.h(navController);
        cached = $composer.I();
        if (invalid$iv || cached == empty) {
            cached = new NavigationCallbacks(navController, 6);
            $composer.c0(cached);
        }

        Function0 onSwitch = (Function0) cached;
        $composer.q(false);
        $composer.S(1876855144);
        invalid$iv = $composer.h(navController);
        cached = $composer.I();
        if (invalid$iv || cached == empty) {
            cached = new NavigationCallbacks(navController, 7);
            $composer.c0(cached);
        }

        Function0 onOpenAccount = (Function0) cached;
        $composer.q(false);
        $composer.S(1876857717);
        x2.c_2 viewModel = this.viewModel;
        invalid$iv = $composer.h(viewModel);
        P1.d0_2 repository = this.repository;
        // Non-short-circuit | makes both checks run on every pass. With || the second would be
        // skipped whenever the first is true.
        invalid$iv = invalid$iv | $composer.h(repository);
        cached = $composer.I();
        if (invalid$iv || cached == empty) {
            // Rebuilt when either viewModel or repository trips its check, so the action never
            // keeps an old pair.
            cached = new LaunchAction(viewModel, (app.repository.TrackerRepository) repository, 2);
            $composer.c0(cached);
        }

        Function0 onLoadMore = (Function0) cached;
        $composer.q(false);
        $composer.S(1876860544);
        // Same two checks in the same order as the group above, combined with |.
        invalid$iv = $composer.h(viewModel) | $composer.h(repository);
        cached = $composer.I();
        if (invalid$iv || cached == empty) {
            cached = new LaunchAction(viewModel, (app.repository.TrackerRepository) repository, 3);
            $composer.c0(cached);
        }

        Function0 onToReport = (Function0) cached;
        $composer.q(false);
        AppScreens.HomeScreen(this.user, (Function0) onCreate, (Function0) onEdit, (Function0) onSwitch, (Function0) onOpenAccount, (Function0) onLoadMore, (Function0) onToReport, $composer, 0);
        return Unit.INSTANCE;
    }
}
