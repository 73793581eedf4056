package app.orders;

import app.repository.TrackerRepository;

/** Builds the order form's view model for one order id (null for a new order). */
public final class OrderViewModelInitializer implements i2.c_2 {
    public final TrackerRepository repository;
    public final Integer orderId;

    public OrderViewModelInitializer(TrackerRepository repository, Integer orderId) {
        this.repository = repository;
        this.orderId = orderId;
    }

    @Override
    public final Object j(Object extras) {
        return new OrderViewModel(this.repository, this.orderId);
    }
}
