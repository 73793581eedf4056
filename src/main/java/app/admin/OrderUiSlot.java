/*
 * Builds one of two pieces of composable content, chosen by the variant that each constructor
 * fixes. Variant 0 lays out a row with a text column (name, optional contact and phone subtitle,
 * optional address, order count), then call, edit and delete buttons, where the call button needs
 * a non-blank phone. Any other variant lays out a filter sheet with a title, a party picker, two
 * date fields, sort chips, descending and ascending choices, and a reset and apply button row.
 * Both branches read the shared fields through casts that depend on the variant. Each handler is
 * built only when its key check returns true or the slot read from I() equals the empty marker,
 * and is then passed to c0.
 */
package app.admin;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import N.h0_2;
import N.m2_2;
import N.r4;
import N.y4;
import N.z4;

import R.Q0_2;
import R.j0_2;

import app.handlers.ClickActions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.cyrimex.ordertracker.data.Party;

import app.orders.ui.OrderScreens;

import java.util.ArrayList;
import java.util.List;

import orders.FilterSheetComposables;
import app.orders.OrderFilters;

import app.lock.ConfirmAction;
import app.lock.Formatters;
import app.lock.StateResetAction;
import app.lock.PinStateUpdater;

import sorting.SortOptionsContent;

/**
 * Card content of a single party (variant 0) or the content of the order filter sheet (variant 1).
 */
public final class OrderUiSlot implements Function3<Object, Object, Object, Object> {
    /**
     * Both variants share these fields with different contents. In variant 0, state holds the
     * party being edited and extra the party being deleted. In variant 1, party holds the option
     * list, context holds the sort option list, viewModel holds the default OrderFilters, state
     * holds the filter state and extra holds the apply callback.
     */
    public final int variant;
    public final Object party;
    public final Object context;
    public final Object viewModel;
    /**
     * state is typed R.Z_2 in both variants. Variant 0 only hands it on to the edit callback,
     * while variant 1 also reads it with getValue() and casts the result to OrderFilters.
     */
    public final R.Z_2 state;
    public final Object extra;

    /**
     * Variant 0 is the card for one party. The first state holder becomes state and the second
     * becomes extra.
     */
    public OrderUiSlot(Party party, Context context, PartiesViewModel viewModel, R.Z_2 editingParty, R.Z_2 deletingParty) {
        // variant is final, so one instance always runs the same branch of invoke.
        this.variant = 0;
        this.party = party;
        this.context = context;
        this.viewModel = viewModel;
        this.state = editingParty;
        this.extra = deletingParty;
    }

    /**
     * Only this constructor produces a non-zero variant, and invoke sends every non-zero variant
     * to its default branch. Callers must pass lists and callbacks of the types invoke casts them
     * to, or the casts throw at composition.
     */
    public OrderUiSlot(List partyOptions, R.Z_2 filtersState, List sortOptions, OrderFilters defaults, Function1 onApply) {
        this.variant = 1;
        this.party = partyOptions;
        this.state = filtersState;
        this.context = sortOptions;
        this.viewModel = defaults;
        this.extra = onApply;
    }

