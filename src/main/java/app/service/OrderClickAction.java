/*
 * Wraps one order and one callback as a click handler; OrderListContent creates one per row,
 * tagged 0, 1 or 2 by list variant.
 */
package app.service;

public final class OrderClickAction implements C3.a_2 {
    public final int variant;
    public final C3.c_2 callback;
    public final Order order;

    public OrderClickAction(C3.c_2 callback, Order order, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.order = order;
    }

    @Override
    public final Object a() {
        // Every branch passes the order to callback.e and returns q3.p_2.a, so the tag does not
        // change the outcome.
        switch (this.variant) {
            case 0:
                this.callback.e(this.order);
                return q3.p_2.a;
            case 1:
                this.callback.e(this.order);
                return q3.p_2.a;
            default:
                this.callback.e(this.order);
                return q3.p_2.a;
        }
    }
}
