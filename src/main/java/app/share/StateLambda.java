/*
 * Opens a screen over the scaffold from a list: it puts the destination for the tapped item into
 * the side state. Kinds 15 and 17 open the order form for an order (null for a new order; the form
 * then goes back to the scaffold), kind 16 the page of a tapped client, kind 18 the page of the
 * client with the given id (a due device on the start screen).
 */
package app.share;

import app.service.Client;
import app.service.ClientId;
import app.service.ClientJob;
import app.service.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1 {
    public final int kind;
    public final T.X_2 sideState;

    public StateLambda(T.X_2 sideState, int kind) {
        this.kind = kind;
        this.sideState = sideState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                this.sideState.setValue(new ClientId(((Client) value).clientId));
                return Unit.INSTANCE;
            case 18:
                this.sideState.setValue(new ClientId((String) value));
                return Unit.INSTANCE;
            default:
                this.sideState.setValue(new ClientJob((Order) value, null, null));
                return Unit.INSTANCE;
        }
    }
}
