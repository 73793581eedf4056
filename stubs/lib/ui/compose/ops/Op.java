// Stand-in for androidx.compose.runtime.changelist.Operation under its invented name: applyOp is execute, argName/intArgName the parameter names.
package ui.compose.ops;

import app.mapping.OpArgs;
import applier.ApplyContext;
import node.ChangeRecorder;
import runtime.SlotWriter;

public abstract class Op {
    public final int ints;
    public final int objects;

    /** Operation(ints, objects) with Kotlin's default mask: bit 1 defaults ints to 0, bit 2 objects. */
    public Op(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void applyOp(OpArgs args, ApplyContext applier, SlotWriter slots, ChangeRecorder rememberManager);

    public String intArgName(int index) {
        return "IntParameter(" + index + ")";
    }

    public String argName(int index) {
        return "ObjectParameter(" + index + ")";
    }
}
