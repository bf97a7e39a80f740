/*
 * A text read from a string resource, as slot content: as a button's label it takes the button's
 * row scope ("$this$Button"), as a dialog's text it takes none. The shared labels of CommonLabels,
 * DialogLabels and Descriptors are built from it.
 */
package app.share;

import Q.q3_2;

public final class LabelContent implements C3.e_2, C3.f_2 {

    public final int textId;

    public LabelContent(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            q3_2.b(d4.d_2.M(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.p_2.a;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        D3.j.e((z.U_2) scope, "$this$Button");
        // The same skip test as ContentLambda kind 0, then the same text as d().
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            q3_2.b(d4.d_2.M(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.p_2.a;
    }
}
