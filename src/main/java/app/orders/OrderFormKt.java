/*
 * Draws the order entry dialog and its step-by-step form with Compose runtime calls.
 * OrderFormDialog builds or reuses an OrderViewModel under a key derived from the order id and
 * watches its state and saved flows. It passes the view model, id and state holder to
 * PaddedContentLambda as the body. OrderFormScreen works out the first incomplete step with
 * isStepComplete and keeps the open section index in one remembered holder, which four StepSection
 * cards and their toggles share; it ends with a save button bound to the view model's save. Each
 * composable opens a group with composer.U and, at the end, registers a restart object carrying
 * its own arguments on the scope from composer.s().
 */
package app.orders;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import N.A3;
import N.I3;
import N.J3;
import N.h0_2;
import N.l4;
import N.m2_2;
import N.r4;

import R.Q0_2;
import R.Z_2;
import R.d0_2;
import R.j0_2;
import R.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import app.admin.EditScreenContent;
import app.admin.PaddedContentLambda;
import app.dashboard.ui.EntityContentLambda;
import app.repository.TrackerRepository;
import app.lock.FormRestartLambda;
import app.lock.Formatters;
import app.lock.LabelLambda;
import app.lock.OrderSectionContent;
import app.lock.SlotLambda;
import app.ui.ScreenContent;

import com.cyrimex.ordertracker.data.PartyOption;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; OrderFormScreen reads steps both for the progress row and for the
 * first-incomplete search.
 */
public abstract class OrderFormKt {
    /**
     * Lists three sections and leaves Remarks out. Remarks therefore never gets a progress
     * segment, never counts toward "Step n of 3" and can never be the first incomplete step,
     * although it still gets a card.
     */
    public static final List steps = CollectionsKt.listOf(new OrderSection[]{OrderSection.Order, OrderSection.Billing, OrderSection.Delivery});

