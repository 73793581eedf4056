/*
 * Composable body for one order-form section: kind 0 draws the billing fields, and any other kind
 * draws the delivery date. Each field shows form's value and the message stored under its API key
 * in errors. It writes through a setter, remembered per view model and key, that sends
 * FormFieldUpdate to viewModel.updateField. Date fields also receive an earlier date from the form
 * and today.
 */
package app.orders

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.lock.Formatters
import app.orders.ui.OrderScreens

/**
 * The fields of one order-form step, by kind: 0 Billing (billed on, bill CBB, bill value), 1 Delivery
 * (delivery date). Each edit updates its form field and drops that field's error; pendingEdit makes
 * them read-only. A "Next" banner opens the following step.
 */
class OrderFormStageContent(
    @JvmField val form: OrderForm,
    @JvmField val viewModel: OrderViewModel,
    @JvmField val errors: Map<*, *>,
    @JvmField val pendingEdit: Boolean,
    @JvmField val expandedStep: R.d0_2,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    /** An update of the form field that FormFieldUpdate writes as slot, under the error key. */
    private fun setter(key: String, slot: Int): (Any?) -> Any? = remember(viewModel, key) {
        { value: Any? -> viewModel.updateField(key, FormFieldUpdate(value as String, slot)); Unit }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val editable = !pendingEdit
        // Read once per call and shared by every date field drawn in it.
        val today = Formatters.today()
        if (kind == 0) {
            // Billing comes after the order, so its date can't be earlier than the order date.
            val orderDate = if (form.orderDate.isBlank()) null else form.orderDate
            // Slot numbers don't follow field order: billed_on 0, bill_value 1, delivery_date 2,
            // bill_cbb 3. The setter casts each value to String, so any other type throws.
            OrderScreens.DateField(form.billedOn, setter("billed_on", 0), "Billed on", null, editable,
                errors["billed_on"] as String?, orderDate, today, true, currentComposer, 0, 8)
            OrderScreens.OutlinedInputField(form.billCbb, setter("bill_cbb", 3), "Bill CBB", null, errors["bill_cbb"] as String?,
                editable, false, 0, 9, null, currentComposer, 100663680, 200)
            OrderScreens.OutlinedInputField(form.billValue, setter("bill_value", 1), "Bill value (\u20b9)", null,
                errors["bill_value"] as String?, editable, false, 0, 9, null, currentComposer, 100663680, 200)
            // remember keyed on expandedStep reuses the banner's action until the step holder
            // changes.
            OrderFormKt.NextButton("Next: Delivery", remember(expandedStep) { StepToggleAction(expandedStep, 5) }, currentComposer, 6)
        } else {
            // Delivery follows billing (or the order while unbilled).
            val after = listOf(form.billedOn, form.orderDate).firstOrNull { !it.isBlank() }
            // If both billedOn and orderDate are blank, after is null.
            OrderScreens.DateField(form.deliveryDate, setter("delivery_date", 2), "Delivery date", null, editable,
                errors["delivery_date"] as String?, after, today, true, currentComposer, 0, 8)
            OrderFormKt.NextButton("Next: Remarks", remember(expandedStep) { StepToggleAction(expandedStep, 6) }, currentComposer, 6)
        }
        return Unit
    }
}
