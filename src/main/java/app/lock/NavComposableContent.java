/*
 * Renders the approvals destination. One shared stateless instance takes the content scope,
 * back-stack entry, composer and change mask, checks that the first two are non-null and draws
 * MainScreens.ApprovalsScreen.
 */
package app.lock;

import androidx.navigation.NavBackStackEntry;
import app.orders.ui.MainScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Composable content of the approvals destination (MainScreens.MainScreen).
public final class NavComposableContent implements Function4<Object, Object, Object, Object, Object> {
    public static final NavComposableContent INSTANCE = new NavComposableContent();

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changedObject) {
        r.h_2 contentScope = (r.h_2) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        R.p_2 composer = (R.p_2) composerObject;
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The change mask is never read and no skip check is made, so every call draws the screen
        // with 0 as its first argument.
        MainScreens.ApprovalsScreen(0, composer);
        return Unit.INSTANCE;
    }
}
