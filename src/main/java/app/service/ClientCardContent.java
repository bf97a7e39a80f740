/*
 * The body of a client row on the client list: the name, a line with the phone, e-mail and
 * address that are filled in, and the number of the client's devices.
 */
package app.service;

import Q.q3_2;
import Q.t3_2;
import Q.u3_2;

import com.google.android.gms.internal.ads.b1_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Card body called with the card scope, the composer and the change flags. It draws a padded
 * column of the name, an optional contact line and the device count.
 */
public final class ClientCardContent implements Function3 {
    /**
     * Counted by the caller; this class only shows it.
     */
    public final int deviceCount;
    public final Client client;

    public ClientCardContent(int deviceCount, Client client) {
        this.deviceCount = deviceCount;
        this.client = client;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.v_2 cardScope = (z.v_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // As in the device card, the body is left out only when changed & 17 equals 16 and B()
        // returns true.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, 12);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.b_2.y, composer, 0);
            int columnHash = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, padded);
            D0.i_2 factory = D0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            T.d_2.T(D0.j.f, composer, columnPolicy);
            T.d_2.T(D0.j.e, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                b1_2.o(columnHash, composer, columnHash, D0.j.g);
            }
            T.d_2.T(D0.j.d, composer, columnModifier);
            Client client = this.client;
            q3_2.b(client.name, null, 0L, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 196608, 3072, 122846);
            // Blank contact data is left out, so a client with only a phone shows just the phone.
            ArrayList contact = new ArrayList();
            // The order of the parts is fixed: phone, then e-mail, then address.
            for (String part : new String[]{client.phone, client.email, client.address}) {
                if (!StringsKt.isBlank(part)) {
                    contact.add(part);
                }
            }
            t3_2 typography = (t3_2) composer.k(u3_2.a);
            long secondary = ((Q.g0_2) composer.k(Q.i0_2.a)).s;
            // U with its own key and p(false) are both called whether or not the contact line is
            // drawn. This keeps the pair matched on every pass, with or without contact data.
            composer.U(-1146427937);
            if (!contact.isEmpty()) {
                // The parts are joined by a spaced middle dot. Phone "123" and address "Main St"
                // give "123 · Main St".
                q3_2.b(String.join(" \u00b7 ", contact), null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, typography.l, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The count is passed to client_device_count as an Integer and is shown even when it
            // is 0.
            q3_2.b(d4.d_2.N(R.string.client_device_count, new Object[]{Integer.valueOf(this.deviceCount)}, composer),
                    null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n,
                    composer, 0, 0, 65530);
            // Ends the column begun after the padding was set up.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
