/*
 * A no-argument callback that calls a stored one-argument function with null and returns Unit.
 * Every mode does exactly the same, so the mode value changes nothing about behaviour.
 */
package app.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NullInvokeAction implements Function0 {
    public final int mode;
    public final Function1 action;

    /**
     * The stored function must accept null, since invoke only ever passes null.
     */
    public NullInvokeAction(int mode, Function1 stateCallback) {
        this.mode = mode;
        this.action = stateCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.action.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(null);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(null);
                return Unit.INSTANCE;
            default:
                this.action.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
