/*
 * The order form's material-line clicks, picked by kind: 8 puts a new blank material of the order
 * into the edited-material holder (which opens the material dialog), 9 puts the tapped material
 * there for editing, and 10 removes the material from the form's list.
 */
package app.share;

import java.util.UUID;

import app.service.Material;
import app.service.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LineAction implements Function0 {
    public final int kind;
    /**
     * The Order for kind 8, the Material for kind 9, the form's material list for kind 10.
     */
    public final Object subject;
    /**
     * The edited-material holder for kinds 8 and 9, the Material to remove for kind 10.
     */
    public final Object target;

    public LineAction(Object subject, int kind, Object target) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8: {
                // A new line gets its own id and the order's id; quantity 1 and the unit "szt."
                // are what the dialog shows first, and the price stays empty until typed.
                Order order = (Order) this.subject;
                ((T.X_2) this.target).setValue(new Material(UUID.randomUUID().toString(), order.id, "", 1.0, "szt.", 0L));
                return Unit.INSTANCE;
            }
            case 9:
                ((T.X_2) this.target).setValue((Material) this.subject);
                return Unit.INSTANCE;
            default:
                // The list is the form's snapshot list, so removing marks the form for redrawing.
                java.util.List list = (java.util.List) this.subject;
                int index = list.indexOf(this.target);
                if (index >= 0) {
                    list.remove(index);
                }
                return Unit.INSTANCE;
        }
    }
}
