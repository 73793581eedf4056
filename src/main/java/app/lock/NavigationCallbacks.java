/*
 * Click handler that performs one navigation step on the given navigator, chosen by kind. Kinds 0
 * and 3 open the order route with id -1, and kinds 1 and 2 switch tabs. Kinds 4 to 7 push the
 * parties, users, activity and profile routes. Every other kind, including negative values, pops
 * the back stack.
 */
package app.lock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.AppNavigator;
import shared.NavGraphs;

public final class NavigationCallbacks implements Function0<Object> {
    public final int kind;
    public final AppNavigator navigator;

    public NavigationCallbacks(AppNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        AppNavigator nav = this.navigator;
        switch (this.kind) {
            case 0:
                // Opens the same route with the same id as kind 3.
                AppNavigator.navigate(nav, "order?id=-1", null, 6);
                return Unit.INSTANCE;
            case 1:
                // Tabs are reached through NavGraphs.navigateToTab rather than through
                // AppNavigator.navigate, which the other routes use.
                NavGraphs.navigateToTab(nav, "orders");
                return Unit.INSTANCE;
            case 2:
                NavGraphs.navigateToTab(nav, "approvals");
                return Unit.INSTANCE;
            case 3:
                AppNavigator.navigate(nav, "order?id=-1", null, 6);
                return Unit.INSTANCE;
            case 4:
                AppNavigator.navigate(nav, "parties", null, 6);
                return Unit.INSTANCE;
            case 5:
                AppNavigator.navigate(nav, "users", null, 6);
                return Unit.INSTANCE;
            case 6:
                AppNavigator.navigate(nav, "activity", null, 6);
                return Unit.INSTANCE;
            case 7:
                AppNavigator.navigate(nav, "profile", null, 6);
                return Unit.INSTANCE;
            case 8:
                // Kinds 8 to 11 and the default all pop the back stack, and the result of
                // popBackStack is ignored.
                nav.popBackStack();
                return Unit.INSTANCE;
            case 9:
                nav.popBackStack();
                return Unit.INSTANCE;
            case 10:
                nav.popBackStack();
                return Unit.INSTANCE;
            case 11:
                nav.popBackStack();
                return Unit.INSTANCE;
            default:
                nav.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
