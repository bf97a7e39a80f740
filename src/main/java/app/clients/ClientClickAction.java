/*
 * Tap on a client row of the client list: hands the client to the list's callback, which opens
 * the client's page.
 */
package app.clients;

import app.service.Client;

public final class ClientClickAction implements C3.a_2 {
    public final C3.c_2 callback;
    public final Client client;

    public ClientClickAction(C3.c_2 callback, Client client) {
        this.callback = callback;
        this.client = client;
    }

    @Override
    public final Object a() {
        this.callback.e(this.client);
        return q3.p_2.a;
    }
}
