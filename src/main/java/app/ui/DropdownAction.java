/*
 * The labelled dropdown's callbacks, picked by kind: 0 picks option index (hands it to onSelected
 * and closes the menu), 1 closes the menu (a() on dismiss) or stores the open state the box asks
 * for (e(Boolean)), 2 ignores text typed into the read-only field.
 */
package app.ui;

public final class DropdownAction implements C3.a_2, C3.c_2 {
    public final int kind;
    public final T.X_2 expanded;
    public final C3.c_2 onSelected;
    public final int index;

    public DropdownAction(T.X_2 expanded, C3.c_2 onSelected, int index, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.onSelected = onSelected;
        this.index = index;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.onSelected.e(this.index);
        }
        this.expanded.setValue(Boolean.FALSE);
        return q3.p_2.a;
    }

    @Override
    public final Object e(Object value) {
        if (this.kind == 1) {
            this.expanded.setValue((Boolean) value);
        }
        return q3.p_2.a;
    }
}
