/*
 * Tap on a client row of the client list: hands the client to the list's callback, which opens
 * the client's page.
 */
package app.clients;

import app.service.Client;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClientClickAction implements Function0 {
    public final Function1 callback;
    public final Client client;

    public ClientClickAction(Function1 callback, Client client) {
        this.callback = callback;
        this.client = client;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.client);
        return Unit.INSTANCE;
    }
}
