/*
 * The first item of the client list: the search field bound to the query holder. The list below
 * keeps the clients whose name, phone, address or e-mail contains the trimmed text.
 */
package app.service;

import Q.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import shared.FieldChange;

/**
 * Draws the client list's search item; the kind field is stored by the constructor but the invoke
 * method shown here never reads it.
 */
public final class ListHeaderLambda implements Function3 {
    public final int kind;
    public final T.X_2 query;

    public ListHeaderLambda(T.X_2 query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The low bits of changed report whether the inputs changed; when they did not and the
        // composer allows skipping, the pass draws nothing new.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            T.X_2 query = this.query;
            // The text is read from the query holder on every pass, so each edit written back to
            // the holder shows in the field.
            String text = (String) query.getValue();
            composer.U(-1305187327);
            Object change = composer.K();
            // The change handler is built only while the slot still holds the empty marker, so
            // later passes reuse the stored FieldChange instead of making a new one.
            if (change == T.l_2.a) {
                change = new FieldChange(query, 5);
                composer.e0(change);
            }
            Function1 onChange = (Function1) change;
            composer.p(false);
            b2_2.a(text, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                    ScreenSingletons.clientSearchLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        }
        return Unit.INSTANCE;
    }
}
