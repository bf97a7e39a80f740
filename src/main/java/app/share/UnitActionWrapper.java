/*
 * Wraps another callback: invoke() runs the wrapped action once and then returns Unit.INSTANCE.
 */
package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitActionWrapper implements Function0 {

    public final int kind;

    public final Function0 action;

    public UnitActionWrapper(Function0 callback, int kind) {
        this.kind = kind;
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        // Every kind value, 0 or any other, takes the same path.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
