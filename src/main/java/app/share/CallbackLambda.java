/*
 * Moves between the screens. Kind 18 opens the form of a new client from the client list; kind 19
 * puts its target into its state: into the side state the screen to go back to (null is the
 * scaffold itself) or the next one, such as the client form opened from the client's page; into
 * the route state the route picked in the navigation rail.
 */
package app.share;

import app.service.ClientSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackLambda implements Function0 {
    public final int kind;
    public final T.X_2 state;
    public final Object target;

    public CallbackLambda(T.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = null;
    }

    public CallbackLambda(T.X_2 state, Object target, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.state.setValue(new ClientSelection(null, null));
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.target);
                return Unit.INSTANCE;
        }
    }
}
