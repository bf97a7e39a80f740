/*
 * Content whose one action goes back. Variant 4 fills the order form's surface when there is no
 * client yet: a notice that an order needs a client, and a button back. Variant 5 is the cancel
 * button of the material dialog, which closes the dialog without saving.
 */
package shared;

import Q.p2_2;
import Q.q3_2;
import Q.t3_2;
import Q.u3_2;

import app.service.R;
import app.service.ScreenSingletons;

import com.google.android.gms.internal.ads.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content taking a composer and changed flags. The variant picks which body to draw,
 * and onBack, kept exactly as the caller gave it, is handed to the button call of either body.
 */
public final class BackContent implements Function2 {
    public final int variant;
    public final Function0 onBack;

    /**
     * Takes onBack first and variant second, the reverse of the field order. Any variant other
     * than 4 gets the cancel-button body.
     */
    public BackContent(Function0 onBack, int variant) {
        this.variant = variant;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 4:
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.B() returns true. For example, changed 6 gives 6 & 3 = 2 and may skip,
                // while changed 7 gives 3 and always draws.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A padded column: the notice, then the button that leaves the form.
                    f0.q_2 padded = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, 24);
                    z.u_2 columnPolicy = z.t_2.a(z.m_2.g(16), f0.b_2.y, composer, 6);
                    // The hash is read before the node group opens. Afterwards, b1_2.o runs only
                    // when composer.O is true or when composer.K() holds a value different from
                    // this hash.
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
                    M0.I_2 style = ((t3_2) composer.k(u3_2.a)).l;
                    // The notice text comes from the order_no_clients string resource. Its style
                    // is field l of the value that composer.k(u3_2.a) returns.
                    q3_2.b(d4.d_2.M(R.string.order_no_clients, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    p2_2.h(this.onBack, null, false, null, null, null, null, null, null,
                            ScreenSingletons.noClientsBackButton, composer, 805306368, 510);
                    // Pairs with composer.Y() above. Both calls sit only on the drawing path,
                    // never on the skipped one.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Reached for every variant except 4. It calls p2_2.k where variant 4 calls
                    // p2_2.h, with the shared dialogCancelButton content.
                    p2_2.k(this.onBack, null, false, null, null, null, null, null, null,
                            ScreenSingletons.dialogCancelButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
