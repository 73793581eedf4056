/*
 * Builds the orders tab and its export dialog. The list screen puts its view model, scroll state
 * and dialog switches into a scaffold. It loads further pages while the list end is in view and
 * reloads after a form save. It shows the filter sheet, the delete confirmation or the export
 * dialog while their switches are set. The export dialog keeps its date range in its own states
 * and leaves the exported file to an effect keyed on it.
 */
package users;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.admin.ScrollNearEnd;
import app.lock.ActionContentLambda;
import app.orders.ComposableCache;
import app.orders.OrderListViewModel;
import app.orders.OrdersScreenContent;
import app.orders.OrdersState;
import app.orders.LoadNextPageCoroutine;
import app.orders.RefreshAfterSaveCoroutine;
import app.orders.OrderFilters;
import app.orders.ClearStateAction;
import app.orders.ExportAction;
import app.orders.ExportReportCoroutine;
import app.orders.ExportViewModel;
import app.orders.ShareState;
import app.orders.ui.OrderScreens;
import app.lock.ConfirmAction;
import com.cyrimex.ordertracker.data.Order;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import N.r4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The orders tab: top bar with the filter action, the list body (search, status chips, list) and the
 * "New order" button; the filter sheet while asked for.
 */
public final class OrderListScreens {
    /** A value remembered in the current group. */
    private static Object remember(Object initial, R.p_2 composer) {
        // Unlike AppScreens.remember, this keeps the given object itself instead of passing it
        // through R.d_2.L, so callers pass ready-made states, the list state or a lambda. initial
        // is still used only when composer.I() gives R.l_2.a.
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
    public static void OrderListScreen(boolean isAdmin, Function0 onNew, Function1 onOpen, int savedCounter, R.p_2 composer, int changed) {
        composer.S(-1460279093);
        // Without a kind of its own, ViewModelInitializer gives the OrderListViewModel.
        OrderListViewModel viewModel = ui.AppScreens.viewModel(OrderListViewModel.class, 9, composer);
        R.Z_2 state = t0.c_2.x(viewModel.getState(), composer);
        OrdersState orders = (OrdersState) state.getValue();
        // savedCounter is passed as the key, so a save that moves it from 2 to 3 gives a new key
        // and RefreshAfterSaveCoroutine runs again.
        R.d_2.e(composer, new RefreshAfterSaveCoroutine(savedCounter, viewModel, null), savedCounter);
        // listState is kept across passes and shared by ScrollNearEnd and OrdersScreenContent, so
        // the near-end check reads the same scroll position the list uses.
        z.s_2 listState = (z.s_2) remember(new z.s_2(), composer);
        // nearEnd is built once from ScrollNearEnd over listState and is not rebuilt on later
        // passes.
        R.P0_2 nearEnd = (R.P0_2) remember(R.d_2.E(new ScrollNearEnd(listState, 0)), composer);
        // Checked again whenever the list grows, so pages follow one another while the end is in view.
        R.d_2.f(nearEnd.getValue(), orders.orders.size(), new LoadNextPageCoroutine(viewModel, nearEnd, null), composer);
        R.Z_2 selectedOrder = (R.Z_2) remember(R.d_2.L(null, null), composer);
        R.Z_2 showFilters = (R.Z_2) remember(R.d_2.L(Boolean.FALSE, null), composer);
        R.Z_2 showExport = (R.Z_2) remember(R.d_2.L(Boolean.FALSE, null), composer);
        Function1 onOpenOrder = (Function1) remember((Function1) id -> onOpen.invoke(id), composer);
        // Opening the filter sheet or the export dialog only sets its switch; the sheet or dialog
        // is drawn further down on the next pass that sees the switch true.
        Function0 openFilters = () -> {
            showFilters.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The filter icon carries a badge with the number of active filters.
        Function2 filterIcon = (c, ch) -> {
            N.D_2.b(Z.f_2.b(1859126958, new ActionContentLambda(state, 10), (R.p_2) c), null, ComposableCache.filterBadgeLambda, (R.p_2) c, 0);
            return Unit.INSTANCE;
        };
        Function0 openExport = () -> {
            showExport.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The top bar's actions are the filter button with its badge icon, then the export button.
        Function3 actions = (scope, c, ch) -> {
            N.m2_2.g(openFilters, null, true, null, null, Z.f_2.b(-1625010887, filterIcon, (R.p_2) c), (R.p_2) c, 0, 0);
            N.m2_2.g(openExport, null, true, null, null, ComposableCache.exportIcon, (R.p_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, ch) -> {
            N.A_2.c(ComposableCache.ordersTitle, null, null, Z.f_2.b(-1478208013, actions, (R.p_2) c), 0.0F, null, null, (R.p_2) c, 0);
            return Unit.INSTANCE;
        };
        Function2 newOrderButton = (c, ch) -> {
            N.M1_2.b(onNew, null, null, 0L, 0L, null, null, ComposableCache.newOrderLabel, (R.p_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        // OrdersScreenContent shares listState with the paging check and selectedOrder with the
        // delete confirmation below.
        N.A3.a(null, Z.f_2.b(-1052853310, topBar, composer), null, null, Z.f_2.b(1531264911, newOrderButton, composer), 0, 0L, 0L, null,
                Z.f_2.b(-1870329616, new OrdersScreenContent(viewModel, state, listState, isAdmin, onOpenOrder, selectedOrder), composer),
                composer, 0, 0);
        if ((Boolean) showFilters.getValue()) {
            // Apply closes the sheet before handing the draft to applyFilters. Dismiss only closes
            // it, leaving the applied filters unchanged.
            Function1 onApply = filters -> {
                showFilters.setValue(Boolean.FALSE);
                viewModel.applyFilters((OrderFilters) filters);
                return Unit.INSTANCE;
            };
            Function0 onDismiss = () -> {
                showFilters.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The sheet starts from the filters now applied and from the parties loaded with the
            // orders.
            widgets.OrderWidgets.FilterContent(orders.filters, orders.parties, onApply, onDismiss, composer, 0);
        }
        // A row's Delete marks the order; the confirm deletes it (ConfirmAction's order kind) or clears the mark.
        Order toDelete = (Order) selectedOrder.getValue();
        if (toDelete != null) {
            Function0 onCancel = () -> {
                selectedOrder.setValue(null);
                return Unit.INSTANCE;
            };
            OrderScreens.ConfirmationDialog("Delete order?", "The order for " + toDelete.partyName + " of " + toDelete.orderDate + " will be deleted.",
                    "Delete", true, new ConfirmAction(viewModel, toDelete, selectedOrder, 5), onCancel, composer, 0, 0);
        }
        // ExportDialog's close only clears showExport, so the next pass no longer calls it.
        if ((Boolean) showExport.getValue()) {
            ExportDialog(() -> {
                showExport.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.q(false);
    }

    /**
     * The export dialog: the order date range, then Share (the share chooser), Save to Downloads or
     * Email to me; the file the export writes is handed on by ExportReportCoroutine, which closes it.
     */
    static void ExportDialog(Function0 onClose, R.p_2 composer) {
        composer.S(-1460279094);
        // Kind 8 gives ExportViewModel. from and to start as empty strings and hold what the date
        // fields show.
        ExportViewModel viewModel = ui.AppScreens.viewModel(ExportViewModel.class, 8, composer);
        R.Z_2 share = t0.c_2.x(viewModel.uiState, composer);
        R.Z_2 from = (R.Z_2) remember(R.d_2.L("", null), composer);
        R.Z_2 to = (R.Z_2) remember(R.d_2.L("", null), composer);
        ShareState now = (ShareState) share.getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The effect is keyed on now.file, so ExportReportCoroutine starts again whenever the view
        // model produces a new file. It has the context, onClose and both dates at hand.
        R.d_2.e(composer, new ExportReportCoroutine(viewModel.repository, context, viewModel, onClose, share, from, to, null), now.file);
        Function2 body = (c, ch) -> {
            R.p_2 composer2 = (R.p_2) c;
            // Each date field writes straight into its state, so ExportAction reads the latest
            // from and to when a button is pressed.
            OrderScreens.DateField((String) from.getValue(), value -> {
                from.setValue(value);
                return Unit.INSTANCE;
            }, "From", null, true, null, null, null, true, composer2, 0, 0);
            OrderScreens.DateField((String) to.getValue(), value -> {
                to.setValue(value);
                return Unit.INSTANCE;
            }, "To", null, true, null, null, null, true, composer2, 0, 0);
            // An error and a mailed notice can both show, error first. A null one is skipped, so
            // an error alone draws a single line.
            for (String message : new String[]{now.error, now.mailed}) {
                if (message != null) {
                    r4.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
            }
            // The three buttons each get !now.busy as their third argument and follow the same
            // busy flag. Each ExportAction gets the same from and to with its own kind: 0, 1 and 2
            // in drawing order.
            N.m2_2.b(new ExportAction(viewModel, from, to, 0), null, !now.busy, null, null, null, null, null, null,
                    Z.f_2.b(556415198, new ActionContentLambda(share, 7), composer2), composer2, 0, 0);
            N.m2_2.i(new ExportAction(viewModel, from, to, 1), null, !now.busy, null, null, null, null, null, null,
                    Z.f_2.b(556415199, new ActionContentLambda(share, 8), composer2), composer2, 0, 0);
            N.m2_2.k(new ExportAction(viewModel, from, to, 2), null, !now.busy, null, null, null, null, null, null,
                    Z.f_2.b(556415200, new ActionContentLambda(share, 6), composer2), composer2, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 close = (c, ch) -> {
            // The close button goes through ClearStateAction with onClose, while the dialog's own
            // first argument calls onClose directly.
            N.m2_2.k(new ClearStateAction(viewModel, onClose, 0), null, true, null, null, null, null, null, null, ComposableCache.closeLambda,
                    (R.p_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        N.m2_2.a(onClose, null, null, Z.f_2.b(-1460279095, close, composer), null, ComposableCache.exportLabel, Z.f_2.b(-1460279096, body, composer),
                null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 0, 0);
        composer.q(false);
    }
}
