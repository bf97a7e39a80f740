package app.service;

public final class ClientCardCallback implements C3.c_2 {
    public final int kind;
    public final ClientId clientId;
    public final T.X_2 output;

    public ClientCardCallback(ClientId clientId, T.X_2 output, int kind) {
        this.kind = kind;
        this.clientId = clientId;
        this.output = output;
    }

    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            case 0:
                ClientPick clientPick = new ClientPick(this.clientId.value, (Device) value);
                this.output.setValue(clientPick);
                return q3.p_2.a;
            default:
                ClientId clientId = this.clientId;
                ClientJob clientJob = new ClientJob((Order) value, clientId.value, clientId);
                this.output.setValue(clientJob);
                return q3.p_2.a;
        }
    }
}
