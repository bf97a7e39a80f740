/*
 * One click action that sets a state holder, chosen by code: code 19 clears the holder (the
 * edited material, which hides the material dialog), codes 23, 25 and 27 set it true (the delete
 * buttons of the client, device and order forms raise their confirmation; code 2, the sign
 * button of the order screen, opens the signature dialog), and every other code
 * sets it false (a dialog's cancel, close or dismiss).
 */
package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class StateAction implements Function0 {
    public final int code;
    public final T.X_2 holder;

    public StateAction(T.X_2 holder, int code) {
        this.code = code;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.code) {
            case 19:
                this.holder.setValue(null);
                return Unit.INSTANCE;
            case 2:
            case 23:
            case 25:
            case 27:
                this.holder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
