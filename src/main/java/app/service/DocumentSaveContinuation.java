/*
 * Coroutine block of the order form's save (ShareAction kind 2): it runs saveDocument for the order
 * and its materials in the view model's scope; the lists then show the saved order.
 */
package app.service;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DocumentSaveContinuation extends w3.c_2 implements C3.e_2 {

    public int label;

    public final ServiceViewModel viewModel;

    public final Order order;

    public final X.DocumentBatch items;

    public DocumentSaveContinuation(ServiceViewModel viewModel, Order order, X.DocumentBatch items, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.order = order;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DocumentSaveContinuation(this.viewModel, this.order, this.items, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((DocumentSaveContinuation) create(scope, (Continuation) completion)).o(q3.p_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DocumentSaveContinuationKt.saveDocument(this.viewModel, this.order, this.items, this) == suspended) {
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
