/*
 * Draws one of several small pieces of screen content, chosen by an integer kind and invoked as a
 * two-argument function that takes a composer and an int of change flags. Every branch first tests
 * the low two flag bits: when they equal 2 and the composer reports it may skip, it jumps to the
 * group end; otherwise it emits content. Kinds 0 and 3 build a column node step by step: create or
 * reuse the node, set its measure policy, locals, key hash and modifier, emit the children, then
 * close the node with end(true). The other kinds each emit a single text, message host, icon or
 * text button. The shared INSTANCE draws the order form title for the case with no order id.
 */
package app.lock;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.Unit;
import app.repository.ThemeMode;
import app.admin.UsersScreenKeys;
import app.admin.UsersViewModel;
import app.ui.tasks.FocusTask;
import kotlin.text.StringsKt;
import app.ui.common.AppColors;
import app.ui.common.ButtonsKt;
import app.ui.common.IconsKt;
import app.ui.common.LocalAppColors;
import app.ui.common.MessageHostState;
import app.ui.common.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.graphics.VectorIcon;
import app.ui.internal.ComposableBlock;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.PaddingSides;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.VerticalArrangement;
import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifiers;
import app.ui.modifier.UiModifier;
import app.ui.node.KeyHashSetter;
import app.ui.node.NodeCompanion;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetters;
import app.ui.runtime.ComposerConstants;
import app.ui.runtime.LocalMap;
import app.ui.runtime.NodeUpdater;
import app.ui.runtime.UiComposer;
import app.ui.support.ModifierStates;
import app.ui.support.Units;
import app.util.Helpers;

import com.cyrimex.ordertracker.data.UpdateInfo;

/**
 * One content block per kind, and the payload's type depends on the kind. Kind 0 takes a
 * ComposableBlock, 1 a TopLevelItem, 2 a MessageHostState, 3 an UpdateInfo, 4 a UsersViewModel,
 * 5 a VectorIcon and 6 a ThemeMode. Any other kind takes an Integer order id, which may be
 * null. A payload of another type fails with ClassCastException when invoked, not when
 * constructed.
 */
public final class ScreenContent implements Function2<Object, Object, Object> {
    // The order form title with no order id ("New order").
    public static final ScreenContent INSTANCE = new ScreenContent(7, null);
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own branches, and every other value,
     * including 7 and negatives, falls to the default order-title branch.
     */
    public final int kind;
    /**
     * Cast to the kind's type only inside invoke. In the default branch, null means there is no
     * order id.
     */
    public final Object payload;

