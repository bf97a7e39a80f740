/*
 * Coroutine block of the order delete (MultiAction kind 3): it removes the order together with its
 * materials through the DAO, in the view model's scope; the order lists then show it gone.
 */
package app.service;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class OrderJob extends w3.c_2 implements C3.e_2 {

    public int label;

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
    public final Object d(Object scope, Object completion) {
        return ((OrderJob) create(scope, (Continuation) completion)).o(q3.p_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.getDao().deleteOrder(this.order, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q3.p_2.a;
    }
}
