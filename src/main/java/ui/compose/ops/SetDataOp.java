/*
 * Change with one object argument. Applying it stores that argument as the data of the slot
 * writer's current group through updateData. argName labels the argument "data" and leaves other
 * indices to the base class.
 */
package ui.compose.ops;

import app.mapping.OpArgs;

import applier.ApplyContext;

import node.ChangeRecorder;

import runtime.SlotWriter;

import util.BitUtils;

public final class SetDataOp extends Op {
    public static final SetDataOp INSTANCE = new SetDataOp(0, 1, 1);

    public SetDataOp(int intArgCount, int objectArgCount, int kind) { super(intArgCount, objectArgCount, kind); }

    @Override
    public final void applyOp(OpArgs opArgs, ApplyContext composeScope, SlotWriter slotWriter, ChangeRecorder changeRecorder) {
        slotWriter.updateData(opArgs.getObject(0));
    }

    @Override
    public final String argName(int index) {
        return BitUtils.hasBit(index, 0) ? "data" : super.argName(index);
    }
}
