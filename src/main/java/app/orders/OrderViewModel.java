/*
 * Holds one order form as an OrderFormState in a state flow and changes it only through read, copy
 * and compareAndSet loops, so every change builds a whole new state. The constructor calls
 * startLoading, which puts the loading state in place and hands a LoadFormCoroutine for this view
 * model to s2.x_2.q with viewModelScope. Every field setter goes through updateField, which
 * applies a form copy and drops that field's error and the form error. save marks the state as
 * saving, builds a JSON payload from that same state and hands a SubmitOrderCoroutine to the same
 * call.
 */
package app.orders;

import app.repository.TrackerRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import java.util.Map;

import app.lock.Formatters;

import json.JsonBuildersKt;

import kotlin.Pair;

import kotlinx.serialization.json.JsonObject;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Form state for one order. state and saved are read-only views of stateFlow and savedFlow.
 */
public final class OrderViewModel extends ViewModel {
    public final TrackerRepository repository;
    public final Integer orderId;

    /**
     * The initial state has loading true, no load error, saving and isAdmin false, an empty
     * parties list, empty errors, no form error, pendingEdit false and "" as its last argument.
     */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new OrderFormState(true, null, false, false, EmptyList.INSTANCE, new OrderForm(null, 1023), MapsKt.emptyMap(), null, false, ""));
    /**
     * Observers can only read; all writes go through stateFlow.
     */
    public final StateFlow state = FlowKt.asStateFlow(stateFlow);
    public boolean busy;
    public boolean seeded;
    public final MutableStateFlow savedFlow;
    public final StateFlow saved;

    public OrderViewModel(TrackerRepository repository, Integer orderId) {
        this.repository = repository;
        this.orderId = orderId;
        // Starts as false.
        this.savedFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.saved = FlowKt.asStateFlow(this.savedFlow);
        // Loading starts as soon as the view model is built, before any observer subscribes.
        startLoading();
    }

    /**
     * Applies update to the form, drops the error stored under key and clears the form error (copy
     * mask 799 replaces form, errors and formError).
     */
    public final void updateField(String key, Function1 update) {
        OrderFormState copy;
        MutableStateFlow flow;
        Object compare;
        // Reads, copies and compareAndSets in a loop, so a change made by another writer in
        // between is retried, not overwritten.
        do {
            flow = stateFlow;
            // compare is the exact object that was read, and compareAndSet below succeeds only if
            // the flow still holds it.
            compare = flow.getValue();
            OrderFormState s = (OrderFormState) compare;
            // update runs again on every retry, so it must do nothing except return a form built
            // from the one it is given.
            OrderForm orderForm = (OrderForm) update.invoke(s.form);
            // Drop the entry for this key and keep the read-only map compact.
            Map errors = MapsKt.toMutableMap(s.errors);
            errors.remove(key);
            // Example: from errors for order_cbb and case_rate, removing order_cbb leaves one
            // entry and a singleton map. Removing the only entry leaves the empty map. A key that
            // is absent leaves a copy of the same entries.
            int size = errors.size();
            if (size != 0) {
                if (size == 1) {
                    errors = MapsKt.toSingletonMap(errors);
                }
            } else
                errors = MapsKt.emptyMap();
            copy = OrderFormState.copy(s, false, null, false, false, null, orderForm, errors, null, false, 799);
        } 
        while (!flow.compareAndSet(compare, copy));
    }

    /**
     * Sets the loading state before launching, so observers never see the old state while the load
     * runs in viewModelScope.
     */
    public final void startLoading() {
        Object value;
        MutableStateFlow flow;
        do {
            flow = stateFlow;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, OrderFormState.copy((OrderFormState) value, true, null, false, false, null, null, null, null, false, 1020)));
        // The flow already shows loading when this coroutine object is handed over.
        s2.x_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadFormCoroutine(this), 3);
    }

    /** Loads the form again, as the retry after a failed load. */
    public final void load() {
        // Nothing here checks for a load in progress, so each call builds the loading state again
        // and hands over another LoadFormCoroutine.
        startLoading();
    }

    public final void setParty(Integer partyId) {
        // Replaces only the party through the form copy; party_id is the error key that is
        // dropped.
        updateField("party_id", form -> OrderForm.copy((OrderForm) form, partyId, null, null, null, null, null, null, null, null, null, 1022));
    }

    public final void setOrderDate(String value) {
        updateField("order_date", new FormFieldUpdate(value, 5));
    }

    /** The order value follows as CBB × case rate; it stays editable afterwards. */
    public final void setOrderCbb(String value) {
        // The form here is the one updateField passes in, so a retry of the loop recomputes the
        // value from the latest case rate.
        updateField("order_cbb", form -> OrderForm.copy((OrderForm) form, null, null, value, null,
                Formatters.convertAmount(value, ((OrderForm) form).caseRate), null, null, null, null, null, 1003));
    }

    public final void setCaseRate(String value) {
        // Mirrors setOrderCbb: the new rate is combined with the form's current CBB. A later
        // setOrderValue overwrites the result until CBB or rate changes again.
        updateField("case_rate", form -> OrderForm.copy((OrderForm) form, null, null, null, value,
                Formatters.convertAmount(((OrderForm) form).orderCbb, value), null, null, null, null, null, 999));
    }

    public final void setOrderValue(String value) {
        // Drops only the order_value error; the errors for CBB and case rate stay.
        updateField("order_value", new FormFieldUpdate(value, 4));
    }

    public final void setRemarks(String value) {
        updateField("remarks", new FormFieldUpdate(value, 6));
    }

    /**
     * Marks the form as saving and sends it, case rate included (the server applies a changed rate
     * only for an admin). Ignored while a save runs.
     */
    public final void save() {
        MutableStateFlow flow = stateFlow;
        OrderFormState current;
        do {
            current = (OrderFormState) flow.getValue();
            // The check sits inside the loop, so if a competing save wins the race, the retry sees
            // saving set and returns. Only one caller moves saving from false to true.
            if (current.saving) {
                return;
            }
            // Mask 379 replaces only saving and formError.
        } while (!flow.compareAndSet(current, OrderFormState.copy(current, false, null, true, false, null, null, null, null, false, 379)));
        // current is the state that won the compareAndSet, so the payload matches exactly the
        // state that was marked as saving.
        OrderForm form = current.form;
        // partyId is sent as text or null, for example 42 becomes "42". Every other field is sent
        // as the form holds it.
        JsonObject payload = JsonBuildersKt.jsonObjectOf(new Pair("party_id", form.partyId == null ? null : form.partyId.toString()),
                new Pair("order_date", form.orderDate), new Pair("order_cbb", form.orderCbb), new Pair("case_rate", form.caseRate),
                new Pair("order_value", form.orderValue), new Pair("billed_on", form.billedOn), new Pair("bill_cbb", form.billCbb),
                new Pair("bill_value", form.billValue), new Pair("delivery_date", form.deliveryDate), new Pair("remarks", form.remarks));
        s2.x_2.q(ViewModelKt.getViewModelScope(this), null, null, new SubmitOrderCoroutine(this, payload), 3);
    }
}
