/*
 * Draws the save button's content from a state snapshot and an edit flag fixed at construction.
 * While state.saving is true it shows the spinner from widgets.Spinners and no text at all.
 */
package app.orders

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer

/** The label of the form's save button: a spinner while saving, else "Save" for a new order and "Update order" for an edit. */
class SaveOrderButtonContent(@JvmField val state: OrderFormState, @JvmField val isEdit: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        if (state.saving) {
            widgets.Spinners.buttonSpinner(N.m2_2.o(currentComposer).b, currentComposer)
        } else {
            Text(if (isEdit) "Update order" else "Save")
        }
        return Unit
    }
}
