/*
 * Recorded change that queues a side effect. Applying it takes its single object argument as a
 * no-argument function and appends it to the change recorder's side-effect list. The function is
 * stored there rather than run at this point.
 */
package ui.compose.ops;

import app.mapping.OpArgs;

import applier.ApplyContext;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import node.ChangeRecorder;

import runtime.SlotWriter;

import util.BitUtils;

public final class AddEffectOp extends Op {
    public static final AddEffectOp INSTANCE = new AddEffectOp(0, 1, 1);

    public AddEffectOp(int intArgCount, int objectArgCount, int kind) { super(intArgCount, objectArgCount, kind); }

    @Override
    public final void applyOp(OpArgs opArgs, ApplyContext composeScope, SlotWriter slotWriter, ChangeRecorder changeRecorder) {
        Function0 function0 = (Function0) opArgs.getObject(0);
        ((ArrayList) changeRecorder.sideEffects).add(function0);
    }

    @Override
    public final String argName(int index) {
        return BitUtils.hasBit(index, 0) ? "effect" : super.argName(index);
    }
}
