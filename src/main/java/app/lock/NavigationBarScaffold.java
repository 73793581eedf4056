/*
 * Draws a navigation bar only when visible is true, and fills it with a NavigationBarContent built
 * from the list, current route, navigator and state held here, passed through unchanged.
 */
package app.lock;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlocks;
import material.NavBarKt;
import navigation.AppNavigator;
import R.Composer;
import R.MutableState;

public final class NavigationBarScaffold implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final List items;
    public final String currentRoute;
    public final AppNavigator navigator;
    public final MutableState mutableState;

    public NavigationBarScaffold(boolean visible, List items, String currentRoute, AppNavigator navigator, MutableState mutableState) {
        this.visible = visible;
        this.items = items;
        this.currentRoute = currentRoute;
        this.navigator = navigator;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Change flags whose low two bits equal 2, together with a skipping composer, keep the
        // earlier output.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.visible) {
            AppNavigator navigator = this.navigator;
            MutableState mutableState = this.mutableState;
            List items = this.items;
            String currentRoute = this.currentRoute;
            NavBarKt.navigationBar(null, 0L, 0L, 0.0F, null, ComposableBlocks.remember(-735870639, new NavigationBarContent(items, currentRoute, navigator, mutableState), composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
