/*
 * Draws a destination that receives only a back callback, picked by kind. Kind 0 calls
 * OrderScreens.PartiesScreen with a NavigationCallbacks built with index 9, and any other kind
 * calls ActivityLogScreen.Content with index 11. Both branches read only the composer from the
 * third argument and cache their callback against navController.
 */
package app.lock;

import app.admin.ActivityLogScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.orders.ui.OrderScreens;

/**
 * kind 0 shows InfoScreen, and every other kind shows ActivityLogScreen.Content. Both get only a
 * back callback built from state.
 */
public final class ScreenContentLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Any value other than 0 reaches the default branch, so 1, 5 or -1 all show
     * ActivityLogScreen.Content.
     */
    public final int kind;
    public final G1.F_2 navController;

    public ScreenContentLambda(G1.F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                R.p_2 $composer = (R.p_2) p3;
                $composer.S(1876882974);
                G1.F_2 navController = this.navController;
                boolean invalid$iv = $composer.h(navController);
                Object cached = $composer.I();
                if (invalid$iv || cached == R.l_2.a) {
                    cached = new NavigationCallbacks(navController, 9);
                    $composer.c0(cached);
                }

                Function0 onBack = (Function0) cached;
                $composer.q(false);
                OrderScreens.PartiesScreen(onBack, $composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 $composer = (R.p_2) p3;
                $composer.S(1876890110);
                G1.F_2 navController = this.navController;
                boolean invalid$iv = $composer.h(navController);
                Object cached = $composer.I();
                if (invalid$iv || cached == R.l_2.a) {
                    cached = new NavigationCallbacks(navController, 11);
                    $composer.c0(cached);
                }

                Function0 onBack = (Function0) cached;
                $composer.q(false);
                ActivityLogScreen.Content(onBack, $composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
