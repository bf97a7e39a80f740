/*
 * A small action of the settings screen on one state. Run with no value, kind 0 closes (false) and
 * any other kind opens (true), e.g. the share panel; given a value (a message, the server's answer)
 * it shows that value. So one instance can be both a share's onDone and its onMessage.
 */
package app.share;

public final class SettingsAction implements C3.Callback, C3.StateCallback {

    public final int kind;

    public final T.X_2 state;

    public SettingsAction(T.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 0 ? Boolean.FALSE : Boolean.TRUE);
        return q3.p_2.a;
    }

    @Override
    public final Object e(Object value) {
        this.state.setValue(value);
        return q3.p_2.a;
    }
}