    /**
     * The "Next: ..." step button: a full-width row holding one m2_2.k element that carries
     * onClick and a LabelLambda built from text.
     */
    public static final void NextButton(String text, Function0 onClick, R.p_2 composer, int changed) {
        // dirty records, per parameter, whether the composer saw a new value: 4 or 2 for text and
        // 32 or 16 for onClick, unless changed already carries bits for that slot.
        int dirty;
        composer.U(-1337227638);
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 19 masks bit 1 and both "same" bits. A result of 18 means text and onClick both compared
        // equal, and only then, with composer.z() true, is the body skipped through N().
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            // Emits a full-width row node. The S calls below store the measure policy, locals and
            // modifier, and the composite key is written only when O is set or the stored key
            // differs.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            y.Q_2 rowPolicy = y.P_2.a(y.m_2.b, d0.b_2.n, composer, 6);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            d0.q_2 rowModifier = d0.a_2.d(composer, fillWidth);
            B0.k_2.a.getClass();
            B0.i_2 nodeConstructor = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            R.d_2.S(composer, B0.j_2.f, rowPolicy);
            R.d_2.S(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                B.u_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.S(composer, B0.j_2.d, rowModifier);
            // (dirty >> 3) & 14 moves onClick's 32/16 bits down to 4/2, the slot of m2_2.k's first
            // argument, so the child receives the same change information.
            m2_2.k(onClick, null, false, null, null, null, null, null, null, Z.f_2.b(267475721, new LabelLambda(text, 1), composer), composer,
                    (dirty >> 3) & 14 | 0x30000000, 510);
            // Pairs with the W call that opened the row.
            composer.q(true);
        }
        // Registers EntityContentLambda with the same text, onClick and changed values, so this
        // call can be repeated with identical input.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EntityContentLambda(text, onClick, changed, 2);
        }
    }

    /**
     * Requires onClose and onSaved to be non-null; orderId may be null. Bits 4/2, 32/16 and
     * 256/128 record changes of orderId, onClose and onSaved. The body is skipped only when all
     * three compared equal ((dirty & 147) == 146) and composer.z() is true.
     */
    public static final void OrderFormDialog(Integer orderId, Function0 onClose, Function0 onSaved, R.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        composer.U(-616931859);
        if ((changed & 6) == 0) {
            dirty = (composer.f(orderId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSaved) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // Gives each order id its own view model key: id 42 yields "order-form-42", and null
            // yields "order-form-new", so every call with a null id shares one key.
            String key = "order-form-" + (orderId == null ? "new" : orderId);
            composer.S(838409413);
            TrackerRepository trackerRepository = l2.a_2.R(composer);
            // Registers a single initializer for OrderViewModel that carries the repository from
            // l2.a_2.R and orderId, then builds the factory passed to S2.m_2.R.
            C1.d_2 initializers = new C1.d_2(0);
            initializers.a(Reflection.getOrCreateKotlinClass(OrderViewModel.class), new OrderViewModelInitializer(trackerRepository, orderId));
            C1.c_2 factory = initializers.b();
            composer.T(1729797275);
            b0_2 owner = D1.b_2.a(composer);
            // With no view model store owner there is nowhere to obtain the view model from, so
            // the dialog throws IllegalStateException instead of drawing.
            if (owner != null) {
                // An owner that is an androidx.lifecycle.j_2 supplies its own extras through a();
                // any other owner falls back to C1.a_2.b.
                C1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : C1.a_2.b;
                androidx.lifecycle.ViewModel viewModelInstance = S2.m_2.R(Reflection.getOrCreateKotlinClass(OrderViewModel.class), owner, key, factory, extras, composer);
                // These two q(false) calls close the groups opened by T and S above, in reverse
                // order.
                composer.q(false);
                composer.q(false);
                OrderViewModel orderViewModel = (OrderViewModel) viewModelInstance;
                Z_2 uiState = t0.c_2.x(orderViewModel.state, composer);
                Z_2 savedState = t0.c_2.x(orderViewModel.saved, composer);
                Boolean saved = (Boolean) savedState.getValue();
                composer.S(-33587189);
                // (dirty & 896) == 256 is true when onSaved changed. Either that or a changed
                // savedState holder forces a new ObserveFlagEffect; otherwise the remembered one
                // is reused.
                boolean invalid = composer.f(savedState) | (dirty & 896) == 256;
                Object remembered = composer.I();
                if (invalid || remembered == R.l_2.a) {
                    remembered = new ObserveFlagEffect(onSaved, savedState, null);
                    composer.c0(remembered);
                }
                Function2 savedEffect = (Function2) remembered;
                composer.q(false);
                // Hands the effect to R.d_2.e together with the saved Boolean read from savedState
                // just above.
                R.d_2.e(composer, savedEffect, saved);
                // Draws the scaffold through A3.a. ScreenContent, built from orderId, tag 7 and
                // onClose, fills one slot, and PaddedContentLambda receives the view model,
                // orderId and the uiState holder for the body.
                A3.a(null, Z.f_2.b(-964159831, new ScreenContent(orderId, 7, onClose), composer), null, null, null, 0, 0L, 0L, y.e_2.b(),
                        Z.f_2.b(952315646, new PaddedContentLambda(orderViewModel, orderId, uiState), composer), composer, 805306416, 253);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Stores the caller's changed value, not dirty, alongside orderId and both callbacks.
            scope.d = new FormRestartLambda(orderId, onClose, onSaved, changed, 3);
        }
    }

    /**
     * Change bits 4/2, 32/16 and 256/128 track orderFormState, orderViewModel and isEdit; isEdit
     * is compared through g, the Boolean overload. The body is skipped only when all three
     * compared equal.
     */
    public static final void OrderFormScreen(OrderFormState orderFormState, OrderViewModel orderViewModel, boolean isEdit, R.p_2 composer, int changed) {
        int dirty;
        composer.U(-1057595179);
        if ((changed & 6) == 0) {
            dirty = (composer.h(orderFormState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(orderViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isEdit) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            OrderForm orderFields = orderFormState.form;
            List list = steps;
            Iterator it = list.iterator();
            // Index of the first step that is not yet complete, or -1 when all are done
            int firstIncomplete = 0;
            // Example: if Order is complete and Billing is not, firstIncomplete ends at 1. Three
            // complete steps run the iterator dry and give -1.
            while (true) {
                if (!it.hasNext()) {
                    firstIncomplete = -1;
                    break;
                } else if (!isStepComplete(orderFields, (OrderSection) it.next())) {
                    break;
                } else {
                    firstIncomplete++;
                }
            }
            composer.S(-1411130068);
            // A new InitialStepProvider is created when isEdit (bit 256) or firstIncomplete
            // changes, so it always receives the current pair.
            boolean indexChanged = (dirty & 896) == 256 | composer.d(firstIncomplete);
            Object initialStep = composer.I();
            R.T_2 empty = R.l_2.a;
            if (indexChanged || initialStep == empty) {
                initialStep = new InitialStepProvider(firstIncomplete, isEdit);
                composer.c0(initialStep);
            }
            composer.q(false);
            // expandedStep holds the index of the open section. g() reads it, and setStep writes
            // it through h(). Its first value comes from the initialStep provider, which is the
            // only input W0.c_2.M receives besides the composer.
            d0_2 expandedStep = (d0_2) W0.c_2.M(new Object[0], null, null, (Function0) initialStep, composer, 0, 6);
            composer.S(-1411124209);
            Map errors = orderFormState.errors;
            // The focus effect is rebuilt when the errors map or the holder changes, and it is
            // handed to R.d_2.e together with errors.
            boolean focusChanged = composer.h(errors) | composer.f(expandedStep);
            Object focusEffect = composer.I();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new OrderFormFocusEffect(errors, expandedStep, null);
                composer.c0(focusEffect);
            }
            composer.q(false);
            R.d_2.e(composer, (Function2) focusEffect, errors);
            // The column modifier starts from c_2.b, passes through y.e_2.e and W0.c_2.U with
            // W0.c_2.N(composer), then adds padding 16. Children are spaced by y.j_2(10).
            d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(W0.c_2.U(y.e_2.e(androidx.compose.foundation.layout.c_2.b),
                    W0.c_2.N(composer)), 16);
            y.d_2 topArrangement = y.m_2.a;
            y.u_2 columnPolicy = y.t_2.a(new y.j_2(10), d0.b_2.q, composer, 6);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeConstructor = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.d_2.S(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.d_2.S(composer, setLocals, columnLocals);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                B.u_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.d_2.S(composer, setModifier, columnMaterialized);
            // Exactly one banner branch runs. A pending edit shows the blocking message, a
            // non-edit or an admin shows nothing, and a non-admin edit shows the approval notice
            // surface. The empty branch still opens and closes its own S/q group.
            if (orderFormState.pendingEdit) {
                composer.S(-1968189584);
                S2.m_2.g("This order already has an edit waiting for admin approval, so it can't be changed right now.", null, composer, 6);
                composer.q(false);
            } else if (!isEdit || orderFormState.isAdmin) {
                composer.S(-1967559757);
                composer.q(false);
            } else {
                composer.S(-1968013349);
                E.d_2 noticeShape = ((I3) composer.k(J3.a)).b;
                long noticeColor = ((h0_2) composer.k(N.j0_2.a)).c;
                l4.a(androidx.compose.foundation.layout.c_2.a, noticeShape, noticeColor, 0L, 0.0F, 0.0F, null, OrderComposables.approvalNoticeLambda, composer, 12582918, 120);
                composer.q(false);
            }
            // formError may be null, as OrderFormState allows.
            S2.m_2.g(orderFormState.formError, null, composer, 0);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Progress row: one segment per entry in steps, spaced by y.j_2(6), reusing the node
            // constructor and setters already taken for the column.
            y.Q_2 rowPolicy = y.P_2.a(new y.j_2(6), d0.b_2.n, composer, 6);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            R.d_2.S(composer, setMeasurePolicy, rowPolicy);
            R.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                B.u_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            R.d_2.S(composer, setModifier, rowMaterialized);
            y.S_2 rowScope = y.S_2.a;
            composer.S(1842172554);
            // One progress segment per step, coloured once the step is complete
            for (OrderSection orderSection : (List<OrderSection>) list) {
                d0.q_2 segmentModifier = W0.a_2.q(androidx.compose.foundation.layout.c_2.c(y.S_2.a(rowScope, d0.n_2.a), 5), E.e_2.a(3));
                composer.S(1842179774);
                // A complete step uses its own section colour; an incomplete one takes colour B
                // from the scheme, the same colour StepSection uses for a collapsed border.
                long segmentColor = isStepComplete(orderFields, orderSection) ? orderSection.color : ((h0_2) composer.k(N.j0_2.a)).B;
                composer.q(false);
                y.q_2.a(androidx.compose.foundation.a_2.b(segmentModifier, segmentColor, k0.K.a), composer, 0);
            }
            composer.q(false);
            // Closes the row node; the column stays open until the q(true) after the save button.
            composer.q(true);
            // With firstIncomplete 1 and three steps, this reads "Step 2 of 3 · " plus the label
            // of list.get(1). The index is zero-based, hence the + 1.
            String progressText = firstIncomplete == -1 ? "All steps complete"
                    : "Step " + (firstIncomplete + 1) + " of " + list.size() + " \u00b7 " + ((OrderSection) list.get(firstIncomplete)).label;
            long fontSize = W0.f_2.x(12);
            r4.b(progressText, null, ((h0_2) composer.k(N.j0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Iterator partyIterator = orderFormState.parties.iterator();
            Object candidate;
            // Find the party option matching the selected party id
            while (true) {
                // If nothing matches, including when partyId is null, candidate ends as null. With
                // duplicate ids, the first match wins.
                if (!partyIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = partyIterator.next();
                Integer selectedId = orderFields.partyId;
                if (selectedId != null && ((PartyOption) candidate).id == selectedId.intValue()) {
                    break;
                }
            }
            PartyOption partyOption = (PartyOption) candidate;
            // A missing party name becomes "Store" in the Order summary below.
            String name = partyOption != null ? partyOption.name : null;
            OrderSection orderSection2 = OrderSection.Order;
            // Each section counts as expanded when the holder's index equals its position: 0
            // Order, 1 Billing, 2 Delivery, 3 Remarks. A single index means at most one card is
            // open at a time.
            boolean orderExpanded = expandedStep.g() == 0;
            boolean isStepComplete = isStepComplete(orderFields, orderSection2);
            // Once the Order step is complete, a party named "Acme" with orderCbb "12" and orderValue
            // "500" shows as "Acme · 12 CBB · ₹500".
            String orderSummary = isStepComplete(orderFields, orderSection2)
                    ? (name == null ? "Store" : name) + " \u00b7 " + orderFields.orderCbb + " CBB \u00b7 \u20b9" + orderFields.orderValue
                    : "Not finished yet";
            composer.S(629306098);
            // Each StepToggleAction stores the holder and its section index. It is rebuilt only when
            // the holder itself changes.
            boolean orderToggleChanged = composer.f(expandedStep);
            Object orderToggle = composer.I();
            if (orderToggleChanged || orderToggle == empty) {
                orderToggle = new StepToggleAction(expandedStep, 0);
                composer.c0(orderToggle);
            }
            composer.q(false);
            boolean pendingEdit = orderFormState.pendingEdit;
            // The Order card's content is built from the whole orderFormState plus the form, view
            // model, errors, pendingEdit and holder. The other cards get the form but not the
            // state.
            StepSection(orderSection2, orderExpanded, isStepComplete, orderSummary, (Function0) orderToggle,
                    Z.f_2.b(1991793204, new OrderSectionContent(orderFormState, orderFields, orderViewModel, errors, pendingEdit, expandedStep), composer), composer, 196614);
            OrderSection orderSection3 = OrderSection.Billing;
            boolean billingExpanded = expandedStep.g() == 1;
            boolean isStepComplete2 = isStepComplete(orderFields, orderSection3);
            String billedOn = orderFields.billedOn;
            String billingSummary;
            // Shows the formatted billing date unless isBlank flags billedOn, in which case the section
            // is labelled optional.
            if (!StringsKt.isBlank(billedOn)) {
                billingSummary = "Billed on ".concat(Formatters.formatDate(billedOn));
            } else {
                billingSummary = "Optional \u00b7 fill after billing";
            }
            composer.S(629360338);
            boolean billingToggleChanged = composer.f(expandedStep);
            Object billingToggle = composer.I();
            if (billingToggleChanged || billingToggle == empty) {
                billingToggle = new StepToggleAction(expandedStep, 1);
                composer.c0(billingToggle);
            }
            composer.q(false);
            // Billing and Delivery share OrderFormStageContent and differ only in its last
            // argument, 0 or 1.
            StepSection(orderSection3, billingExpanded, isStepComplete2, billingSummary, (Function0) billingToggle,
                    Z.f_2.b(466787563, new OrderFormStageContent(orderFields, orderViewModel, errors, pendingEdit, expandedStep, 0), composer), composer, 196614);
            OrderSection orderSection4 = OrderSection.Delivery;
            boolean deliveryExpanded = expandedStep.g() == 2;
            boolean isStepComplete3 = isStepComplete(orderFields, orderSection4);
            String deliveredOn = orderFields.deliveryDate;
            String deliverySummary;
            // Same rule as billing: a non-blank deliveryDate is formatted through
            // Formatters.formatDate, and a blank one reads as optional.
            if (!StringsKt.isBlank(deliveredOn)) {
                deliverySummary = "Delivered ".concat(Formatters.formatDate(deliveredOn));
            } else {
                deliverySummary = "Optional \u00b7 fill on delivery";
            }
            composer.S(629398866);
            boolean deliveryToggleChanged = composer.f(expandedStep);
            Object deliveryToggle = composer.I();
            if (deliveryToggleChanged || deliveryToggle == empty) {
                deliveryToggle = new StepToggleAction(expandedStep, 2);
                composer.c0(deliveryToggle);
            }
            composer.q(false);
            StepSection(orderSection4, deliveryExpanded, isStepComplete3, deliverySummary, (Function0) deliveryToggle,
                    Z.f_2.b(730484588, new OrderFormStageContent(orderFields, orderViewModel, errors, pendingEdit, expandedStep, 1), composer), composer, 196614);
            // Remarks has a card at index 3 but no entry in steps, so completing it changes only
            // its own card.
            OrderSection orderSection5 = OrderSection.Remarks;
            boolean remarksExpanded = expandedStep.g() == 3;
            boolean isStepComplete4 = isStepComplete(orderFields, orderSection5);
            String remarks = orderFields.remarks;
            // A value flagged by isBlank is treated as absent, so the summary reads "Optional".
            if (StringsKt.isBlank(remarks)) {
                remarks = null;
            }
            String remarksSummary = remarks == null ? "Optional" : remarks;
            composer.S(629419698);
            boolean remarksToggleChanged = composer.f(expandedStep);
            Object remarksToggle = composer.I();
            if (remarksToggleChanged || remarksToggle == empty) {
                remarksToggle = new StepToggleAction(expandedStep, 3);
                composer.c0(remarksToggle);
            }
            composer.q(false);
            StepSection(orderSection5, remarksExpanded, isStepComplete4, remarksSummary, (Function0) remarksToggle,
                    Z.f_2.b(994181613, new EditScreenContent(orderFields, orderViewModel, errors, pendingEdit), composer), composer, 196614);
            composer.S(629428727);
            // Builds a bound reference to orderViewModel's save and caches it until orderViewModel
            // changes, so the button keeps the same onClick across recompositions.
            boolean viewModelChanged = composer.h(orderViewModel);
            Object saveReference = composer.I();
            if (viewModelChanged || saveReference == empty) {
                saveReference = new C0.p_2(0, orderViewModel, OrderViewModel.class, "save", "save()V", 0, 13);
                composer.c0(saveReference);
            }
            KFunction onSave = (KFunction) saveReference;
            composer.q(false);
            // Saving is disabled while a save is in flight or an edit awaits approval. Incomplete
            // required fields do not disable it.
            boolean canSave = !orderFormState.saving && !pendingEdit;
            d0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 50), 0.0F, 4, 0.0F, 0.0F, 13);
            m2_2.b((Function0) onSave, buttonModifier, canSave, null, null, null, null, null, null,
                    Z.f_2.b(-338205765, new SaveOrderButtonContent(orderFormState, isEdit), composer), composer, 805306416, 504);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Stores the caller's changed value with the state, view model and isEdit in
            // SlotLambda.
            scope.d = new SlotLambda(orderFormState, orderViewModel, isEdit, changed);
        }
    }

    /**
     * Each of the six parameters gets a changed/same bit pair, from 4/2 up to 131072/65536. 74898
     * is the all-same pattern with bit 1 clear, and only then, with composer.z() true, is the card
     * skipped.
     */
    public static final void StepSection(OrderSection orderSection, boolean expanded, boolean complete, String summary, Function0 onToggle, Z.a_2 content, R.p_2 composer, int changed) {
        int dirty;
        composer.U(-64568778);
        if ((changed & 6) == 0) {
            dirty = (composer.f(orderSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(complete) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(summary) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onToggle) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && composer.z()) {
            composer.N();
        } else {
            E.d_2 cardShape = E.e_2.a(14);
            Q0_2 colorScheme = N.j0_2.a;
            long containerColor = ((h0_2) composer.k(colorScheme)).p;
            float borderWidth = 1;
            composer.S(891844216);
            // An expanded card gets a 1-wide border in its section's colour; a collapsed one uses
            // scheme colour B.
            long borderColor = expanded ? orderSection.color : ((h0_2) composer.k(colorScheme)).B;
            composer.q(false);
            t.t_2 border = W0.i_2.a(borderWidth, borderColor);
            // The card's inner content receives every StepSection argument except the composer, so
            // any header or body drawing depends on these six values.
            l4.a(androidx.compose.foundation.layout.c_2.a, cardShape, containerColor, 0L, 0.0F, 0.0F, border,
                    Z.f_2.b(649896251, new StepCardContent(onToggle, expanded, orderSection, complete, summary, content), composer), composer, 12582918, 56);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Stores the caller's changed value together with all six arguments.
            scope.d = new StepSectionRestart(orderSection, expanded, complete, summary, onToggle, content, changed);
        }
    }

    /**
     * Writes index into the holder with h. Values 0 to 3 match the positions OrderFormScreen
     * compares against g().
     */
    public static final void setStep(d0_2 step, int index) {
        step.h(index);
    }

    /**
     * Dispatches on the section's ordinal and uses StringsKt.isBlank, so a value of only spaces
     * counts as missing. For example, orderCbb "  " leaves ordinal 0 incomplete even with every
     * other field set.
     */
    public static final boolean isStepComplete(OrderForm orderFields, OrderSection orderSection) {
        int ordinal = orderSection.ordinal();
        if (ordinal == 0) {
            // Order needs a party and all three of orderDate, orderCbb and orderValue non-blank. Every
            // other section depends on a single field.
            if (orderFields.partyId == null || StringsKt.isBlank(orderFields.orderDate) || StringsKt.isBlank(orderFields.orderCbb) || StringsKt.isBlank(orderFields.orderValue)) {
                return false;
            }
            return true;
        } else if (ordinal == 1) {
            // Ordinals 1, 2 and 3 test billedOn, deliveryDate and remarks respectively.
            if (StringsKt.isBlank(orderFields.billedOn)) {
                return false;
            }
            return true;
        } else if (ordinal == 2) {
            if (StringsKt.isBlank(orderFields.deliveryDate)) {
                return false;
            }
            return true;
        } else if (ordinal == 3) {
            if (StringsKt.isBlank(orderFields.remarks)) {
                return false;
            }
            return true;
        } else {
            // An ordinal above 3 throws NoWhenBranchMatchedException instead of returning false.
            throw new NoWhenBranchMatchedException();
        }
    }
}
