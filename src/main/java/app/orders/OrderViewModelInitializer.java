/*
 * Creates an OrderViewModel from the repository and order id captured at construction. The extras
 * argument is ignored, and every call builds a new view model, which starts loading in its
 * constructor.
 */
package app.orders;

import kotlin.jvm.functions.Function1;
import app.repository.TrackerRepository;

/** Builds the order form's view model for one order id (null for a new order). */
public final class OrderViewModelInitializer implements Function1<Object, Object> {
    public final TrackerRepository repository;
    public final Integer orderId;

    public OrderViewModelInitializer(TrackerRepository repository, Integer orderId) {
        this.repository = repository;
        this.orderId = orderId;
    }

    @Override
    public final Object invoke(Object extras) {
        return new OrderViewModel(this.repository, this.orderId);
    }
}
