/*
 * Wraps an incoming value in a screen object for the stored client and writes it to output. Kind 0
 * expects a Device and produces a ClientPick; any other kind expects an Order and produces a
 * ClientJob whose back screen is the ClientId itself.
 */
package app.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientCardCallback implements Function1 {
    public final int kind;
    public final ClientId clientId;
    public final T.X_2 output;

    public ClientCardCallback(ClientId clientId, T.X_2 output, int kind) {
        this.kind = kind;
        this.clientId = clientId;
        this.output = output;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ClientPick clientPick = new ClientPick(this.clientId.value, (Device) value);
                this.output.setValue(clientPick);
                return Unit.INSTANCE;
            default:
                ClientId clientId = this.clientId;
                ClientJob clientJob = new ClientJob((Order) value, clientId.value, clientId);
                this.output.setValue(clientJob);
                return Unit.INSTANCE;
        }
    }
}
