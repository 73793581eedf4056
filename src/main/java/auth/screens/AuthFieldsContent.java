/*
 * Emits the body of two form dialogs as a column with spacing 8, aligned to the start. Variant 0
 * shows the password-reset explanation, the error from an AuthFormState and an email field. Any
 * other variant shows the deletion warning, the delete error from a ProfileState and a password
 * field. formState feeds the caption and inputState holds the field text, which the remembered
 * change callback writes back to. The column node is built by hand through the composer's node
 * calls, so the start and end calls must stay paired around the children.
 */
package auth.screens;

import applier.CompositionHelpers;

import app.lock.PinStateUpdater;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.SpacedArrangement;

import material.TextKt;

import modifier.Alignments;
import modifier.MaterializedModifier;
import modifier.Modifier;
import modifier.Modifiers;

import node.KeyUpdater;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeProperties;

import app.settings.ProfileState;

import runtime.ComposeState;
import R.Composer;
import runtime.EmptyValue;
import runtime.LocalMap;
import R.MutableState;
import runtime.Runtime;
import runtime.Slots;

import app.orders.ui.OrderScreens;

public final class AuthFieldsContent implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Cast to AuthFormState in variant 0 but to ProfileState otherwise. The caller must pass a
     * state holding the type that matches the variant, or the cast throws.
     */
    public final MutableState formState;
    /**
     * Holds the field text as a String. Both variants read it for the field value and hand it to
     * the remembered callback.
     */
    public final MutableState inputState;

    public AuthFieldsContent(MutableState formState, MutableState inputState, int variant) {
        this.variant = variant;
        this.formState = formState;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These locals are hoisted once so both branches share them. Slots.EMPTY is the marker
        // that the composer returns for a slot that has never been remembered.
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = Slots.EMPTY;
        MutableState input = this.inputState;
        ComposeState state = this.formState;
        Modifier modifier = Modifier.EMPTY;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the composer skips, the column, its text, caption and field are all left as
                // they were in the previous composition.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // These values are gathered before startNode and applied to the node
                    // afterwards through Runtime.update.
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8), Alignments.START, composer, 6);
                    int compositeKey = composer.compoundKey;
                    LocalMap localMap = composer.currentLocals();
                    MaterializedModifier materialized = Modifiers.materialize(composer, modifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
                    composer.startNode();
                    // While inserting, a fresh node is built from the constructor. On
                    // recomposition the existing node is reused, and only the updates below can
                    // change it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Runtime.update(composer, NodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    Runtime.update(composer, NodeProperties.SET_LOCALS, localMap);
                    KeyUpdater keyUpdater = NodeProperties.SET_KEY;
                    // The key is pushed only on insert, or when the remembered value differs from
                    // the current compound key. This avoids updating the node on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        CompositionHelpers.updateKey(compositeKey, composer, compositeKey, keyUpdater);
                    }
                    Runtime.update(composer, NodeProperties.SET_MODIFIER, materialized);
                    TextKt.text("We'll email you a link to choose a new password.", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    OrderScreens.CaptionText(((AuthFormState) state.getValue()).error, null, (R.p_2) composer, 0);
                    String email = (String) input.getValue();
                    // The callback sits in its own group so that its remembered slot keeps a
                    // stable position. It is created only while that slot still holds EMPTY, and
                    // the same instance is returned on every later recomposition.
                    composer.startGroup(-438082529);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new PinStateUpdater(input, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    composer.endGroup(false);
                    OrderScreens.OutlinedInputField(email, onChange, "Email", null, null, false, false, 0, 6, null, (R.p_2) composer, 100663728, 760);
                    // This call pairs with startNode above and must come after every child, so
                    // that the text, caption and field end up inside the column.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Repeats the column setup. It differs only in the warning text, the ProfileState
            // caption, and a password field with its own remembered callback group.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8), Alignments.START, composer, 6);
                    int compositeKey = composer.compoundKey;
                    LocalMap localMap = composer.currentLocals();
                    MaterializedModifier materialized = Modifiers.materialize(composer, modifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Runtime.update(composer, NodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    Runtime.update(composer, NodeProperties.SET_LOCALS, localMap);
                    KeyUpdater keyUpdater = NodeProperties.SET_KEY;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        CompositionHelpers.updateKey(compositeKey, composer, compositeKey, keyUpdater);
                    }
                    Runtime.update(composer, NodeProperties.SET_MODIFIER, materialized);
                    TextKt.text("This can't be undone. Enter your password to confirm.", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    OrderScreens.CaptionText(((ProfileState) state.getValue()).deleteError, null, (R.p_2) composer, 0);
                    String password = (String) input.getValue();
                    // A distinct group key keeps this callback's remembered slot apart from the
                    // one used in variant 0.
                    composer.startGroup(-243170000);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new PinStateUpdater(input, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    composer.endGroup(false);
                    OrderScreens.PasswordField(password, onChange, "Password", null, null, (R.p_2) composer, 432, 24);
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
