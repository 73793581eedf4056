/*
 * invoke runs one of two lazy-row bodies, chosen by mode. Both bodies first fill in change bits
 * for the scope and the index, then either recompose or skip to the group end. Mode 0 remembers a
 * PartyRowLambda per option and colours the row by comparing its id with extra. Mode 1 reads
 * busyId from state, remembers two ActionCallbacks in their own groups and hands everything to
 * EditRequestCard. Each startReplaceGroup is matched by an end(false), so the group structure is
 * the same on every pass.
 */
package app.lock;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.admin.ActionCallback;
import app.admin.ApprovalsState;
import app.admin.ApprovalsViewModel;
import app.orders.ui.EditRequestViews;
import app.ui.common.AppColors;
import app.ui.common.LocalAppColors;
import app.ui.common.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import app.ui.modifier.UiModifier;
import app.ui.runtime.ComposerConstants;
import app.ui.runtime.EmptyMarker;
import app.ui.runtime.StateHolder;
import app.ui.runtime.UiComposer;

import androidx.compose.foundation.layout.FillElement;

import com.cyrimex.ordertracker.data.EditRequest;
import com.cyrimex.ordertracker.data.PartyOption;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy-list row content with two modes. Mode 0 draws a selectable party option and mode 1 draws an
 * edit-request row. The fields change meaning by mode: in mode 0 extra is the selected id (or
 * null) and source a Function1. In mode 1 extra is a second StateHolder and source the
 * ApprovalsViewModel.
 */
public final class PartyOptionOrRequestRow extends Lambda implements Function4 {
    /**
     * mode is set only by the constructors: 0 by the option constructor and 1 by the request one.
     * Any value other than 0 runs the request branch.
     */
    public final int mode;
    public final List items;
    public final Object source;
    public final Object extra;
    /**
     * In mode 0 this is the expanded holder, passed into each PartyRowLambda. In mode 1 it is the
     * holder of ApprovalsState, read for busyId.
     */
    public final StateHolder state;

    public PartyOptionOrRequestRow(ArrayList options, Function1 onSelect, Integer selectedId, StateHolder expanded) {
        super(4);
        mode = 0;
        items = options;
        source = onSelect;
        extra = selectedId;
        state = expanded;
    }

    public PartyOptionOrRequestRow(List requests, ApprovalsViewModel viewModel, StateHolder approvalsState, StateHolder rejecting) {
        super(4);
        mode = 1;
        items = requests;
        source = viewModel;
        state = approvalsState;
        extra = rejecting;
    }

