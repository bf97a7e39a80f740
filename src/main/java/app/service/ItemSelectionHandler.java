/*
 * Handles a pick from a client list by index. It reads the Client at that position from store,
 * writes its clientId to selectedClientIdState, then clears clientSelectionState to null.
 */
package app.service;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSelectionHandler implements Function1 {
    public final T.X_2 store;
    public final T.X_2 selectedClientIdState;
    public final T.X_2 clientSelectionState;

    public ItemSelectionHandler(T.X_2 store, T.X_2 selectedClientIdState, T.X_2 clientSelectionState) {
        this.store = store;
        this.selectedClientIdState = selectedClientIdState;
        this.clientSelectionState = clientSelectionState;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = (Integer) p0;
        // index must lie within the list held by store, or get throws. Every element is cast to
        // Client.
        String clientId = ((Client) ((List) store.getValue()).get(index)).clientId;
        selectedClientIdState.setValue(clientId);
        this.clientSelectionState.setValue(null);
        return Unit.INSTANCE;
    }
}
