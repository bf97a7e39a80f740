/*
 * The head of the order list, picked by kind: kind 3 is the list's first item, the search field
 * bound to the query holder and the tab row bound to the tab holder; kind 5 is the row's three
 * tabs (all, open, finished); kind 4 is a tab's click, which stores its position in the holder.
 */
package app.share;

import Q.TabRowKt;
import Q.b2_2;

import app.service.FieldStateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderLambda implements Function3, Function2, Function0 {
    public final int kind;
    public final T.X_2 query;
    public final T.b0_2 tab;
    /** The position a kind 4 click stores. */
    public final int index;

    public HeaderLambda(T.X_2 query, int kind, T.b0_2 tab) {
        this.kind = kind;
        this.query = query;
        this.tab = tab;
        this.index = 0;
    }

    public HeaderLambda(T.b0_2 tab, int index) {
        this.kind = 4;
        this.query = null;
        this.tab = tab;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        T.X_2 query = this.query;
        String text = (String) query.getValue();
        composer.U(-2121219405);
        Object change = composer.K();
        if (change == T.l_2.a) {
            change = new FieldStateSetter(query, 9);
            composer.e0(change);
        }
        Function1 onChange = (Function1) change;
        composer.p(false);
        b2_2.a(text, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                b0.f_2.b(-2121216062, new LabelContent(R.string.order_search), composer), null, null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912,
                0, 8257464);
        T.b0_2 tab = this.tab;
        int selected = tab.h();
        TabRowKt.TabRow(selected, null, 0L, 0L, null, null,
                b0.f_2.b(-2121210431, new HeaderLambda(null, 5, tab), composer), composer, 0, 62);
        return Unit.INSTANCE;
    }

    /** Kind 5: the tabs inside the tab row (the content has no receiver). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        int[] labels = {R.string.order_tab_all, R.string.order_tab_open, R.string.order_tab_done};
        for (int i = 0; i < labels.length; i++) {
            composer.U(i);
            Object click = composer.K();
            if (click == T.l_2.a) {
                click = new HeaderLambda(this.tab, i);
                composer.e0(click);
            }
            TabRowKt.Tab(this.tab.h() == i, (Function0) click, null, false,
                    b0.f_2.b(-2121205518, new LabelContent(labels[i]), composer), null, 0L, 0L, null,
                    composer, 0, 492);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.tab.i(this.index);
        return Unit.INSTANCE;
    }
}
