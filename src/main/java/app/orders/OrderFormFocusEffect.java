/*
 * Effect body that matches the error map's keys against fixed per-section key lists. It expands
 * the first section with a match through OrderFormKt.setStep. invoke builds a copy bound to the
 * new continuation and runs the scan at once, and nothing suspends.
 */
package app.orders;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * LaunchedEffect of the order form, keyed on the field errors: opens the first section (0 Order,
 * 1 Billing, 2 Delivery, 3 Remarks) that holds an error. Errors under no field key (the form
 * error) leave the open section as it is.
 */
public final class OrderFormFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The error keys of each section, in section order; the keys are the API's field names. */
    private static final List<List<String>> sectionKeys = Arrays.asList(
            Arrays.asList("party_id", "order_date", "order_cbb", "case_rate", "order_value"),
            Arrays.asList("billed_on", "bill_cbb", "bill_value"),
            Arrays.asList("delivery_date"),
            Arrays.asList("remarks"));

    /**
     * Keys are looked up with containsKey, so they must equal the API's strings exactly, such as
     * "party_id".
     */
    public final Map errors;
    public final R.d0_2 expandedStep;

    public OrderFormFocusEffect(Map errors, R.d0_2 expandedStep, Continuation completion) {
        super(2, completion);
        this.errors = errors;
        this.expandedStep = expandedStep;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        OrderFormFocusEffect effect = (OrderFormFocusEffect) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OrderFormFocusEffect(this.errors, this.expandedStep, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Sections are scanned in order and the first hit returns, so errors on bill_cbb and
        // remarks open Billing (1), not Remarks.
        for (int index = 0; index < sectionKeys.size(); index++) {
            for (String key : sectionKeys.get(index)) {
                // Only the key's presence counts, so a key mapped to null still selects its
                // section in maps that allow null values.
                if (this.errors.containsKey(key)) {
                    OrderFormKt.setStep(this.expandedStep, index);
                    return Unit.INSTANCE;
                }
            }
        }
        // An empty map also ends here, leaving expandedStep unchanged.
        return Unit.INSTANCE;
    }
}
