/*
 * Turns a call on OrderListViewModel into a no-argument function that always returns Unit. The
 * kind is fixed at construction, so every invoke of one instance makes the same call.
 */
package app.orders;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * An action of the orders list. Kind 0 calls refresh(false) (the error view's retry). Any other
 * kind clears the search by searching for "" (the search field's clear icon).
 */
public final class OrderListAction implements Function0<Object> {
    public final int kind;
    public final OrderListViewModel viewModel;

    public OrderListAction(OrderListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh(false);
                return Unit.INSTANCE;
            // Every kind except 0 lands here, negatives included.
            default:
                this.viewModel.search("");
                return Unit.INSTANCE;
        }
    }
}
