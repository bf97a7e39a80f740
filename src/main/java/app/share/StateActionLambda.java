/*
 * The device form's delete button action: the same class as StateAction.
 */
package app.share;

public final class StateActionLambda extends StateAction {
    public StateActionLambda(T.X_2 holder, int code) {
        super(holder, code);
    }
}
