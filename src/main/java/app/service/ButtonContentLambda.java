/*
 * Renders one of two fixed pieces of content through composer calls, choosing by kind: 0 for the
 * Button scope and anything else for the OutlinedButton scope. The two shared instances below
 * cover both kinds. Each branch passes a fixed int with the composer to d4.d_2.M and hands the
 * result to Q.q3_2.b.
 */
package app.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements Function3 {
    public final int kind;
    public static final ButtonContentLambda BUTTON = new ButtonContentLambda(0);
    public static final ButtonContentLambda OUTLINED_BUTTON = new ButtonContentLambda(1);

    public ButtonContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                z.U_2 rowScope = (z.U_2) arg0;
                T.p_2 composer = (T.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Only skips when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.B()) {
                    Q.q3_2.b(d4.d_2.M(R.string.column_button_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                z.U_2 outlinedRowScope = (z.U_2) arg0;
                T.p_2 composer2 = (T.p_2) arg1;
                int outlinedChanged = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(outlinedRowScope, "$this$OutlinedButton");
                if ((outlinedChanged & 17) != 16 || !composer2.B()) {
                    Q.q3_2.b(d4.d_2.M(R.string.column_button_cancel, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
