/*
 * Packs two unrelated callbacks into one class. kind picks the branch, and the same seven fields
 * are reused with each constructor's meaning. Kind 0 takes a typed digit during PIN setup and
 * moves a step counter: step 0 collects the first PIN and step 1 collects the confirmation. A
 * match then either moves to step 2 when biometrics are offered or finishes setup at once. Kind 1
 * receives the LazyColumn scope and adds dashboard entries in a fixed order: three stats rows, the
 * optional approvals banner, the new-order and view-all rows, a placeholder when there are no
 * recent orders, then one row per recent order.
 */
package app.lock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.common.ListItemKey;
import app.dashboard.ui.OrderSectionLambda;
import app.dashboard.ui.ApprovalsCardContent;
import app.dashboard.ui.ComposableSingletons;
import app.dashboard.ui.OrderItemsLambda;
import app.dashboard.ui.DashboardStatsLambda;
import app.admin.ItemAccessor;
import app.pin.PinPadKt;
import app.repository.AppLockStore;
import app.repository.TrackerRepository;
import app.common.IndexedLambda;

import com.cyrimex.ordertracker.data.Dashboard;
import com.cyrimex.ordertracker.data.DashboardStats;

import java.util.List;

/** Kind 0 handles a digit of the PIN setup; kind 1 fills the dashboard list. */
public final class PinOrDashboardLambda implements Function1<Object, Object> {
    /**
     * 0 picks the PIN branch. Every other value falls to the default dashboard branch.
     */
    public final int kind;

    public final Object pinOrDashboard;
    public final Object errorOrStats;
    public final boolean flag;
    public final Object stepOrNewOrderAction;
    public final Object firstPinOrApprovalsAction;
    public final Object storeOrViewAllAction;
    public final Object repositoryOrOpenOrder;


    /**
     * Kind 0 fields: pinOrDashboard is the input, errorOrStats is the error, flag offers
     * biometrics, stepOrNewOrderAction is the step, and firstPinOrApprovalsAction is the first PIN.
     */
    public PinOrDashboardLambda(R.Z_2 pinInput, R.Z_2 errorMessage, boolean offerBiometric, R.d0_2 step, R.Z_2 firstPin, AppLockStore store, TrackerRepository repository) {
        kind = 0;
        pinOrDashboard = pinInput;
        errorOrStats = errorMessage;
        flag = offerBiometric;
        stepOrNewOrderAction = step;
        firstPinOrApprovalsAction = firstPin;
        storeOrViewAllAction = store;
        repositoryOrOpenOrder = repository;
    }

    /**
     * Kind 1 fields: flag shows the approvals banner, and the last four fields hold the banner's,
     * the new-order row's, the view-all row's and an order row's actions.
     */
    public PinOrDashboardLambda(boolean showApprovals, Dashboard dashboard, DashboardStats stats, Function0 onOpenApprovals, Function0 onNewOrder, Function0 onViewAll, Function1 onOpenOrder) {
        kind = 1;
        flag = showApprovals;
        pinOrDashboard = dashboard;
        errorOrStats = stats;
        firstPinOrApprovalsAction = onOpenApprovals;
        stepOrNewOrderAction = onNewOrder;
        storeOrViewAllAction = onViewAll;
        repositoryOrOpenOrder = onOpenOrder;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: {
                char digit = ((Character) a).charValue();
                R.Z_2 pinInput = (R.Z_2) this.pinOrDashboard;
                // Digits past the fourth are dropped, so pinInput never grows beyond 4 characters.
                if (((String) pinInput.getValue()).length() < 4) {
                    String newPin = (String) pinInput.getValue() + digit;
                    pinInput.setValue(newPin);
                    R.Z_2 errorMessage = (R.Z_2) this.errorOrStats;
                    // Each accepted digit clears the error, so a mismatch message disappears on
                    // the next key press.
                    errorMessage.setValue(null);
                    if (newPin.length() == 4) {
                        R.d0_2 step = (R.d0_2) this.stepOrNewOrderAction;
                        int currentStep = step.g();
                        R.Z_2 firstPin = (R.Z_2) this.firstPinOrApprovalsAction;
                        // Trace: typing 1, 2, 3, 4 at step 0 stores "1234" in firstPin, clears the
                        // input and moves to step 1. Typing "1234" again then matches, while
                        // "1243" shows the mismatch error and returns to step 0 with both values
                        // emptied.
                        if (currentStep == 0) {
                            firstPin.setValue(newPin);
                            pinInput.setValue("");
                            step.h(1);
                        } else if (newPin.equals(firstPin.getValue())) {
                            if (this.flag) {
                                step.h(2);
                            } else {
                                TrackerRepository repository = (TrackerRepository) this.repositoryOrOpenOrder;
                                // Without the biometric offer, setup completes right here:
                                // completeSetup gets the store, the repository, firstPin and
                                // false.
                                PinPadKt.completeSetup((AppLockStore) storeOrViewAllAction, repository, firstPin, false);
                            }
                        } else {
                            errorMessage.setValue("The PINs didn't match. Start again.");
                            firstPin.setValue("");
                            pinInput.setValue("");
                            step.h(0);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                z.g_2 listScope = (z.g_2) a;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                DashboardStats stats = (DashboardStats) this.errorOrStats;
                // The three stats rows always come first. The banner appears only when approvals
                // are shown and the count is above 0.
                z.g_2.S(listScope, new Z.a_2(-503254423, new DashboardStatsLambda(stats, 0), true));
                z.g_2.S(listScope, new Z.a_2(1137258642, new DashboardStatsLambda(stats, 1), true));
                z.g_2.S(listScope, new Z.a_2(709988913, new DashboardStatsLambda(stats, 2), true));
                boolean showApprovals = this.flag;
                Dashboard dashboard = (Dashboard) this.pinOrDashboard;
                if (showApprovals && dashboard.pendingApprovals > 0) {
                    ApprovalsCardContent banner = new ApprovalsCardContent((Function0) this.firstPinOrApprovalsAction, dashboard, 1);
                    z.g_2.S(listScope, new Z.a_2(1281491182, banner, true));
                }
                OrderSectionLambda newOrderRow = new OrderSectionLambda((Function0) this.stepOrNewOrderAction, 1);
                z.g_2.S(listScope, new Z.a_2(282719184, newOrderRow, true));
                OrderSectionLambda viewAllRow = new OrderSectionLambda((Function0) this.storeOrViewAllAction, 2);
                z.g_2.S(listScope, new Z.a_2(-144550545, viewAllRow, true));
                // The placeholder is added in addition to the items call below, which then runs
                // with a size of 0.
                if (dashboard.recentOrders.isEmpty()) {
                    z.g_2.S(listScope, ComposableSingletons.noOrdersItem);
                }
                IndexedLambda keySelector = new IndexedLambda(11);
                List items = dashboard.recentOrders;
                int size = items.size();
                // Order rows are keyed through ListItemKey with IndexedLambda(11) and typed
                // through ItemAccessor kind 4. Both work over the same recentOrders list.
                ListItemKey itemKey = new ListItemKey(keySelector, 9, items);
                ItemAccessor itemContentType = new ItemAccessor(4, items);
                // Each row gets the list and the order-opening callback held in
                // repositoryOrOpenOrder.
                OrderItemsLambda row = new OrderItemsLambda(items, (Function1) this.repositoryOrOpenOrder, 0);
                listScope.T(size, itemKey, itemContentType, new Z.a_2(-632812321, row, true));
                return Unit.INSTANCE;
            }
        }
    }
}