    /**
     * Only o1, cast to the composer type, and o2, an integer of flags, are used. o is ignored, and
     * both branches return Unit.INSTANCE whatever path they take.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        y.S_2 rowScope = y.S_2.a;
        // A value from I() equal to empty makes a branch build a new handler, whatever its key
        // checks return.
        R.T_2 empty = R.l_2.a;
        d0.n_2 baseModifier = d0.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // When the flags masked with 0x11 equal 16 and z() returns true, the branch
                    // only calls N() and emits none of the layout below.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // vertical is passed for two of the four padding arguments, with 16 and 4
                        // for the other two.
                        float vertical = 8;
                        d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 16, vertical, 4, vertical);
                        d0.h_2 verticalAlignment = d0.b_2.o;
                        y.Q_2 rowPolicy = y.P_2.a(y.m_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        B0.i_2 constructor = B0.j_2.b;
                        // Every node in this method opens with the same sequence: W(), then
                        // l(constructor) when O is true or f0() otherwise, then the policy, the
                        // locals, the hash and the materialized modifier applied in that order.
                        // The hash setter runs only when O is true or I() differs from the hash
                        // just read, so an unchanged hash skips that call.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        R.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        R.d_2.S(composer, setLocals, rowLocals);
                        B0.h_2 setHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            B.u_2.o(rowHash, composer, rowHash, setHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.d_2.S(composer, setModifier, rowMaterialized);
                        // The column modifier is derived from rowScope and baseModifier. The reset
                        // and apply buttons in variant 1 get their modifiers the same way.
                        d0.q_2 columnModifier = y.S_2.a(rowScope, baseModifier);
                        y.u_2 columnPolicy = y.t_2.a(y.m_2.c, d0.b_2.q, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                        // The column node repeats the row's opening steps with its own policy,
                        // locals and hash. Its content runs up to the q(true) call that follows
                        // the order-count text.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        R.d_2.S(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            B.u_2.o(columnHash, composer, columnHash, setHash);
                        }
                        R.d_2.S(composer, setModifier, columnMaterialized);
                        // Slot 0 holds the contact person and slot 1 the phone. listOfNotNull then
                        // drops either one when it is null.
                        String[] subtitleParts = new String[2];
                        Party party = (Party) this.party;
                        r4.b(party.name, null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        subtitleParts[0] = party.contactPerson;
                        String phone = party.phone;
                        subtitleParts[1] = phone;
                        // Contact and phone are each kept only when they are not blank. The kept
                        // parts are passed with " · " as the separator.
                        List parts = CollectionsKt.listOfNotNull(subtitleParts);
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // A limit of -1 keeps every part, and the prefix and suffix are empty.
                        // Example: contact "Sales desk" and phone "555" give "Sales desk · 555". A
                        // blank contact with phone "555" gives just "555".
                        String subtitle = CollectionsKt.joinToString(nonBlankParts, " · ", "", "", -1, "...", null);
                        // When both parts are missing or blank the joined string is empty. It
                        // becomes null, so the subtitle text is not emitted.
                        if (subtitle.length() <= 0) {
                            subtitle = null;
                        }
                        // Each optional block sits between an S call with its own constant and a
                        // q(false) call. These calls run whether or not the block emits text.
                        composer.S(935381843);
                        if (subtitle != null) {
                            // The subtitle uses size 13 while the address and the order count use
                            // 12. The subtitle and the address both take the s colour field.
                            long fontSize = W0.f_2.x(13);
                            r4.b(subtitle, null, ((h0_2) composer.k(N.j0_2.a)).s, fontSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.S(935388652);
                        String address = party.address;
                        // The null check comes first, so isBlank is never given a null address value.
                        if (address != null && !StringsKt.isBlank(address)) {
                            long fontSize = W0.f_2.x(12);
                            long color = ((h0_2) composer.k(N.j0_2.a)).s;
                            // party.address is passed directly, which the null check above makes
                            // non-null here. This call differs from the others in passing 2 and a
                            // second flags value of 3072.
                            r4.b(party.address, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 2,
                                    0, null, null, composer, 3072, 3072, 122866);
                        }
                        composer.q(false);
                        int orderCount = party.ordersCount;
                        // Examples: 1 gives "1 order", 0 gives "0 orders" and 5 gives "5 orders".
                        // Every count other than 1, negative ones included, gets the plural.
                        String label = orderCount + " order" + (orderCount == 1 ? "" : "s");
                        long fontSize = W0.f_2.x(12);
                        // The order count uses colour field a, unlike the s field of the subtitle
                        // and the address.
                        r4.b(label, null, ((h0_2) composer.k(N.j0_2.a)).a, fontSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        composer.S(-1053843601);
                        // The call button appears only when phone is non-null and isBlank is false for
                        // it. The edit button and the delete button always appear.
                        if (phone != null && !StringsKt.isBlank(phone)) {
                            composer.S(-1053840768);
                            Context context = (Context) this.context;
                            // The call action is keyed on context via h and party via f. The |
                            // operator runs both checks rather than stopping at the first true
                            // one.
                            boolean invalidCall = composer.h(context) | composer.f(party);
                            Object callAction = composer.I();
                            if (invalidCall || callAction == empty) {
                                // ActionCallback is built with the context, the code 2 and the
                                // party. The phone is not passed separately.
                                callAction = new ActionCallback(context, 2, party);
                                composer.c0(callAction);
                            }
                            Function0 onCall = (Function0) callAction;
                            composer.q(false);
                            // The three buttons differ in their handler and in the
                            // PartyActionsContent index: 0 for call, 1 for edit and 2 for delete.
                            m2_2.g(onCall, null, false, null, null,
                                    Z.f_2.b(-889651906, new PartyActionsContent(party, 0), composer), composer, 196608,
                                    30);
                        }
                        composer.q(false);
                        composer.S(-1053830637);
                        PartiesViewModel viewModel = (PartiesViewModel) this.viewModel;
                        // viewModel is a key here even though the callback receives only party and
                        // state. A new viewModel therefore also rebuilds the edit handler.
                        boolean invalidEdit = composer.h(viewModel) | composer.f(party);
                        Object editAction = composer.I();
                        if (invalidEdit || editAction == empty) {
                            // The edit handler receives state, which is the first state holder
                            // passed to the constructor.
                            editAction = new ActionCallback(party, 3, state);
                            composer.c0(editAction);
                        }
                        Function0 onEdit = (Function0) editAction;
                        composer.q(false);
                        m2_2.g(onEdit, null, false, null, null,
                                Z.f_2.b(-1244025287, new PartyActionsContent(party, 1), composer), composer, 196608, 30);
                        composer.S(-1053825826);
                        // This handler is keyed on party only. A new extra holder on its
                        // own does not rebuild it.
                        boolean invalidDelete = composer.f(party);
                        Object deleteAction = composer.I();
                        if (invalidDelete || deleteAction == empty) {
                            // Edit and delete both use ActionCallback code 3. They differ only in
                            // the holder they pass: state for edit and extra for delete.
                            deleteAction = new ActionCallback(party, 3, (R.Z_2) extra);
                            composer.c0(deleteAction);
                        }
                        Function0 onDelete = (Function0) deleteAction;
                        composer.q(false);
                        m2_2.g(onDelete, null, false, null, null,
                                Z.f_2.b(-784138526, new PartyActionsContent(party, 2), composer), composer, 196608, 30);
                        composer.q(true);
                    }
                    return unit;
                }
            // Any variant other than 0 reaches this branch, and only the second constructor sets
            // one, namely 1.
            default:
                {
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The padding from a_2.i with 16 is wrapped by a_2.k, which passes 24
                        // along with zeros and the value 7.
                        d0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.a_2.i(baseModifier, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24,
                                7);
                        y.d_2 startArrangement = y.m_2.a;
                        // The sheet column spaces its children 12 apart and is created with flags
                        // 6.
                        y.u_2 columnPolicy = y.t_2.a(new y.j_2(12), d0.b_2.q, composer, 6);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        d0.q_2 columnMaterialized = d0.a_2.d(composer, sheetModifier);
                        B0.i_2 constructor = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        R.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        R.d_2.S(composer, setLocals, columnLocals);
                        B0.h_2 setHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            B.u_2.o(columnHash, composer, columnHash, setHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.d_2.S(composer, setModifier, columnMaterialized);
                        Q0_2 typography = z4.a;
                        // The title takes style field g from the typography local, while "Sort by"
                        // below takes field m.
                        r4.b("Filters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((y4) composer.k(typography)).g, composer, 6, 0, 65534);
                        // In this variant state holds OrderFilters. Each read calls
                        // getValue() again, so every field reflects the current value.
                        Integer selectedId = ((OrderFilters) state.getValue()).partyId;
                        composer.S(1502957567);
                        Object selectHandler = composer.I();
                        // These three handlers have no key check. Only the empty marker triggers a
                        // new one, so a different state holder on a later call does not rebuild
                        // them.
                        if (selectHandler == empty) {
                            // PinStateUpdater receives the same state with codes 23, 24 and 25,
                            // for the party picker, the from date and the to date.
                            selectHandler = new PinStateUpdater(state, 23);
                            composer.c0(selectHandler);
                        }
                        Function1 onSelect = (Function1) selectHandler;
                        composer.q(false);
                        // selectedId is an Integer and may be null. It is passed to the picker
                        // together with the option list stored in party.
                        OrderScreens.PartyPickerField((List) party, selectedId, onSelect, null, null, false, true,
                                composer, 12586368, 112);
                        String dateFrom = ((OrderFilters) state.getValue()).dateFrom;
                        composer.S(1502960896);
                        Object fromHandler = composer.I();
                        if (fromHandler == empty) {
                            fromHandler = new PinStateUpdater(state, 24);
                            composer.c0(fromHandler);
                        }
                        Function1 onDateFromChange = (Function1) fromHandler;
                        composer.q(false);
                        // dateTo is read before the from field is emitted because it fills that
                        // field's last date argument. A blank dateTo passes Formatters.today(),
                        // otherwise dateTo itself, e.g. "" gives today's value. The to field below
                        // passes today in that position every time.
                        String dateTo = ((OrderFilters) state.getValue()).dateTo;
                        OrderScreens.DateField(dateFrom, onDateFromChange, "Order date from", null, false, null,
                                null, StringsKt.isBlank(dateTo) ? Formatters.today() : dateTo, true, composer, 100663728, 120);
                        // The values are read again through getValue() rather than reused from the
                        // from field, so each field gets the value current at its own read.
                        String currentDateTo = ((OrderFilters) state.getValue()).dateTo;
                        composer.S(1502965758);
                        Object toHandler = composer.I();
                        if (toHandler == empty) {
                            toHandler = new PinStateUpdater(state, 25);
                            composer.c0(toHandler);
                        }
                        Function1 onDateToChange = (Function1) toHandler;
                        composer.q(false);
                        String currentDateFrom = ((OrderFilters) state.getValue()).dateFrom;
                        // The to field passes dateFrom one position earlier, or null when isBlank holds
                        // for dateFrom.
                        OrderScreens.DateField(currentDateTo, onDateToChange, "Order date to", null, false, null,
                                StringsKt.isBlank(currentDateFrom) ? null : currentDateFrom, Formatters.today(), true, composer,
                                100663728, 56);
                        r4.b("Sort by", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((y4) composer.k(typography)).m, composer, 6, 0, 65534);
                        float gap = 8;
                        y.j_2 chipSpacing = new y.j_2(gap);
                        composer.S(1502974639);
                        Object sortContent = composer.I();
                        if (sortContent == empty) {
                            // SortOptionsContent receives the sort option list stored in context,
                            // the code 3 and the filter state.
                            sortContent = new SortOptionsContent((List) context, 3, state);
                            composer.c0(sortContent);
                        }
                        Function1 sortOptions = (Function1) sortContent;
                        composer.q(false);
                        // The chip content is the cached sortOptions function, with chipSpacing 8
                        // between items.
                        W0.f_2.h(null, null, null, false, chipSpacing, null, null, false, sortOptions, composer,
                                100687872, 239);
                        y.j_2 rowSpacing = new y.j_2(gap);
                        d0.h_2 rowAlignment = d0.b_2.n;
                        // The direction row holds two choices spaced 8 apart and is opened with
                        // the same node sequence as the column.
                        y.Q_2 orderRowPolicy = y.P_2.a(rowSpacing, rowAlignment, composer, 6);
                        int orderRowHash = composer.P;
                        j0_2 orderRowLocals = composer.m();
                        d0.q_2 orderRowMaterialized = d0.a_2.d(composer, baseModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, orderRowPolicy);
                        R.d_2.S(composer, setLocals, orderRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), orderRowHash)) {
                            B.u_2.o(orderRowHash, composer, orderRowHash, setHash);
                        }
                        R.d_2.S(composer, setModifier, orderRowMaterialized);
                        // descending is true only when direction equals "desc" exactly. areEqual
                        // accepts null, so a null direction or a value such as "DESC" leaves both
                        // choices false.
                        boolean descending = Intrinsics.areEqual(((OrderFilters) state.getValue()).direction, "desc");
                        composer.S(347717700);
                        Object descendingHandler = composer.I();
                        if (descendingHandler == empty) {
                            // StateResetAction codes 24 and 25 set descending and ascending
                            // respectively. Neither handler has a key check.
                            descendingHandler = new StateResetAction(state, 24);
                            composer.c0(descendingHandler);
                        }
                        Function0 onDescending = (Function0) descendingHandler;
                        composer.q(false);
                        N.g0_2.a(descending, onDescending, FilterSheetComposables.descendingLabel, null, false, null,
                                null, null, null, null, null, null, composer, 432, 0);
                        boolean ascending = Intrinsics.areEqual(((OrderFilters) state.getValue()).direction, "asc");
                        composer.S(347722883);
                        Object ascendingHandler = composer.I();
                        if (ascendingHandler == empty) {
                            ascendingHandler = new StateResetAction(state, 25);
                            composer.c0(ascendingHandler);
                        }
                        Function0 onAscending = (Function0) ascendingHandler;
                        composer.q(false);
                        N.g0_2.a(ascending, onAscending, FilterSheetComposables.ascendingLabel, null, false, null, null,
                                null, null, null, null, null, composer, 432, 0);
                        // The q(true) call here ends the direction row before the button row is
                        // opened.
                        composer.q(true);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The button row uses the same spacing and alignment as the direction row,
                        // but is materialized with the fill-width element instead of baseModifier.
                        y.Q_2 buttonRowPolicy = y.P_2.a(new y.j_2(gap), rowAlignment, composer, 6);
                        int buttonRowHash = composer.P;
                        j0_2 buttonRowLocals = composer.m();
                        d0.q_2 buttonRowMaterialized = d0.a_2.d(composer, fillMaxWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, buttonRowPolicy);
                        R.d_2.S(composer, setLocals, buttonRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowHash)) {
                            B.u_2.o(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        R.d_2.S(composer, setModifier, buttonRowMaterialized);
                        composer.S(347730372);
                        OrderFilters defaults = (OrderFilters) viewModel;
                        // The reset handler is keyed on the defaults only. ClickActions code 10
                        // receives the defaults and the filter state.
                        boolean invalidReset = composer.f(defaults);
                        Object resetHandler = composer.I();
                        if (invalidReset || resetHandler == empty) {
                            resetHandler = new ClickActions(defaults, 10, state);
                            composer.c0(resetHandler);
                        }
                        Function0 onReset = (Function0) resetHandler;
                        composer.q(false);
                        // Reset is emitted with m2_2.k and apply with m2_2.b. Both take a modifier
                        // built from rowScope and the same flag values.
                        m2_2.k(onReset, y.S_2.a(rowScope, baseModifier), false, null, null, null, null, null, null,
                                FilterSheetComposables.resetLabel, composer, 805306368, 508);
                        composer.S(347735404);
                        // In this variant extra is the apply callback. The handler is
                        // rebuilt when the callback changes and also receives the filter state.
                        Function1 onApply = (Function1) extra;
                        boolean invalidApply = composer.f(onApply);
                        Object applyHandler = composer.I();
                        if (invalidApply || applyHandler == empty) {
                            applyHandler = new ClickActions(onApply, 11, state);
                            composer.c0(applyHandler);
                        }
                        Function0 onApplyClick = (Function0) applyHandler;
                        composer.q(false);
                        m2_2.b(onApplyClick, y.S_2.a(rowScope, baseModifier), false, null, null, null, null, null,
                                null, FilterSheetComposables.applyLabel, composer, 805306368, 508);
                        // Two q(true) calls close the layout, one after the button row and one
                        // after the sheet column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
