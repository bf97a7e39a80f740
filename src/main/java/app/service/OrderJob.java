/*
 * Coroutine block of the order delete (MultiAction kind 3): it removes the order together with its
 * materials through the DAO, in the view model's scope; the order lists then show it gone.
 */
package app.service;

import kotlin.coroutines.Continuation;

public final class OrderJob extends SingleCallJob {

    public final ServiceViewModel viewModel;

    public final Order order;

    public OrderJob(ServiceViewModel viewModel, Order order, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OrderJob(this.viewModel, this.order, completion);
    }

    @Override
    protected final Object call() {
        return this.viewModel.getDao().deleteOrder(this.order, this);
    }
}
