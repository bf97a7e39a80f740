/*
 * Coroutine block of the client delete (MultiAction kind 1): it removes the client through the DAO,
 * together with its devices, its orders and their materials (the tables have no foreign keys),
 * in the view model's scope; the client list then shows it gone and its page closes itself.
 */
package app.clients;

import app.service.Client;
import app.service.ServiceViewModel;
import app.service.SingleCallJob;

import kotlin.coroutines.Continuation;

public final class ClientDeleteJob extends SingleCallJob {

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
    protected final Object call() {
        return this.viewModel.getDao().deleteClient(this.client, this);
    }
}
