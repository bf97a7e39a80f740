/*
 * Coroutine block of the client form's save: it writes the client through the DAO (inserted
 * when new, updated when its id is there), in the view model's scope; the lists then show it.
 */
package app.clients;

import app.service.Client;
import app.service.ServiceViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ClientSaveJob extends w3.c_2 implements C3.e_2 {

    public int label;

    public final ServiceViewModel viewModel;

    public final Client client;

    public ClientSaveJob(ServiceViewModel viewModel, Client client, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.client = client;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClientSaveJob(this.viewModel, this.client, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((ClientSaveJob) create(scope, (Continuation) completion)).o(q3.p_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.getDao().upsertClient(this.client, this) == suspended) {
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
