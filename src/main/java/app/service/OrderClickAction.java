/*
 * Wraps one order and one callback as a click handler; OrderListContent creates one per row,
 * tagged 0, 1 or 2 by list variant.
 */
package app.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderClickAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Order order;

    public OrderClickAction(Function1 callback, Order order, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        // Every branch passes the order to callback.invoke and returns Unit.INSTANCE, so the tag does not
        // change the outcome.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.order);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.order);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.order);
                return Unit.INSTANCE;
        }
    }
}
