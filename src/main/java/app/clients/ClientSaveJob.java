/*
 * Coroutine block of the client form's save: it writes the client through the DAO (inserted
 * when new, updated when its id is there), in the view model's scope; the lists then show it.
 */
package app.clients;

import app.service.Client;
import app.service.ServiceViewModel;
import app.service.SingleCallJob;

import kotlin.coroutines.Continuation;

public final class ClientSaveJob extends SingleCallJob {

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
    protected final Object call() {
        return this.viewModel.getDao().upsertClient(this.client, this);
    }
}
