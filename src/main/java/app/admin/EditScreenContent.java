/*
 * Supplies three composable content lambdas chosen by $variant: a card for one edit request, the
 * remarks field of an order form section, and the entries of a dropdown menu. Each run first tests
 * its changed bits and may stop there. The card repeats one fixed call sequence for every layout
 * it opens (W, then l or f0, then policy, locals, hash and modifier through R.d_2.S), with one
 * nested column and row per field change and a final row of two buttons. The other two variants
 * cache their callbacks in the composer and build them again only when the captured view model or
 * callback changes.
 */
package app.admin;

import kotlin.reflect.KFunction;
import N.h0_2;
import N.m2_2;
import N.r4;

import R.MutableState;
import R.Q0_2;
import R.j0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import app.lock.Formatters;
import app.menu.MenuItemAction;
import app.orders.ComposableCache;
import app.orders.OrderForm;
import app.orders.OrderViewModel;
import app.orders.ui.OrderScreens;

import com.cyrimex.ordertracker.data.EditRequest;
import com.cyrimex.ordertracker.data.FieldChange;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class EditScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * The meaning of arg0 to arg3 depends on $variant: request, first callback, second callback
     * and a disabling flag for 0; form, view model, error map and flag for 1; menu state, two item
     * callbacks and the extra-item flag for 2.
     */
    public final int $variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final boolean arg3;

    public EditScreenContent(EditRequest editRequest, boolean z, Function0 function0, Function0 function02) {
        this.$variant = 0;
        this.arg0 = editRequest;
        this.arg3 = z;
        this.arg1 = function0;
        this.arg2 = function02;
    }

    public EditScreenContent(OrderForm orderForm, OrderViewModel orderViewModel, Map map, boolean z) {
        this.$variant = 1;
        this.arg0 = orderForm;
        this.arg1 = orderViewModel;
        this.arg2 = map;
        this.arg3 = z;
    }

    /**
     * The menu state comes last here but is stored in arg0, and the flag sits between the two
     * callbacks.
     */
    public EditScreenContent(Function0 function0, boolean z, Function0 function02, MutableState mutableState) {
        this.$variant = 2;
        this.arg1 = function0;
        this.arg3 = z;
        this.arg2 = function02;
        this.arg0 = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // empty is the value composer.I() is compared with before a cached callback is reused.
        R.T_2 empty = R.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.arg2;
        boolean flag = this.arg3;
        Object first = this.arg0;
        Object second = this.arg1;
        switch (this.$variant) {
            case 0:
                {
                    y.v_2 columnScope = (y.v_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Only when changed masked with 17 equals 16 and composer.z() is true does the
                    // card reduce to composer.N(); for example changed 16 qualifies, but 0 or 17
                    // never does.
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        d0.n_2 modifier = d0.n_2.a;
                        // The column is built from a 16 passed to a_2.g and an 8 passed to y.j_2;
                        // the same spacing value feeds the value and button rows.
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                        y.d_2 arrangement = y.m_2.a;
                        float spacing = 8;
                        y.j_2 spacedBy = new y.j_2(spacing);
                        d0.g_2 start = d0.b_2.q;
                        y.u_2 columnPolicy = y.t_2.a(spacedBy, start, composer, 6);
                        int hash = composer.P;
                        j0_2 localMap = composer.m();
                        d0.q_2 materialized = d0.a_2.d(composer, paddedModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 factory = B0.j_2.b;
                        // Each layout in this card follows this order: W(), then l(factory) when
                        // composer.O is true or f0() otherwise, then policy, locals and modifier
                        // through R.d_2.S with their B0.j_2 keys; B.u_2.o runs between them only
                        // when composer.O is true or composer.I() differs from hash.
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.S(composer, B0.j_2.f, columnPolicy);
                        R.d_2.S(composer, B0.j_2.e, localMap);
                        B0.h_2 setHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            B.u_2.o(hash, composer, hash, setHash);
                        }
                        R.d_2.S(composer, B0.j_2.d, materialized);
                        EditRequest editRequest = (EditRequest) first;
                        String party = editRequest.party;
                        // A null party falls back to "Order #" plus the order id, e.g. orderId
                        // 42 gives "Order #42".
                        r4.b(party == null ? "Order #" + editRequest.orderId : party, null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Dates go through Formatters: the order date with formatDate, and the
                        // creation time with formatDateTime in the subtitle.
                        String orderDate = Formatters.formatDate(editRequest.orderDate);
                        String requestedBy = editRequest.requestedBy;
                        // A null requestedBy shows an em dash, giving e.g. "Order of <date> ·
                        // requested by — · <time>".
                        String subtitle = "Order of " + orderDate + " \u00b7 requested by " + (requestedBy == null ? "\u2014" : requestedBy)
                                + " \u00b7 " + Formatters.formatDateTime(editRequest.createdAt);
                        long fontSize = W0.f_2.x(12);
                        r4.b(subtitle, null, ((h0_2) composer.k(N.j0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        m2_2.f(null, 0.0F, 0L, composer, 0, 7);
                        // S(745463032) pairs with the q(false) after the loop, so the variable
                        // number of change rows sits between them.
                        composer.S(745463032);
                        Iterator it = editRequest.changes.iterator();
                        y.S_2 rowScope;
                        // rowScope is assigned before hasNext is tested, so it also holds y.S_2.a
                        // when there are no changes and the button row after the loop can use it.
                        while (true) {
                            boolean hasNext = it.hasNext();
                            rowScope = y.S_2.a;
                            if (!hasNext) {
                                break;
                            }
                            FieldChange fieldChange = (FieldChange) it.next();
                            // Every field change gets its own column, set up with the card's steps
                            // and the plain modifier, holding the label and then a row with the
                            // two values.
                            y.u_2 changePolicy = y.t_2.a(y.m_2.c, start, composer, 0);
                            int changeHash = composer.P;
                            j0_2 changeLocals = composer.m();
                            d0.q_2 changeModifier = d0.a_2.d(composer, modifier);
                            B0.k_2.a.getClass();
                            B0.i_2 nodeFactory = B0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            B0.h_2 setMeasurePolicy = B0.j_2.f;
                            R.d_2.S(composer, setMeasurePolicy, changePolicy);
                            B0.h_2 setLocals = B0.j_2.e;
                            R.d_2.S(composer, setLocals, changeLocals);
                            B0.h_2 setCompositeHash = B0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), changeHash)) {
                                B.u_2.o(changeHash, composer, changeHash, setCompositeHash);
                            }
                            B0.h_2 setModifier = B0.j_2.d;
                            R.d_2.S(composer, setModifier, changeModifier);
                            String label = fieldChange.label;
                            long labelSize = W0.f_2.x(12);
                            Q0_2 colorSchemeLocal = N.j0_2.a;
                            r4.b(label, null, ((h0_2) composer.k(colorSchemeLocal)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3072, 0, 131058);
                            // The value row uses the same spacing of 8 and reuses the factory and
                            // B0.j_2 keys fetched for the change column.
                            y.Q_2 rowPolicy = y.P_2.a(new y.j_2(spacing), d0.b_2.o, composer, 54);
                            int rowHash = composer.P;
                            j0_2 rowLocals = composer.m();
                            d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            R.d_2.S(composer, setMeasurePolicy, rowPolicy);
                            R.d_2.S(composer, setLocals, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                                B.u_2.o(rowHash, composer, rowHash, setCompositeHash);
                            }
                            R.d_2.S(composer, setModifier, rowModifier);
                            long oldColor = ((h0_2) composer.k(colorSchemeLocal)).w;
                            // Old and new values each get a modifier from y.S_2.a with rowScope;
                            // the arrow between them gets none.
                            d0.q_2 oldWeight = y.S_2.a(rowScope, modifier);
                            long oldSize = W0.f_2.x(14);
                            r4.b(fieldChange.oldValue, oldWeight, oldColor, oldSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131056);
                            r4.b("\u2192", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 6, 0, 131070);
                            // Unlike the old value, whose colour is the w field of
                            // composer.k(colorSchemeLocal), the new value uses the fixed value
                            // from k0.K.d and the bold entry P0.k_2.h; both are drawn at size 14.
                            long newColor = k0.K.d(4279673674L);
                            d0.q_2 newWeight = y.S_2.a(rowScope, modifier);
                            long newSize = W0.f_2.x(14);
                            P0.k_2 bold = P0.k_2.h;
                            r4.b(fieldChange.newValue, newWeight, newColor, newSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 200064, 0, 131024);
                            // These two q(true) calls match this iteration's two W() calls, the
                            // value row's first.
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        y.d_2 horizontal = y.m_2.a;
                        y.Q_2 buttonRowPolicy = y.P_2.a(new y.j_2(spacing), d0.b_2.n, composer, 6);
                        int buttonRowHash = composer.P;
                        j0_2 buttonRowLocals = composer.m();
                        // The button row's modifier is built from fillElement, not the plain
                        // modifier used for the change layouts.
                        d0.q_2 buttonRowModifier = d0.a_2.d(composer, fillElement);
                        B0.k_2.a.getClass();
                        B0.i_2 buttonRowFactory = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(buttonRowFactory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.S(composer, B0.j_2.f, buttonRowPolicy);
                        R.d_2.S(composer, B0.j_2.e, buttonRowLocals);
                        B0.h_2 buttonRowSetHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowHash)) {
                            B.u_2.o(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                        }
                        R.d_2.S(composer, B0.j_2.d, buttonRowModifier);
                        // Both buttons share enabled, so a true flag disables them together.
                        boolean enabled = !flag;
                        d0.q_2 firstWeight = y.S_2.a(rowScope, modifier);
                        Z.a_2 firstLabel = AdminComposables.primaryActionLabel;
                        // second goes to the first button through m2_2.i and third to the second
                        // through m2_2.b, each with its own y.S_2.a modifier.
                        m2_2.i((Function0) second, firstWeight, enabled, null, null, null, null, null, null, firstLabel, composer, 805306368, 504);
                        d0.q_2 secondWeight = y.S_2.a(rowScope, modifier);
                        Z.a_2 secondLabel = AdminComposables.secondaryActionLabel;
                        m2_2.b((Function0) third, secondWeight, enabled, null, null, null, null, null, null, secondLabel, composer, 805306368, 504);
                        // These match the button row's and then the card column's W() calls.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    y.v_2 stageScope = (y.v_2) obj;
                    R.p_2 composer2 = (R.p_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(stageScope, "$this$StageSection");
                    // Same changed-bit test as the card: mask 17 and value 16.
                    if ((changed2 & 17) == 16 && composer2.z()) {
                        composer2.N();
                    } else {
                        String remarks = ((OrderForm) first).remarks;
                        composer2.S(1842323164);
                        OrderViewModel orderViewModel = (OrderViewModel) second;
                        // A new C0.q_2 bound to OrderViewModel.setRemarks is built only when
                        // composer2.h(orderViewModel) is true or composer2.I() returns empty; c0
                        // stores it, so later runs reuse it.
                        boolean changed = composer2.h(orderViewModel);
                        Object remembered = composer2.I();
                        if (changed || remembered == empty) {
                            remembered = new C0.q_2(1, orderViewModel, OrderViewModel.class, "setRemarks", "setRemarks(Ljava/lang/String;)V", 0, 4);
                            composer2.c0(remembered);
                        }
                        KFunction setRemarks = (KFunction) remembered;
                        composer2.q(false);
                        // A missing remarks key gives null from the map, which is passed on as the
                        // field's error.
                        String error = (String) ((Map) third).get("remarks");
                        // The field receives the form's current remarks, the cached setter and the
                        // negated flag.
                        OrderScreens.OutlinedInputField(remarks, (Function1) setRemarks, "Remarks", null, error, !flag, false, 3, 0, null, composer2, 14156160, 776);
                    }
                    return unit;
                }
            default:
                {
                    y.v_2 menuScope = (y.v_2) obj;
                    R.p_2 composer3 = (R.p_2) obj2;
                    int changed3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed3 & 17) == 16 && composer3.z()) {
                        composer3.N();
                    } else {
                        Z.a_2 menuItemText = ComposableCache.menuItemText;
                        composer3.S(-156789046);
                        Function0 function0 = (Function0) second;
                        // Only a change in function0 rebuilds the first item's MenuItemAction;
                        // expanded is captured but not compared.
                        boolean changed = composer3.f(function0);
                        Object remembered = composer3.I();
                        MutableState expanded = (MutableState) first;
                        if (changed || remembered == empty) {
                            // The two MenuItemAction instances share expanded and differ only in
                            // their callback and number, 1 or 2.
                            remembered = new MenuItemAction(function0, expanded, 1);
                            composer3.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer3.q(false);
                        N.q_2.b(menuItemText, onClick, null, ComposableCache.menuItemIcon, null, false, null, null, null, composer3, 3078);
                        // The extra item appears only while flag is true; its callback is cached
                        // under its own S(-156777365) call, apart from the first item's.
                        if (flag) {
                            Z.a_2 extraMenuItemText = ComposableCache.extraMenuItemText;
                            composer3.S(-156777365);
                            Function0 function03 = (Function0) third;
                            boolean changed2 = composer3.f(function03);
                            Object remembered2 = composer3.I();
                            if (changed2 || remembered2 == empty) {
                                remembered2 = new MenuItemAction(function03, expanded, 2);
                                composer3.c0(remembered2);
                            }
                            Function0 onExtraClick = (Function0) remembered2;
                            composer3.q(false);
                            N.q_2.b(extraMenuItemText, onExtraClick, null, ComposableCache.extraMenuItemIcon, null, false, null, null, null, composer3, 3078);
                        }
                    }
                    return unit;
                }
        }
    }
}
