/*
 * A small action of the settings screen on one state. Run with no value, kind 0 closes (false) and
 * any other kind opens (true), e.g. the share panel; given a value (a message, the server's answer)
 * it shows that value. So one instance can be both a share's onDone and its onMessage.
 */
package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsAction implements Function0, Function1 {

    public final int kind;

    public final T.X_2 state;

    public SettingsAction(T.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 0 ? Boolean.FALSE : Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
