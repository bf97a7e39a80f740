/*
 * Text-field change handler of the client screens: stores the typed text in its holder as it is.
 * Variants 0 to 4 are the client form's name, phone, e-mail, address and note, variant 5 the
 * search text of the client list.
 */
package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldChange implements Function1 {
    public final int variant;
    public final T.X_2 state;

    public FieldChange(T.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
