/*
 * The order form's name for FieldStateSetter: the same one-argument field setter, so variants 2 to
 * 8 behave exactly as FieldStateSetter describes them.
 */
package app.service;

public final class StateSetter extends FieldStateSetter {
    public StateSetter(T.MutableState mutableState, int variant) {
        super(mutableState, variant);
    }
}