    /**
     * Stores both values as given with no checks, so an instance draws the same payload each time
     * it is invoked.
     */
    public ScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * composerArg must be a UiComposer and flagsArg a Number. For example, flags 2 with a skipping
     * composer skips the group, while flags 0 always draws.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Every kind returns Unit.INSTANCE, whether it drew or skipped.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object call = this.payload;
        switch (this.kind) {
            case 0:
                UiComposer composer2 = (UiComposer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                // Recompose unless the composer may skip this group
                if ((flags2 & 3) != 2 || !composer2.getSkipping()) {
                    // Chains padding and remembered state into one modifier before the node
                    // exists, so that materialize below can resolve it against this composer.
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierStates.withState(Modifiers.combine(companion, new PaddingSides(3, 1)), ModifierStates.rememberState(composer2)), 24, 16);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.center, alignment, composer2, 54);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    LocalMap currentCompositionLocalMap = composer2.getLocalMap();
                    UiModifier materialized = Modifiers.materialize(composer2, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // While inserting, as on first composition, a new node is created from the
                    // factory. On later passes useNode reuses the existing node instead.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer2, NodeSetters.setLocals, currentCompositionLocalMap);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, which avoids a redundant set on unchanged passes.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        Helpers.updateKeyHash(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer2, NodeSetters.setModifier, materialized);
                    ((ComposableBlock) call).invoke(composer2, 0);
                    // Closes the node opened by startReusableNode. Every path that opens a node
                    // must reach this call, or the group structure is left unbalanced.
                    composer2.end(true);
                    break;
                } else {
                    // Skipping leaves the previously emitted content in place without calling the
                    // payload.
                    composer2.skipToGroupEnd();
                    break;
                }
            case 1:
                TopLevelItem item = (TopLevelItem) call;
                UiComposer composer4 = (UiComposer) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                if ((flags4 & 3) != 2 || !composer4.getSkipping()) {
                    // Draws the item's label with all styling arguments left at their defaults.
                    TextKt.text(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 2:
                MessageHostState hostState = (MessageHostState) call;
                UiComposer composer6 = (UiComposer) composerArg;
                int flags6 = ((Number) flagsArg).intValue();
                if ((flags6 & 3) != 2 || !composer6.getSkipping()) {
                    // Hands the host state to messageHost, which draws whatever that state
                    // currently holds.
                    ButtonsKt.messageHost(hostState, null, null, composer6, 6);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 3:
                UiComposer composer8 = (UiComposer) composerArg;
                int flags8 = ((Number) flagsArg).intValue();
                if ((flags8 & 3) != 2 || !composer8.getSkipping()) {
                    VerticalArrangement top = Arrangements.top;
                    // Children are spaced 8 apart and aligned to the start edge. The local `top`
                    // arrangement is not used by this policy.
                    ColumnPolicy measurePolicy2 = ColumnPolicies.columnPolicy(new SpacedArrangement(8), Alignments.start, composer8, 6);
                    int compoundKeyHash2 = composer8.compoundKeyHash;
                    LocalMap currentCompositionLocalMap2 = composer8.getLocalMap();
                    UiModifier materialized2 = Modifiers.materialize(composer8, companion);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory2 = NodeSetters.factory;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory2);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(composer8, NodeSetters.setMeasurePolicy, measurePolicy2);
                    NodeUpdater.set(composer8, NodeSetters.setLocals, currentCompositionLocalMap2);
                    KeyHashSetter setKeyHash2 = NodeSetters.setKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), compoundKeyHash2)) {
                        Helpers.updateKeyHash(compoundKeyHash2, composer8, compoundKeyHash2, setKeyHash2);
                    }
                    NodeUpdater.set(composer8, NodeSetters.setModifier, materialized2);
                    UpdateInfo info = (UpdateInfo) call;
                    // Headline built from versionName. For example, "2.0" gives "Version 2.0 is
                    // ready. You have 1.2.1."
                    TextKt.text(Helpers.concat(new StringBuilder("Version "), info.versionName, " is ready. You have 1.2.1."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    // The notes are optional, so they sit in their own replace group. end(false)
                    // closes that group before end(true) closes the column, and the two calls must
                    // stay in that order.
                    composer8.startReplaceGroup(1484774029);
                    if (!StringsKt.isBlank(info.notes)) {
                        long fontSize = Units.sp(13);
                        // The notes use the mutedText color from the current LocalAppColors and a
                        // size of 13 sp, which keeps them visually below the headline.
                        long color = ((AppColors) composer8.consume(LocalAppColors.local)).mutedText;
                        TextKt.text(info.notes, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3072, 0, 131058);
                    }
                    composer8.end(false);
                    composer8.end(true);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 4:
                UiComposer composer10 = (UiComposer) composerArg;
                int flags10 = ((Number) flagsArg).intValue();
                if ((flags10 & 3) != 2 || !composer10.getSkipping()) {
                    // Wraps the remembered callback in a replace group that is closed with
                    // end(false) before the button is emitted.
                    composer10.startReplaceGroup(-593481658);
                    UsersViewModel viewModel = (UsersViewModel) call;
                    // The FocusTask reference is built on first composition, when the slot is
                    // EMPTY, or when a different viewModel instance arrives. Otherwise the stored
                    // reference is reused, so the button keeps the same callback across
                    // recompositions.
                    boolean changed = composer10.changedInstance(viewModel);
                    Object value = composer10.rememberedValue();
                    if (changed || value == ComposerConstants.EMPTY) {
                        FocusTask reference = new FocusTask(0, viewModel, UsersViewModel.class, "dismissCreated", "dismissCreated()V", 0, 8);
                        composer10.updateRememberedValue(reference);
                        value = reference;
                    }
                    KFunction dismissCreated = (KFunction) value;
                    composer10.end(false);
                    // The button shows UsersScreenKeys.doneLabel, and clicking it calls the view
                    // model's dismissCreated through the remembered reference.
                    ButtonsKt.textButton((Function0) dismissCreated, null, false, null, null, null, null, null, null, UsersScreenKeys.doneLabel, composer10, 805306368, 510);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 5:
                VectorIcon icon = (VectorIcon) call;
                UiComposer composer12 = (UiComposer) composerArg;
                int flags12 = ((Number) flagsArg).intValue();
                if ((flags12 & 3) != 2 || !composer12.getSkipping()) {
                    // Draws the icon with its remaining arguments left at their defaults.
                    IconsKt.icon(icon, null, null, 0L, composer12, 48, 12);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 6:
                ThemeMode mode = (ThemeMode) call;
                UiComposer composer14 = (UiComposer) composerArg;
                int flags14 = ((Number) flagsArg).intValue();
                if ((flags14 & 3) != 2 || !composer14.getSkipping()) {
                    // Shows the theme mode's title as plain text.
                    TextKt.text(mode.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            default:
                Integer orderId = (Integer) call;
                UiComposer composer16 = (UiComposer) composerArg;
                int flags16 = ((Number) flagsArg).intValue();
                if ((flags16 & 3) != 2 || !composer16.getSkipping()) {
                    // A null id gives "New order", as INSTANCE does. Any id, including 0, gives
                    // "Edit order".
                    TextKt.text((orderId == null ? "New order" : "Edit order"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
        }
        // The result carries no data: callers get Unit whether content was drawn or skipped.
        return unit;
    }
}
