package users;

import app.admin.ScrollNearEnd;
import app.lock.ActionContentLambda;
import app.orders.ComposableCache;
import app.orders.OrderListViewModel;
import app.orders.OrdersScreenContent;
import app.orders.OrdersState;
import app.orders.RefreshIfVisibleCoroutine;
import app.orders.ShowProgressCoroutine;
import app.orders.OrderFilters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The orders tab: top bar with the filter action, the list body (search, status chips, list) and the
 * "New order" button; the filter sheet while asked for.
 */
public final class UserDetailScreens {
    /** A value remembered in the current group. */
    private static Object remember(Object initial, R.p_2 composer) {
        Object value = composer.I();
        if (value == R.l_2.a) {
            value = initial;
            composer.c0(value);
        }
        return value;
    }

    /**
     * onNew opens an empty order form, onOpen(id) an order; savedCounter goes up each time a form
     * saves, and the list reloads then.
     */
    public static void UserDetailScreen(boolean isAdmin, Function0 onNew, Function1 onOpen, int savedCounter, R.p_2 composer, int changed) {
        composer.S(-1460279093);
        // Without a kind of its own, ViewModelInitializer gives the OrderListViewModel.
        OrderListViewModel viewModel = ui.JsonBuilders.viewModel(OrderListViewModel.class, 9, composer);
        R.Z_2 state = t0.c_2.x(viewModel.getState(), composer);
        OrdersState orders = (OrdersState) state.getValue();
        R.d_2.e(composer, new ShowProgressCoroutine(savedCounter, viewModel, null), savedCounter);
        z.s_2 listState = (z.s_2) remember(new z.s_2(), composer);
        R.P0_2 nearEnd = (R.P0_2) remember(R.d_2.E(new ScrollNearEnd(listState, 0)), composer);
        // Checked again whenever the list grows, so pages follow one another while the end is in view.
        R.d_2.f(nearEnd.getValue(), orders.orders.size(), new RefreshIfVisibleCoroutine(viewModel, nearEnd, null), composer);
        R.Z_2 selectedOrder = (R.Z_2) remember(R.d_2.L(null, null), composer);
        R.Z_2 showFilters = (R.Z_2) remember(R.d_2.L(Boolean.FALSE, null), composer);
        i2.c_2 onOpenOrder = (i2.c_2) remember((i2.c_2) id -> onOpen.invoke(id), composer);
        i2.a_2 openFilters = () -> {
            showFilters.setValue(Boolean.TRUE);
            return W1.z_2.a;
        };
        // The filter icon carries a badge with the number of active filters.
        i2.e_2 filterIcon = (c, ch) -> {
            N.D_2.b(Z.f_2.b(1859126958, new ActionContentLambda(state, 10), (R.p_2) c), null, ComposableCache.filterBadgeLambda, (R.p_2) c, 0);
            return W1.z_2.a;
        };
        i2.f_2 actions = (scope, c, ch) -> {
            N.m2_2.g(openFilters, null, true, null, null, Z.f_2.b(-1625010887, filterIcon, (R.p_2) c), (R.p_2) c, 0, 0);
            return W1.z_2.a;
        };
        i2.e_2 topBar = (c, ch) -> {
            N.A_2.c(ComposableCache.ordersTitle, null, null, Z.f_2.b(-1478208013, actions, (R.p_2) c), 0.0F, null, null, (R.p_2) c, 0);
            return W1.z_2.a;
        };
        i2.e_2 newOrderButton = (c, ch) -> {
            N.M1_2.b(onNew, null, null, 0L, 0L, null, null, ComposableCache.newOrderLabel, (R.p_2) c, 0, 0);
            return W1.z_2.a;
        };
        N.A3.a(null, Z.f_2.b(-1052853310, topBar, composer), null, null, Z.f_2.b(1531264911, newOrderButton, composer), 0, 0L, 0L, null,
                Z.f_2.b(-1870329616, new OrdersScreenContent(viewModel, state, listState, false, onOpenOrder, selectedOrder), composer),
                composer, 0, 0);
        if ((Boolean) showFilters.getValue()) {
            i2.c_2 onApply = filters -> {
                showFilters.setValue(Boolean.FALSE);
                viewModel.applyFilters((OrderFilters) filters);
                return W1.z_2.a;
            };
            i2.a_2 onDismiss = () -> {
                showFilters.setValue(Boolean.FALSE);
                return W1.z_2.a;
            };
            widgets.OrderWidgets.FilterContent(orders.filters, orders.parties, onApply, onDismiss, composer, 0);
        }
        composer.q(false);
    }
}