    @Override
    public final Object invoke(Object item, Object indexArg, Object composerArg, Object flagsArg) {
        long color;
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) item;
                int index = ((Number) indexArg).intValue();
                UiComposer composer2 = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // If the caller has not set change bits for the scope or the index, they are
                // worked out here so the skip test sees both arguments.
                if ((flags & 6) == 0) {
                    // Bits 1-2 get 4 if the scope changed and 2 if it did not. For example, flags
                    // 0 with an unchanged scope becomes 2.
                    flags = (composer2.changed(lazyItemScope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    // Bits 4-5 do the same for the index with 32 and 16, so flags 2 with an
                    // unchanged index becomes 18.
                    flags |= composer2.changedInt(index) ? 32 : 16;
                }
                // Recompose unless neither argument changed and the composer may skip
                if ((flags & 147) != 146 || !composer2.getSkipping()) {
                    // In mode 0, items must be an ArrayList, and an index past its size throws.
                    PartyOption option = (PartyOption) ((ArrayList) items).get(index);
                    // This outer replace group wraps the whole row. It is closed by the last
                    // end(false) before the else.
                    composer2.startReplaceGroup(580408786);
                    String label = option.name;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.startReplaceGroup(1127107495);
                    Function1 valueCallback = (Function1) source;
                    // The click callback is rebuilt when either the callback or the option
                    // changes, so each row stays bound to its own option.
                    boolean changed = composer2.changed(valueCallback) | composer2.changed(option);
                    // rememberedValue reads this group's slot. updateRememberedValue below writes
                    // the new lambda back, so later passes reuse it.
                    Object value = composer2.rememberedValue();
                    if (changed || value == ComposerConstants.EMPTY) {
                        // The state holder is captured at creation but is not part of the change
                        // check, so a new holder alone keeps the old lambda.
                        PartyRowLambda partyRowLambda = new PartyRowLambda(valueCallback, option, state, 0);
                        composer2.updateRememberedValue(partyRowLambda);
                        value = partyRowLambda;
                    }
                    // The cast holds because this group's slot only ever receives a
                    // PartyRowLambda.
                    Function0 onClick = (Function0) value;
                    composer2.end(false);
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7), 4, 12);
                    // Only the option whose id equals extra is highlighted. With a null extra
                    // every row uses the normal text colour. Both non-highlight branches use the
                    // same group key, so moving between a null id and a non-matching id does not
                    // replace the group.
                    Integer selectedId = (Integer) extra;
                    if (selectedId != null) {
                        // option.id is compared with the unboxed selectedId. For example, id 7
                        // with extra 7 picks highlight, and id 7 with extra 9 picks text.
                        if (option.id == selectedId) {
                            composer2.startReplaceGroup(1127117879);
                            color = ((AppColors) composer2.consume(LocalAppColors.local)).highlight;
                        } else {
                            composer2.startReplaceGroup(1127119129);
                            color = ((AppColors) composer2.consume(LocalAppColors.local)).text;
                        }
                    } else {
                        composer2.startReplaceGroup(1127119129);
                        color = ((AppColors) composer2.consume(LocalAppColors.local)).text;
                    }
                    // This closes whichever colour group was opened, so only one of the two keys
                    // is active on each pass.
                    composer2.end(false);
                    TextKt.text(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                    composer2.end(false);
                } else {
                    // This is reached only when flags & 147 equals 146 and the composer is
                    // skipping. For example, flags 128 with an unchanged scope and index becomes
                    // 146.
                    composer2.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                // Mode 1 repeats the change-bit and skip logic of mode 0 for its scope and index.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) item;
                int index = ((Number) indexArg).intValue();
                UiComposer composer2 = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags = (composer2.changed(lazyItemScope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer2.changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer2.getSkipping()) {
                    // Here items is used through List, so any List works. An index past its size
                    // throws IndexOutOfBoundsException.
                    EditRequest request = (EditRequest) items.get(index);
                    composer2.startReplaceGroup(-165563498);
                    // A row is busy only when its id equals busyId in the current approvals state,
                    // and a null busyId marks no row busy. Reading the state here makes the row
                    // recompose when busyId changes.
                    Integer busyId = ((ApprovalsState) state.getValue()).busyId;
                    int requestId = request.id;
                    // For example, busyId 5 marks only the request with id 5 as busy, and request
                    // 6 stays idle.
                    boolean busy = busyId != null && busyId.intValue() == requestId;
                    // This starts as false, so only changedInstance(request) in the second group
                    // can set it.
                    boolean requestChanged = false;
                    composer2.startReplaceGroup(-975170164);
                    ApprovalsViewModel viewModel = (ApprovalsViewModel) source;

                    // The action callback depends on both the view model and the request. The
                    // second callback depends only on the request. Separate groups let each be
                    // rebuilt on its own.
                    boolean changed = composer2.changedInstance(viewModel) | composer2.changedInstance(request);
                    Object value = composer2.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (changed || value == empty) {
                        // Kind 0 captures both the view model and this request.
                        ActionCallback actionCallback = new ActionCallback(viewModel, 0, request);
                        composer2.updateRememberedValue(actionCallback);
                        value = actionCallback;
                    }
                    Function0 action = (Function0) value;
                    composer2.end(false);
                    composer2.startReplaceGroup(-975169108);
                    if (composer2.changedInstance(request)) {
                        requestChanged = true;
                    }
                    Object value2 = composer2.rememberedValue();
                    // On the first pass value2 is the empty marker, so both callbacks are always
                    // built once.
                    if (requestChanged || value2 == empty) {
                        // The extra StateHolder is captured when the callback is created and is
                        // not part of the change check. Only a changed request, or an empty slot,
                        // makes a new callback.
                        ActionCallback actionCallback = new ActionCallback(1, request, (StateHolder) extra, false);
                        composer2.updateRememberedValue(actionCallback);
                        value2 = actionCallback;
                    }
                    Function0 event = (Function0) value2;
                    composer2.end(false);
                    // The card gets only the request, busy and the two remembered callbacks.
                    // changed is passed as 0.
                    EditRequestViews.EditRequestCard(request, busy, action, event, composer2, 0);
                    composer2.end(false);
                } else {
                    // Skipping keeps the previous row content, including both remembered
                    // callbacks.
                    composer2.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
