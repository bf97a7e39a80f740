/*
 * Supplies the content of a card that shows one device with its client and a date, as a
 * three-argument callable given a card scope, a composer and a changed-flags integer. It lays out
 * a row with a leading item and a column of two texts, then adds a date text. The active flag
 * picks the leading item's color, the date's color and which date string resource is used. The
 * device's clientId is looked up through clientRepository.findClient each time the content is
 * built.
 */
package app.service;

import Q.f1_2;
import Q.q3_2;
import Q.t3_2;
import Q.u3_2;

import T.Q0_2;

import com.google.android.gms.internal.ads.b1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ClientCard implements Function3 {
    public final boolean active;
    public final LocalDate date;
    /**
     * Source of the title, the detail and the clientId shown on the card.
     */
    public final Device client;
    public final ServiceViewModel clientRepository;

    public ClientCard(boolean historyClient, LocalDate historyDay, Device cachedClient, ServiceViewModel clientRepository) {
        this.active = historyClient;
        this.date = historyDay;
        this.client = cachedClient;
        this.clientRepository = clientRepository;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.v_2 cardScope = (z.v_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // With flags 16, the masked value is 16, so if composer.B() is also true, composer.P()
        // runs instead of the body; flags 17 mask to 17 and always build the content.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            // The same value 12 is passed both to the outer modifier and to the spacer after the
            // leading item.
            float padding = 12;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            f0.h_2 verticalAlignment = f0.b_2.w;
            z.T_2 rowPolicy = z.S_2.a(z.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            T.h0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, paddedModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.Y();
            // The node is created through nodeFactory when composer.O is set; otherwise
            // composer.h0() is called. The column below repeats this sequence with the same
            // factory and setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.T(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.T(setLocals, composer, rowLocals);
            D0.h_2 setHash = D0.j.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                b1_2.o(rowHash, composer, rowHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.T(setModifier, composer, rowModifier);
            z.V_2 rowScope = z.V_2.a;
            s0.e_2 icon = Z2.a_2.z();
            composer.U(-790281470);
            // Inactive cards use ClientScreens.TEXT_COLOR; active ones take field w from the color
            // scheme read through Q.i0_2.a, the same value the date text uses.
            long iconColor = this.active ? ((Q.g0_2) composer.k(Q.i0_2.a)).w : ClientScreens.TEXT_COLOR;
            composer.p(false);
            f1_2.a(icon, null, null, iconColor, composer, 48, 4);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(padding));
            // The column's modifier is built from the plain modifier, not the padded one, passed
            // through the row scope with true.
            f0.q_2 weightModifier = rowScope.a(modifier, true);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.b_2.y, composer, 0);
            int columnHash = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.T(setMeasurePolicy, composer, columnPolicy);
            T.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                b1_2.o(columnHash, composer, columnHash, setHash);
            }
            T.d_2.T(setModifier, composer, columnModifier);
            Device device = this.client;
            String title = device.name;
            String detail = device.detail;
            // The detail is appended after a space only when it is not blank. For example, name
            // "Pump" with detail "X2" gives "Pump X2", and with detail "  " gives "Pump".
            q3_2.b(title + (StringsKt.isBlank(detail) ^ true ? " " + detail : ""), null, 0, 0, null, R0.k_2.p, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
            // A missing client and a null name both fall back to an empty string, so the second
            // text is always rendered, possibly empty.
            Client matchedClient = this.clientRepository.findClient(device.clientId);
            String clientName = matchedClient != null ? matchedClient.name : null;
            if (clientName == null) {
                clientName = "";
            }
            t3_2 typography = (t3_2) composer.k(u3_2.a);
            M0.I_2 bodyStyle = typography.l;
            Q0_2 colorSchemeLocal = Q.i0_2.a;
            q3_2.b(clientName, null, ((Q.g0_2) composer.k(colorSchemeLocal)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Mirrors the Y() issued for the column; the final p(true) mirrors the row's.
            composer.p(true);
            int dateTextRes = this.active ? R.string.history_card_date_active : R.string.history_card_date_archived;

            DateTimeFormatter dateTimeFormatter = o4.a_2.a;
            LocalDate localDate = this.date;
            String  formattedDay = "";
            // Without a date, the format argument becomes an empty string rather than null.
            if (localDate != null) {
                String formatted = localDate.format(o4.a_2.a);
                if (formatted != null) {
                    formattedDay = formatted;
                }
            }

            // The formatted day is passed as the single format argument of whichever resource the
            // active flag selected.
            String stringResource = d4.d_2.N(dateTextRes, new Object[]{formattedDay}, composer);
            M0.I_2 dateStyle = ((t3_2) composer.k(u3_2.a)).n;
            composer.U(-790261470);
            long dateColor = this.active ? ((Q.g0_2) composer.k(colorSchemeLocal)).w : ClientScreens.TEXT_COLOR;
            composer.p(false);
            q3_2.b(stringResource, null, dateColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
