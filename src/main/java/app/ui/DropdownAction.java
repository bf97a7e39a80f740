/*
 * The labelled dropdown's callbacks, picked by kind: 0 picks option index (hands it to onSelected
 * and closes the menu), 1 closes the menu (invoke() on dismiss) or stores the open state the box
 * asks for (invoke(Boolean)), 2 ignores text typed into the read-only field.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DropdownAction implements Function0, Function1 {
    public final int kind;
    public final T.X_2 expanded;
    public final Function1 onSelected;
    public final int index;

    public DropdownAction(T.X_2 expanded, Function1 onSelected, int index, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.onSelected = onSelected;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.onSelected.invoke(this.index);
        }
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            this.expanded.setValue((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
