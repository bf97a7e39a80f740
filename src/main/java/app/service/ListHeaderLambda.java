/*
 * The first item of the client list: the search field bound to the query holder. The list below
 * keeps the clients whose name, phone, address or e-mail contains the trimmed text.
 */
package app.service;

import Q.b2_2;

import shared.FieldChange;

public final class ListHeaderLambda implements C3.f_2 {
    public final int kind;
    public final T.X_2 query;

    public ListHeaderLambda(T.X_2 query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        D3.j.e(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            T.X_2 query = this.query;
            String text = (String) query.getValue();
            composer.U(-1305187327);
            Object change = composer.K();
            if (change == T.l_2.a) {
                change = new FieldChange(query, 5);
                composer.e0(change);
            }
            C3.c_2 onChange = (C3.c_2) change;
            composer.p(false);
            b2_2.a(text, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                    ScreenSingletons.clientSearchLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        }
        return q3.p_2.a;
    }
}
