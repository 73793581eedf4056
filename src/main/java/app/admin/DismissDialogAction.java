package app.admin;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DismissDialogAction implements Function0<Object> {
    public final int variant;
    public final R.Z_2 showDialog;
    public final R.Z_2 selectedParty;

    /**
     * The dialog flag comes first, then the selection. Swapped arguments would write FALSE into
     * the selection.
     */
    public DismissDialogAction(R.Z_2 mutableState, R.Z_2 mutableState2, int i) {
        this.variant = i;
        this.showDialog = mutableState;
        this.selectedParty = mutableState2;
    }

    // Every variant hides the dialog and clears the selection.
    @Override
    public final Object invoke() {
        int i = this.variant;
        R.Z_2 state = this.selectedParty;
        R.Z_2 mutableState = this.showDialog;
        switch (i) {
            case 0:
                // Hiding first means this call never leaves the dialog open with a null selection.
                // Any variant value, even out of range, runs the same steps.
                mutableState.setValue(Boolean.FALSE);
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
