/*
 * Change that calls a two-argument block with the applier's current node first and a stored value
 * second. Object argument 0 is the value and object argument 1 is the block. The slot writer and
 * the recorder are not used.
 */
package ui.compose.ops;

import app.mapping.OpArgs;

import applier.ApplyContext;

import kotlin.jvm.functions.Function2;

import node.ChangeRecorder;

import runtime.SlotWriter;

import util.BitUtils;

public final class InsertValueOp extends Op {
    public static final InsertValueOp INSTANCE = new InsertValueOp(0, 2, 1);

    public InsertValueOp(int intArgCount, int objectArgCount, int kind) { super(intArgCount, objectArgCount, kind); }

    @Override
    public final void applyOp(OpArgs opArgs, ApplyContext composeScope, SlotWriter slotWriter, ChangeRecorder changeRecorder) {
        Object value = opArgs.getObject(0);
        Function2 content = (Function2) opArgs.getObject(1);

        Object current = composeScope.current();

        content.invoke(current, value);
    }

    @Override
    public final String argName(int index) {
        return BitUtils.hasBit(index, 0) ? "value" : BitUtils.hasBit(index, 1) ? "block" : super.argName(index);
    }
}
