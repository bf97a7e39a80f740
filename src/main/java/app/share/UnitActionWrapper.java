/*
 * Wraps another callback: a() runs the wrapped action once and then returns q3.p_2.a.
 */
package app.share;

public final class UnitActionWrapper implements C3.a_2 {

    public final int kind;

    public final C3.a_2 action;

    public UnitActionWrapper(C3.a_2 callback, int kind) {
        this.kind = kind;
        this.action = callback;
    }

    @Override
    public final Object a() {
        // Every kind value, 0 or any other, takes the same path.
        switch (this.kind) {
            case 0:
                this.action.a();
                return q3.p_2.a;
            default:
                this.action.a();
                return q3.p_2.a;
        }
    }
}
