package app.orders;

import app.repository.TrackerRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Form state for one order. state and visible are read-only views of stateFlow and visibleFlow.
 */
public final class ReportViewModel extends ViewModel {
    public final TrackerRepository repository;
    public final Integer orderId;

    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new OrderFormState(true, null, false, false, EmptyList.INSTANCE, new OrderForm(null, 1023), EmptyMap.INSTANCE, null, false, ""));
    public final StateFlow state = FlowKt.asStateFlow(stateFlow);
    public boolean busy;
    public final MutableStateFlow visibleFlow;
    public final StateFlow visible;

    public ReportViewModel(TrackerRepository repository, Integer orderId) {
        this.repository = repository;
        this.orderId = orderId;
        MutableStateFlow MutableStateFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.visibleFlow = MutableStateFlow;
        this.visible = FlowKt.asStateFlow(MutableStateFlow);
        // Loading starts as soon as the view model is built, before any observer subscribes.
        startLoading();
    }

    /**
     * Applies update to the form and drops the error stored under key. The other fields are reset
     * as the copy mask gives them.
     */
    public final void removeFilter(String key, Function1 update) {
        OrderFormState copy;
        MutableStateFlow flow;
        Object compare;
        // Reads, copies and compareAndSets in a loop, so a change made by another writer in
        // between is retried, not overwritten.
        do {
            flow = stateFlow;
            compare = flow.getValue();
            OrderFormState s = (OrderFormState) compare;
            OrderForm orderForm = (OrderForm) update.invoke(s.form);
            // Drop the entry for this key and keep the read-only map compact.
            Map errors = MapsKt.toMutableMap(s.errors);
            errors.remove(key);
            int size = errors.size();
            if (size != 0) {
                if (size == 1) {
                    errors = MapsKt.toSingletonMap(errors);
                }
            } else
                errors = EmptyMap.INSTANCE;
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
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveOrderCoroutine(this, null));
    }
}
