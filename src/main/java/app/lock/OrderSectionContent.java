/*
 * Produces three screen bodies, each chosen by kind and set by one constructor. Kind 0 hosts
 * AppScreens.AppNavHost with an AppNavContent builder and bottom padding. Kind 1 forwards a
 * Dashboard and four callbacks to OrderScreens.DashboardContent. Kind 2 draws the first step of
 * the order form, from party through order value, and ends in a Next button. The seven fields hold
 * different types per kind, so invoke must cast them to match the constructor used. Every branch
 * reads the composer from the second argument and an int mask from the third, and skips its body
 * when the mask test passes and z() returns true.
 */
package app.lock;

import com.cyrimex.ordertracker.data.Dashboard;
import com.cyrimex.ordertracker.data.User;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.orders.StepToggleAction;
import app.orders.OrderForm;
import app.orders.OrderFormKt;
import app.orders.OrderFormState;
import app.orders.OrderViewModel;
import app.orders.ui.OrderScreens;
import ui.AppScreens;

public final class OrderSectionContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Typed as Object because each kind stores a different class here; the casts in invoke follow
     * the matching constructor's layout.
     */
    public final Object data;
    public final Object callback;
    public final Object state;
    public final Object values;
    public final boolean compact;
    public final Object extra;

    /**
     * kind 2: compact holds pendingEdit, and true disables every field of the form section.
     */
    public OrderSectionContent(OrderFormState formState, OrderForm form, OrderViewModel viewModel, Map errors, boolean pendingEdit, R.d0_2 expandedStep) {
        this.kind = 2;
        this.data = formState;
        this.callback = form;
        this.state = viewModel;
        this.values = errors;
        this.compact = pendingEdit;
        this.extra = expandedStep;
    }

    /**
     * kind 1: compact holds showApprovals, and the last four fields hold the dashboard callbacks.
     */
    public OrderSectionContent(Dashboard dashboard, boolean showApprovals, Function0 onNewOrder, Function1 onOpenOrder, Function0 onViewAll, Function0 onOpenApprovals) {
        this.kind = 1;
        this.data = dashboard;
        this.compact = showApprovals;
        this.callback = onNewOrder;
        this.state = onOpenOrder;
        this.values = onViewAll;
        this.extra = onOpenApprovals;
    }

    /**
     * kind 0: compact holds tabRoute, data the nav controller, callback the user, state the
     * coroutine scope, values the repository, extra the saved-orders counter.
     */
    public OrderSectionContent(boolean tabRoute, G1.F_2 navController, User user, x2.c_2 scope, P1.d0_2 repository, R.d0_2 savedCounter) {
        this.kind = 0;
        this.compact = tabRoute;
        this.data = navController;
        this.callback = user;
        this.state = scope;
        this.values = repository;
        this.extra = savedCounter;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The sentinel that every cache lookup below compares with I(), read once for all
        // branches.
        R.T_2 empty = R.l_2.a;
        switch (this.kind) {
            case 0: {
                y.K outer = (y.K) p1;
                R.p_2 $composer = (R.p_2) p2;
                int $changed = ((Number) p3).intValue();
                // When both bits of 6 are clear in $changed, f(outer) decides whether 2 or 4 is
                // added. For $changed 16, f false gives 18, which with z() true leads to N()
                // instead of the body. f true gives 20, and 20 & 19 is 16, so the body runs.
                int $dirty = (6 & $changed) == 0 ? $changed | (!$composer.f(outer) ? 2 : 4) : $changed;
                if (($dirty & 19) == 18 && $composer.z()) {
                    $composer.N();
                } else {
                    $composer.S(1347553944);
                    float bottomInset;
                    // With compact true the padding comes from outer.a(). Otherwise it comes from
                    // the insets returned by y.d_2.e.
                    if (this.compact) {
                        bottomInset = outer.a();
                    } else {
                        WeakHashMap insetsHolders = y.Y_2.v;
                        y.Y_2 insets = y.d_2.e($composer);
                        // Convert the inset from pixels using the current density
                        bottomInset = ((W0.d_2) $composer.k(C0.y0.f)).k0(insets.e.e().d);
                    }

                    $composer.q(false);
                    // bottomInset is the fourth value given to a_2.c, and the result is applied
                    // together with c_2.b through a_2.f.
                    d0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                            androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, bottomInset, 7));
                    $composer.S(1347566822);
                    // The builder is rebuilt when any of user, nav controller, scope or
                    // repository trips its check. All four run because | is used.
                    boolean valueCache = $composer.f((User) this.callback) | $composer.h((G1.F_2) this.data);
                    x2.c_2 scope = (x2.c_2) this.state;
                    valueCache = valueCache | $composer.h(scope);
                    P1.d0_2 repository = (P1.d0_2) this.values;
                    valueCache = valueCache | $composer.h(repository);
                    Object instance$iv = $composer.I();
                    if (valueCache || instance$iv == empty) {
                        G1.F_2 navController = (G1.F_2) this.data;
                        R.d0_2 savedCounter = (R.d0_2) this.extra;
                        User user = (User) this.callback;
                        // The builder also captures savedCounter, which is not part of the check,
                        // so a different counter alone does not rebuild it.
                        instance$iv = new AppNavContent(user, navController, savedCounter, scope, repository, 0);
                        $composer.c0(instance$iv);
                    }

                    Function1 builder = (Function1) instance$iv;
                    $composer.q(false);
                    // navController, the padded modifier and the builder are the only non-null
                    // inputs here.
                    AppScreens.AppNavHost((G1.F_2) this.data, modifier, null, null, null, null, null, null, null, builder, $composer, 48, 0);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                R.p_2 $composer = (R.p_2) p2;
                int $changed = ((Number) p3).intValue();
                // ($changed & 17) == 16 holds for 16 but not for 17 or 0, so only that case, with
                // z() true, skips DashboardContent.
                if (($changed & 17) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    Function0 onOpenApprovals = (Function0) this.extra;
                    // Casts follow the kind-1 constructor: data is a Dashboard, callback and
                    // values are Function0, state is a Function1, and extra is a Function0.
                    OrderScreens.DashboardContent((Dashboard) this.data, this.compact, (Function0) this.callback, (Function1) this.state, (Function0) this.values, onOpenApprovals, $composer, 0);
                }

                return Unit.INSTANCE;
            }
            default: {
                R.p_2 $composer = (R.p_2) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 17) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    OrderFormState formState = (OrderFormState) this.data;
                    // The picker's list comes from formState and its current choice from form.
                    List parties = formState.parties;
                    OrderForm form = (OrderForm) this.callback;
                    Integer partyId = form.partyId;
                    $composer.S(1842209466);
                    OrderViewModel viewModel = (OrderViewModel) this.state;
                    boolean invalid$iv = $composer.h(viewModel);
                    Object cached = $composer.I();
                    // The five setter lookups in this branch all key on viewModel alone,
                    // rebuilding only when h reports true or the sentinel comes back.
                    if (invalid$iv || cached == empty) {
                        // Each callback binds a OrderViewModel setter by name and JVM descriptor.
                        // setParty takes an Integer, and the later ones take a String.
                        cached = new C0.q_2(1, viewModel, OrderViewModel.class, "setParty", "setParty(Ljava/lang/Integer;)V", 0, 5);
                        $composer.c0(cached);
                    }

                    Function1 onPartyChange = (Function1) cached;
                    $composer.q(false);
                    Map errors = (Map) this.values;
                    // A key absent from errors yields null, which is passed on as partyError. The
                    // later fields read order_date, order_cbb, case_rate and order_value the same
                    // way.
                    String partyError = (String) errors.get("party_id");
                    // compact holds the pending-edit flag here, so a true value makes the picker
                    // and every later field read-only.
                    boolean editable = !this.compact;
                    // editable is the only enable flag for the party picker and the date field, so
                    // neither waits on another field's value.
                    OrderScreens.PartyPickerField(parties, partyId, onPartyChange, null, partyError, editable, false, $composer, 3072, 144);
                    $composer.S(1842212670);
                    invalid$iv = $composer.h(viewModel);
                    cached = $composer.I();
                    if (invalid$iv || cached == empty) {
                        cached = new C0.q_2(1, viewModel, OrderViewModel.class, "setOrderDate", "setOrderDate(Ljava/lang/String;)V", 0, 6);
                        $composer.c0(cached);
                    }

                    Function1 onOrderDateChange = (Function1) cached;
                    $composer.q(false);
                    String orderDateError = (String) errors.get("order_date");
                    // Formatters.today() is called on every run and passed as DateField's eighth
                    // argument.
                    String currentDate = Formatters.today();
                    OrderScreens.DateField(form.orderDate, onOrderDateChange, "Order date", null, editable, orderDateError, null, currentDate, false, $composer, 384, 328);
                    $composer.S(1842217309);
                    invalid$iv = $composer.h(viewModel);
                    cached = $composer.I();
                    if (invalid$iv || cached == empty) {
                        cached = new C0.q_2(1, viewModel, OrderViewModel.class, "setOrderCbb", "setOrderCbb(Ljava/lang/String;)V", 0, 7);
                        $composer.c0(cached);
                    }

                    Function1 onOrderCbbChange = (Function1) cached;
                    $composer.q(false);
                    String orderCbbError = (String) errors.get("order_cbb");
                    String orderDate = form.orderDate;
                    // Each field unlocks only once the field before it has a value
                    boolean cbbEnabled = !StringsKt.isBlank(orderDate) && !this.compact;
                    // The hint is set only while isBlank is true for the date, and is null once the
                    // date passes.
                    String cbbHint = StringsKt.isBlank(orderDate) ? "Enter the order date first" : null;
                    // isBlank also treats a date made only of spaces as empty, so such a date
                    // keeps the CBB field disabled with its hint shown.
                    OrderScreens.OutlinedInputField(form.orderCbb, onOrderCbbChange, "Order CBB", null, orderCbbError, cbbEnabled, false, 0, 9, cbbHint, $composer, 100663680, 200);
                    $composer.S(1842227293);
                    invalid$iv = $composer.h(viewModel);
                    cached = $composer.I();
                    if (invalid$iv || cached == empty) {
                        cached = new C0.q_2(1, viewModel, OrderViewModel.class, "setCaseRate", "setCaseRate(Ljava/lang/String;)V", 0, 8);
                        $composer.c0(cached);
                    }

                    Function1 onCaseRateChange = (Function1) cached;
                    $composer.q(false);
                    String caseRateError = (String) errors.get("case_rate");
                    String orderCbb = form.orderCbb;
                    boolean cbbBlank = StringsKt.isBlank(orderCbb);
                    boolean isAdmin = formState.isAdmin;
                    // Needs a non-blank CBB, an admin form state and compact false. A non-admin
                    // always gets the admin hint, even with a blank CBB.
                    boolean caseRateEnabled = !cbbBlank && isAdmin && !this.compact;
                    // Case rate never looks at orderDate; only CBB, isAdmin and compact decide it.
                    String caseRateHint = !isAdmin ? "Only an admin can change the case rate" : null;
                    OrderScreens.OutlinedInputField(form.caseRate, onCaseRateChange, "Case rate (applies to all orders)", null, caseRateError, caseRateEnabled, false, 0, 9, caseRateHint, $composer, 100663680, 200);
                    $composer.S(1842239327);
                    invalid$iv = $composer.h(viewModel);
                    cached = $composer.I();
                    if (invalid$iv || cached == empty) {
                        cached = new C0.q_2(1, viewModel, OrderViewModel.class, "setOrderValue", "setOrderValue(Ljava/lang/String;)V", 0, 9);
                        $composer.c0(cached);
                    }

                    Function1 onOrderValueChange = (Function1) cached;
                    $composer.q(false);
                    String orderValueError = (String) errors.get("order_value");
                    // Order value has no admin check: a non-admin with CBB "5" and compact false
                    // can edit it while case rate stays locked.
                    boolean valueEnabled = !StringsKt.isBlank(orderCbb) && !this.compact;
                    String valueHint = StringsKt.isBlank(orderCbb) ? "Enter the order CBB first"
                            : "Auto-filled as CBB \u00d7 case rate; you can edit it";
                    OrderScreens.OutlinedInputField(form.orderValue, onOrderValueChange, "Order value (\u20b9)", null, orderValueError, valueEnabled, false, 0, 9, valueHint, $composer, 100663680, 200);
                    $composer.S(1842250394);
                    R.d0_2 expandedStep = (R.d0_2) this.extra;
                    boolean stepChanged = $composer.f(expandedStep);
                    cached = $composer.I();
                    // onNext depends only on the check on expandedStep, not on the view model.
                    if (stepChanged || cached == empty) {
                        // StepToggleAction gets expandedStep and index 4. Building onNext reads no
                        // form value, so NextButton is offered whatever the fields hold.
                        cached = new StepToggleAction(expandedStep, 4);
                        $composer.c0(cached);
                    }

                    Function0 onNext = (Function0) cached;
                    $composer.q(false);
                    OrderFormKt.NextButton("Next: Billing", onNext, $composer, 6);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
