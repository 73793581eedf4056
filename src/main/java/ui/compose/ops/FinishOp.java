/*
 * A change with no arguments. Its only effect when applied is to close the given slot writer; the
 * applier and the change recorder are left untouched.
 */
package ui.compose.ops;

import app.mapping.OpArgs;

import applier.ApplyContext;

import node.ChangeRecorder;

import runtime.SlotWriter;

public final class FinishOp extends Op {
    public static final FinishOp INSTANCE = new FinishOp(0, 0, 3);

    public FinishOp(int intArgCount, int objectArgCount, int kind) { super(intArgCount, objectArgCount, kind); }

    @Override
    public final void applyOp(OpArgs opArgs, ApplyContext composeScope, SlotWriter slotWriter, ChangeRecorder changeRecorder) {
        slotWriter.close();
    }
}
