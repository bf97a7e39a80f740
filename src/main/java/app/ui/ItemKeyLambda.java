/*
 * The key of a list row, so that a row keeps its remembered values while rows before it come and
 * go. Kinds 5, 7 and 10 key an order by its id, kind 6 a due device (paired with its date) by the
 * device's id, kind 8 a client by its id and kind 9 a device by its id.
 */
package app.ui;

import app.service.Client;
import app.service.Device;
import app.service.Order;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 6:
                return ((Device) ((Pair) item).getFirst()).id;
            case 8:
                return ((Client) item).clientId;
            case 9:
                return ((Device) item).id;
            default:
                return ((Order) item).id;
        }
    }
}
