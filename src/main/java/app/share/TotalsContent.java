/*
 * Content of the order form's totals card (kind 2): one row per amount, labour, travel, materials,
 * net, VAT at the chosen rate and gross, each with its label on the left and the formatted amount
 * on the right. The amounts are the ones OrderForm computed for this pass.
 */
package app.share;

import Q.q3_2;

import currency.Money;
import app.totals.Totals;

import com.google.android.gms.internal.ads.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TotalsContent implements Function3 {
    /**
     * The order form builds only kind 2 (its totals card).
     */
    public final int kind;
    public final Totals totals;
    public final T.b0_2 taxRate;

    public TotalsContent(Totals totals, int kind, T.b0_2 taxRate) {
        this.kind = kind;
        this.totals = totals;
        this.taxRate = taxRate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((z.v_2) scopeArg, "$this$Card");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        f0.q_2 padded = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, 12);
        z.u_2 columnPolicy = z.t_2.a(z.m_2.g(4), f0.b_2.y, composer, 6);
        int columnHash = composer.P;
        T.h0_2 columnLocals = composer.m();
        f0.q_2 columnModifier = f0.a_2.d(composer, padded);
        composer.Y();
        if (composer.O) {
            composer.l(D0.j.b);
        } else {
            composer.h0();
        }
        T.d_2.T(D0.j.f, composer, columnPolicy);
        T.d_2.T(D0.j.e, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
            b1_2.o(columnHash, composer, columnHash, D0.j.g);
        }
        T.d_2.T(D0.j.d, composer, columnModifier);
        Totals totals = this.totals;
        // The labels are the protocol's (labour, travel, net, VAT, gross) and the form's
        // materials header.
        row(d4.d_2.M(R.string.protocol_labor, composer), totals.labor, composer);
        row(d4.d_2.M(R.string.protocol_travel, composer), totals.travel, composer);
        row(d4.d_2.M(R.string.order_materials_header, composer), totals.materials, composer);
        row(d4.d_2.M(R.string.protocol_net, composer), totals.net, composer);
        row(d4.d_2.M(R.string.protocol_vat, composer) + " " + this.taxRate.h() + " %", totals.vat, composer);
        row(d4.d_2.M(R.string.protocol_gross, composer), totals.gross, composer);
        composer.r();
        return Unit.INSTANCE;
    }

    /** One row: the label taking the free width, then the amount. */
    private static void row(String label, long amount, T.p_2 composer) {
        composer.U(-1263522117);
        z.T_2 rowPolicy = z.S_2.a(z.m_2.a, f0.b_2.w, composer, 48);
        int rowHash = composer.P;
        T.h0_2 rowLocals = composer.m();
        f0.q_2 rowModifier = f0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        composer.Y();
        if (composer.O) {
            composer.l(D0.j.b);
        } else {
            composer.h0();
        }
        T.d_2.T(D0.j.f, composer, rowPolicy);
        T.d_2.T(D0.j.e, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
            b1_2.o(rowHash, composer, rowHash, D0.j.g);
        }
        T.d_2.T(D0.j.d, composer, rowModifier);
        q3_2.b(label, z.V_2.a.a(f0.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        q3_2.b(Money.format(amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        composer.r();
        composer.p(false);
    }
}
