/*
 * Coroutine block of the order form's save (ShareAction kind 2): it runs saveDocument for the order
 * and its materials in the view model's scope; the lists then show the saved order.
 */
package app.service;

import kotlin.coroutines.Continuation;

public final class DocumentSaveContinuation extends SingleCallJob {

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
    protected final Object call() {
        return DocumentSaveContinuationKt.saveDocument(this.viewModel, this.order, this.items, this);
    }
}
