/*
 * Coroutine block of the client delete (MultiAction kind 1): it removes the client through the DAO,
 * together with its devices, its orders and their materials (the tables have no foreign keys),
 * in the view model's scope; the client list then shows it gone and its page closes itself.
 */
package app.clients;

import app.service.Client;
import app.service.ServiceViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ClientDeleteJob extends w3.c_2 implements C3.e_2 {

    public int label;

    public final ServiceViewModel viewModel;

    public final Client client;

    public ClientDeleteJob(ServiceViewModel viewModel, Client client, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.client = client;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClientDeleteJob(this.viewModel, this.client, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((ClientDeleteJob) create(scope, (Continuation) completion)).o(q3.p_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.getDao().deleteClient(this.client, this) == suspended) {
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
