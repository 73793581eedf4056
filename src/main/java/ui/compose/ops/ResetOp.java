/*
 * Change that rewinds the slot writer to its first group and first slot and clears its node count.
 * It refuses to run while an insert is in progress.
 */
package ui.compose.ops;

import app.mapping.OpArgs;

import applier.ApplyContext;

import node.ChangeRecorder;

import runtime.Runtime;
import runtime.SlotWriter;

public final class ResetOp extends Op {
    public static final ResetOp INSTANCE = new ResetOp(0, 0, 3);

    public ResetOp(int intArgCount, int objectArgCount, int kind) { super(intArgCount, objectArgCount, kind); }

    @Override
    public final void applyOp(OpArgs opArgs, ApplyContext composeScope, SlotWriter slotWriter, ChangeRecorder changeRecorder) {
        if (slotWriter.insertCount != 0) {
            Runtime.fail("Cannot reset when inserting");
            throw null;
        }
        slotWriter.refreshMarks();
        slotWriter.currentGroup = 0;
        // The group end becomes the capacity minus the gap length. For example, a capacity of 32
        // with a gap of 12 gives 20.
        slotWriter.currentGroupEnd = slotWriter.capacity() - slotWriter.groupGapLength;
        slotWriter.currentSlot = 0;
        slotWriter.currentSlotEnd = 0;
        slotWriter.nodeCount = 0;
    }
}
