/*
 * Supplies the screen content for four navigation destinations, chosen by kind: 0 shows
 * OrderScreens.DashboardScreen, 1 AppScreens.UserScreen, 2 AppScreens.ProfileScreen, and 3
 * OrderFormKt.OrderFormDialog. Every branch takes the composer from the third argument and builds
 * its callbacks from the shared navController through the same cache check. It then passes them to
 * a single screen call and returns Unit. The value field holds a User for kinds 0 to 2 and an
 * R.d0_2 for kind 3, so the constructor used decides both the branch and how value is cast.
 */
package app.lock;

import android.os.BaseBundle;

import com.cyrimex.ordertracker.data.User;

import app.handlers.ClickActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.orders.OrderFormKt;
import app.orders.ui.OrderScreens;
import ui.AppScreens;

public final class NavDestinationContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. The second constructor supplies 0, 1 or 2, and the first
     * constructor fixes 3, which falls to the default branch.
     */
    public final int kind;
    public final G1.F_2 navController;
    /**
     * Cast to User in branches 0 to 2 and to R.d0_2 in the default branch, so its type must match
     * the kind chosen at construction.
     */
    public final Object value;

    /**
     * Order-form destination: kind is fixed at 3, and savedCounter later goes into the
     * ClickActions behind onSaved.
     */
    public NavDestinationContent(G1.F_2 navController, R.d0_2 savedCounter) {
        this.kind = 3;
        this.navController = navController;
        this.value = savedCounter;
    }

    /**
     * kind should be 0, 1 or 2 here, since only those branches read value as a User.
     */
    public NavDestinationContent(User admin, G1.F_2 navController, int kind) {
        this.kind = kind;
        this.value = admin;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                R.p_2 $composer = (R.p_2) p3;
                User admin = (User) this.value;
                boolean isAdmin = admin.isAdmin;
                // Each callback is remembered and only recreated when the nav controller changes
                $composer.S(1876819088);
                G1.F_2 navController = this.navController;
                boolean invalid$iv = $composer.h(navController);
                Object cached = $composer.I();
                R.T_2 empty = R.l_2.a;
                if (invalid$iv || cached == empty) {
                    cached = new NavigationCallbacks(navController, 0);
                    $composer.c0(cached);
                }

                Function0 onNewOrder = (Function0) cached;
                // The four lookups each sit between an S call with its own key and q(false),
                // always in this order. The cast after each block expects the type that block
                // passed to c0.
                $composer.q(false);
                $composer.S(1876821838);
                invalid$iv = $composer.h(navController);
                cached = $composer.I();
                if (invalid$iv || cached == empty) {
                    // Unlike the other three, this callback is a NavigationHandler cast to
                    // Function1, so it takes one argument.
                    cached = new NavigationHandler(navController, 1);
                    $composer.c0(cached);
                }

                Function1 onOpenOrder = (Function1) cached;
                $composer.q(false);
                $composer.S(1876824463);
                invalid$iv = $composer.h(navController);
                cached = $composer.I();
                if (invalid$iv || cached == empty) {
                    cached = new NavigationCallbacks(navController, 1);
                    $composer.c0(cached);
                }

                Function0 onViewAll = (Function0) cached;
                $composer.q(false);
                $composer.S(1876827314);
                invalid$iv = $composer.h(navController);
                cached = $composer.I();
                if (invalid$iv || cached == empty) {
                    cached = new NavigationCallbacks(navController, 2);
                    $composer.c0(cached);
                }

                Function0 onOpenApprovals = (Function0) cached;
                $composer.q(false);
                // isAdmin is read from value on every invoke, while the four callbacks depend on
                // navController alone.
                OrderScreens.DashboardScreen(isAdmin, onNewOrder, onOpenOrder, onViewAll, onOpenApprovals, $composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                R.p_2 $composer = (R.p_2) p3;
                // Only the stored User's userId goes to UserScreen, together with a back callback
                // built with index 10.
                int adminId = ((User) this.value).userId;
                $composer.S(1876886846);
                G1.F_2 navController = this.navController;
                boolean invalid$iv = $composer.h(navController);
                Object cached = $composer.I();
                if (invalid$iv || cached == R.l_2.a) {
                    cached = new NavigationCallbacks(navController, 10);
                    $composer.c0(cached);
                }

                Function0 onBack = (Function0) cached;
                $composer.q(false);
                AppScreens.UserScreen(adminId, onBack, $composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                R.p_2 $composer = (R.p_2) p3;
                $composer.S(1876893726);
                G1.F_2 navController = this.navController;
                boolean invalid$iv = $composer.h(navController);
                Object cached = $composer.I();
                if (invalid$iv || cached == R.l_2.a) {
                    cached = new NavigationCallbacks(navController, 12);
                    $composer.c0(cached);
                }

                Function0 onBack = (Function0) cached;
                $composer.q(false);
                // Here the whole User goes to ProfileScreen, with a back callback built with
                // NavigationCallbacks index 12.
                AppScreens.ProfileScreen((User) this.value, onBack, $composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Only the default branch reads the second argument, a G1.k_2 whose d() yields the
                // destination's arguments bundle.
                G1.k_2 it = (G1.k_2) p2;
                R.p_2 $composer = (R.p_2) p3;
                BaseBundle arguments = it.d();
                // Only a positive "id" argument counts as an order to load
                Integer loadId = null;
                if (arguments != null) {
                    // BaseBundle.getInt returns 0 for a missing key, so an absent id and an
                    // explicit 0 both leave loadId null. An id of 42 becomes loadId 42, and -5
                    // stays null.
                    int id = arguments.getInt("id");
                    if (id > 0) {
                        loadId = id;
                    }
                }

                $composer.S(1876874110);
                G1.F_2 navController = this.navController;
                boolean invalid$iv = $composer.h(navController);
                Object cached = $composer.I();
                R.T_2 empty = R.l_2.a;
                if (invalid$iv || cached == empty) {
                    cached = new NavigationCallbacks(navController, 8);
                    $composer.c0(cached);
                }

                Function0 onClose = (Function0) cached;
                $composer.q(false);
                $composer.S(1876876241);
                invalid$iv = $composer.h(navController);
                cached = $composer.I();
                if (invalid$iv || cached == empty) {
                    // This ClickActions also captures the R.d0_2 from value, yet its rebuild is
                    // keyed on navController alone.
                    cached = new ClickActions(navController, 3, (R.d0_2) this.value);
                    $composer.c0(cached);
                }

                Function0 onSaved = (Function0) cached;
                $composer.q(false);
                // onClose and onSaved are passed as method references to their invoke methods.
                OrderFormKt.OrderFormDialog(loadId, onClose::invoke, onSaved::invoke, $composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
