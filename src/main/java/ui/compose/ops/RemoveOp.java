/*
 * Change that removes the last count data slots of the slot writer's current parent group,
 * releasing what they hold first. A slot holding an anchored value is reported to the change
 * recorder, and a remember observer is told it is released. removeSlots then shifts the data, and
 * the writer's current slot is pulled back by the removed amount.
 */
package ui.compose.ops;

import app.mapping.OpArgs;

import applier.ApplyContext;

import checks.ParamChecks;

import node.ChangeRecorder;

import runtime.AnchorHolder;
import runtime.RememberObserver;
import runtime.Runtime;
import runtime.SlotWriter;

public final class RemoveOp extends Op {
    public static final RemoveOp INSTANCE = new RemoveOp(1, 0, 2);

    public RemoveOp(int intArgCount, int objectArgCount, int kind) { super(intArgCount, objectArgCount, kind); }

    @Override
    public final void applyOp(OpArgs opArgs, ApplyContext composeScope, SlotWriter slotWriter, ChangeRecorder changeRecorder) {
        int nodeCount = opArgs.getInt(0);
        int currentGroupEnd = slotWriter.slotsSize();
        int groupStart = slotWriter.parent;
        // Example: parent data spanning 10 to 15 with a count of 2 releases slots 13 and 14.
        // Math.max keeps the loop inside the group when the count exceeds its size.
        int anchorIndex = slotWriter.dataStartIndex(slotWriter.groups, slotWriter.groupAddress(groupStart));
        int endAnchor = slotWriter.dataEndIndex(slotWriter.groups, slotWriter.groupAddress(groupStart + 1));

        // Release the trailing slots of the parent group before they are removed
        for (int index = Math.max(anchorIndex, endAnchor - nodeCount); index < endAnchor; index++) {
            Object slot = slotWriter.slots[slotWriter.dataAddress(index)];
            if (slot instanceof AnchorHolder) {
                changeRecorder.recordRelease(((AnchorHolder) slot).value, currentGroupEnd - index, -1, -1);
            } else if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).release();
            }
        }

        // This check runs after the release loop, which does nothing for a zero or negative count.
        Runtime.check(nodeCount > 0);

        int anchorStart = slotWriter.parent;
        int start = slotWriter.dataStartIndex(slotWriter.groups, slotWriter.groupAddress(anchorStart));
        int end = slotWriter.dataEndIndex(slotWriter.groups, slotWriter.groupAddress(anchorStart + 1));
        int groupEnd = end - nodeCount;
        Runtime.check(groupEnd >= start);

        slotWriter.removeSlots(groupEnd, nodeCount, anchorStart);
        int current = slotWriter.currentSlot;
        // In that example, a current slot of 12 moves back to 10.
        if (current >= start) {
            slotWriter.currentSlot = current - nodeCount;
        }
    }

    @Override
    public final String intArgName(int index) {
        return ParamChecks.matches(index, 0) ? "count" : super.intArgName(index);
    }
}
