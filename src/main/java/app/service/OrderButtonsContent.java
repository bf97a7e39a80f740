/*
 * Content of the signature card on the order screen: whether the order is signed (by whom and
 * when, in the shared timestamp format), a button that opens the signature dialog and, while a
 * signature exists, a button that deletes it. Deleting goes through MultiAction kind 5, which
 * removes the file, clears signer and time in the form and bumps refresh.
 */
package app.service;

import Q.p2_2;
import Q.q3_2;
import Q.t3_2;
import Q.u3_2;

import android.content.Context;

import app.share.MultiAction;
import app.share.StateAction;

import com.google.android.gms.internal.ads.b1_2;

import java.time.Instant;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the card's column: a status line, then a row of buttons. The status depends on the signed
 * flag. The signing time is formatted from epoch milliseconds only when signedAt is present. The
 * sign button only writes the showDialog state shared with the screen. The delete button is
 * composed only while signed holds, and its action captures context, the order id, the onPodpis
 * callback and the refresh state.
 */
public final class OrderButtonsContent implements Function3 {
    public final boolean signed;
    public final Context context;
    public final String zlecenie;
    public final Function2 onPodpis;
    public final String podpisal;
    public final Long signedAt;
    public final T.b0_2 refresh;
    public final T.X_2 showDialog;

    public OrderButtonsContent(boolean signed, Context context, String zlecenie, Function2 onPodpis, String podpisal,
            Long signedAt, T.b0_2 refresh, T.X_2 showDialog) {
        this.signed = signed;
        this.context = context;
        this.zlecenie = zlecenie;
        this.onPodpis = onPodpis;
        this.podpisal = podpisal;
        this.signedAt = signedAt;
        this.refresh = refresh;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.v_2 cardScope = (z.v_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null card scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // When changed masked with 17 equals 16 and composer.B() holds, nothing is emitted beyond
        // P(); the function then still returns Unit.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            float spacing = 8;
            // Padding of 12 on every side is applied to the column itself.
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.g(spacing), f0.b_2.y, composer, 6);
            int columnHash = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
            D0.i_2 nodeFactory = D0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h_2 setPolicy = D0.j.f;
            T.d_2.T(setPolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.T(setLocals, composer, columnLocals);
            D0.h_2 setHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                b1_2.o(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.T(setModifier, composer, columnModifier);
            composer.U(-1508180921);
            String status;
            // This branch reads signedAt and podpisal only when signed is true; in the other case
            // both may hold anything and are not shown.
            if (this.signed) {
                // signedAt is epoch milliseconds, shown in the device's current time zone; a
                // signature file without a time in the form shows the signer alone.
                Long signedAt = this.signedAt;
                String time = signedAt != null
                        ? Instant.ofEpochMilli(signedAt).atZone(ZoneId.systemDefault()).format(OrderScreensKt.dateFormat)
                        : "";
                // The signed text is formatted with two arguments, signer then time. With no
                // signedAt, the second argument is the empty string, so the text still shows the
                // signer's name.
                status = d4.d_2.N(R.string.signature_signed, new Object[]{this.podpisal, time}, composer);
            } else {
                status = d4.d_2.M(R.string.signature_none, composer);
            }
            composer.p(false);
            M0.I_2 statusStyle = ((t3_2) composer.k(u3_2.a)).l;
            q3_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                    0, 0, 65534);
            z.T_2 rowPolicy = z.S_2.a(z.m_2.g(spacing), f0.b_2.v, composer, 6);
            int rowHash = composer.P;
            T.h0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.T(setPolicy, composer, rowPolicy);
            T.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                b1_2.o(rowHash, composer, rowHash, setHash);
            }
            T.d_2.T(setModifier, composer, rowModifier);
            composer.U(-1508176342);
            T.X_2 showDialog = this.showDialog;
            // The sign action is rebuilt only when the showDialog state object changes or nothing
            // is stored yet; it captures the state holder, so one instance serves every press.
            boolean signInvalid = composer.f(showDialog);
            Object rememberedSign = composer.K();
            T.Q_2 empty = T.l_2.a;
            if (signInvalid || rememberedSign == empty) {
                // Code 2 sets the state true: the screen then shows the signature dialog.
                rememberedSign = new StateAction(showDialog, 2);
                composer.e0(rememberedSign);
            }
            Function0 onSign = (Function0) rememberedSign;
            composer.p(false);
            p2_2.b(onSign, null, false, null, null, null, null, null, null, OrderScreenSingletons.signLabel, composer,
                    805306368, 510);
            // This group is opened whether or not signed holds, and the p(false) after the if
            // block closes it in both cases, so the group structure stays balanced when the delete
            // button appears or disappears.
            composer.U(-1508172110);
            // The delete button exists only while the signature file does.
            if (this.signed) {
                composer.U(-1508171055);
                Context context = this.context;
                String zlecenie = this.zlecenie;
                Function2 onPodpis = this.onPodpis;
                T.b0_2 refresh = this.refresh;
                // All four captured values are keys, so a different order id or refresh state
                // builds a fresh delete action instead of deleting the files of the previous
                // order.
                boolean deleteInvalid = composer.h(context) | composer.f(zlecenie) | composer.h(onPodpis)
                        | composer.f(refresh);
                Object rememberedDelete = composer.K();
                if (deleteInvalid || rememberedDelete == empty) {
                    // The four-argument constructor is used here, unlike the kind-coded calls
                    // elsewhere.
                    rememberedDelete = new MultiAction(context, zlecenie, onPodpis, refresh);
                    composer.e0(rememberedDelete);
                }
                Function0 onDelete = (Function0) rememberedDelete;
                composer.p(false);
                p2_2.h(onDelete, null, false, null, null, null, null, null, null,
                        OrderScreenSingletons.deleteSignatureLabel, composer, 805306368, 510);
            }
            composer.p(false);
            // These calls close the button row and then the column, in the reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
