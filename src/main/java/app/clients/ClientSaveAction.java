/*
 * The save button of the client form: builds the client from the trimmed texts, under the
 * edited client's id or a new random one, stamped with the time of the save, hands it to the view
 * model's scope to be written, and leaves the form.
 */
package app.clients;

import androidx.lifecycle.ViewModelKt;
import app.service.Client;
import app.service.ServiceViewModel;

import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ClientSaveAction implements Function0 {
    public final Client client;
    public final ServiceViewModel vm;
    public final T.X_2 name;
    public final T.X_2 phone;
    public final T.X_2 email;
    public final T.X_2 address;
    public final T.X_2 note;
    public final Function0 wstecz;

    public ClientSaveAction(Client client, ServiceViewModel vm, T.X_2 name, T.X_2 phone, T.X_2 email, T.X_2 address,
            T.X_2 note, Function0 wstecz) {
        this.client = client;
        this.vm = vm;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.note = note;
        this.wstecz = wstecz;
    }

    @Override
    public final Object invoke() {
        Client client = this.client;
        String id = client != null ? client.clientId : UUID.randomUUID().toString();
        Client saved = new Client(id, StringsKt.trim((String) this.name.getValue()).toString(),
                StringsKt.trim((String) this.phone.getValue()).toString(),
                StringsKt.trim((String) this.email.getValue()).toString(),
                StringsKt.trim((String) this.address.getValue()).toString(),
                StringsKt.trim((String) this.note.getValue()).toString(), System.currentTimeMillis());
        ServiceViewModel vm = this.vm;
        // The write runs in the view model's scope, so it finishes even though the form closes
        // right away; the list shows the client when the database emits again.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ClientSaveJob(vm, saved, null));
        this.wstecz.invoke();
        return Unit.INSTANCE;
    }
}
