/*
 * Text-field change handler of the device form: stores the typed text in its state holder as it
 * is, for every variant. The variants (24 to 29) only tell the fields apart; unlike
 * FieldStateSetter no variant filters, shortens or rewraps the value, so the form's validity
 * checks see exactly what was typed.
 */
package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeLambda implements Function1 {
    public final int variant;
    public final T.X_2 state;

    public ValueChangeLambda(T.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
