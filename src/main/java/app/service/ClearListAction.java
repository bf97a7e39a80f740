/*
 * Pushes the current list onto listState and resets the observed state to CollectionsKt.emptyList(), so
 * the list starts fresh while the old one is kept.
 */
package app.service;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ClearListAction implements Function0 {
    /**
     * Both branches of invoke run the same steps, so kind does not change what happens.
     */
    public final int kind;
    public final d0.q_2 listState;
    public final T.X_2 selectedRoute;

    public ClearListAction(d0.q_2 listState, T.X_2 selectedRoute, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.selectedRoute = selectedRoute;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DateTimeFormatter dateTimeFormatter = OrderScreensKt.dateFormat;
                // Moves the current list into the stack and starts a new, empty one.
                this.listState.add((List) this.selectedRoute.getValue());
                this.selectedRoute.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
            default: {
                // Kept identical to case 0.
                DateTimeFormatter dateTimeFormatter = OrderScreensKt.dateFormat;
                this.listState.add((List) this.selectedRoute.getValue());
                this.selectedRoute.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
        }
    }
}
