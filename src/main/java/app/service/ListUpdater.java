/*
 * Handles a reorder event by turning its c field into a new l0.c_2 entry, combining it with the
 * list held in listState through CollectionsKt.plus, and writing the result back through setValue.
 */
package app.service;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ListUpdater implements Function2 {
    public final T.X_2 listState;

    public ListUpdater(T.X_2 listState) {
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object reorderEvent, Object listEntry) {
        x0.q_2 event = (x0.q_2) reorderEvent;
        l0.c_2 entry = (l0.c_2) listEntry;
        DateTimeFormatter dateTimeFormatter = OrderScreensKt.dateFormat;
        T.X_2 mutableState = this.listState;
        // Adds the event's position to the current list.
        mutableState.setValue(CollectionsKt.plus((List) mutableState.getValue(), new l0.c_2(event.c)));
        return Unit.INSTANCE;
    }
}
