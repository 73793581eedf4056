/*
 * A Kotlin Function0 that closes a dialog by writing false into the showDialog holder and null
 * into the selection holder, then returning Unit. SavePartyAction builds one with variant 1 and
 * hands it to PartySaver.
 */
package app.admin;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DismissDialogAction implements Function0<Object> {
    public final int variant;
    public final R.Z_2 showDialog;
    public final R.Z_2 selection;

    /**
     * Parameters arrive as showDialog, selection, variant, which is not the field order. Swapping
     * the two holders would put false into the selection and null into the flag.
     */
    public DismissDialogAction(R.Z_2 showDialog, R.Z_2 selection, int variant) {
        this.variant = variant;
        this.showDialog = showDialog;
        this.selection = selection;
    }

    // Every variant hides the dialog and clears the selection.
    @Override
    public final Object invoke() {
        R.Z_2 selection = this.selection;
        R.Z_2 showDialog = this.showDialog;
        switch (this.variant) {
            case 0:
                showDialog.setValue(Boolean.FALSE);
                selection.setValue(null);
                return Unit.INSTANCE;
            case 1:
                showDialog.setValue(Boolean.FALSE);
                selection.setValue(null);
                return Unit.INSTANCE;
            case 2:
                showDialog.setValue(Boolean.FALSE);
                selection.setValue(null);
                return Unit.INSTANCE;
            default:
                showDialog.setValue(Boolean.FALSE);
                selection.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
