/*
 * Body of a device card on the client's page: the device's name with its detail, the date of its
 * next inspection (or that it has none) and where it stands, coloured like the start screen's due
 * cards: red when overdue, amber when soon, green when on time.
 */
package app.devices;

import Q.q3_2;
import Q.t3_2;
import Q.u3_2;

import logic.ServiceStatus;
import app.service.ClientScreens;
import app.service.Device;
import app.service.R;

import com.google.android.gms.internal.ads.b1_2;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Card body called with the card scope, the composer and the change flags. It draws one column
 * holding three texts: name with detail, date line and status.
 */
public final class DeviceCardContent implements Function3 {
    public final Device device;
    /** Null when the device has no inspection date (no date to count from, or interval 0). */
    public final LocalDate dueDate;
    public final ServiceStatus status;
    public final int kind;

    /**
     * dueDate and status are worked out by the caller; this class only shows them.
     */
    public DeviceCardContent(Device device, LocalDate dueDate, ServiceStatus status, int kind) {
        this.device = device;
        this.dueDate = dueDate;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.v_2 cardScope = (z.v_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // The body is left out only when changed & 17 equals 16 (bit 16 set, bit 1 clear) and B()
        // returns true. Any other flags draw the whole column.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, 12);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.g(2), f0.b_2.y, composer, 6);
            int columnHash = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, padded);
            D0.i_2 factory = D0.j.b;
            // The calls from Y() through the d write at T.d_2.T(D0.j.d, ...) follow the fixed
            // sequence the card bodies on these screens all use. The column's texts must come
            // after it and before p(true).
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
            Device device = this.device;
            String detail = device.detail;
            // The detail follows the name after one space only when it is not blank. Name "Boiler"
            // with detail "B-12" shows "Boiler B-12"; with a blank detail it shows just "Boiler".
            q3_2.b(device.name + (StringsKt.isBlank(detail) ^ true ? " " + detail : ""), null, 0L, 0L, null, R0.k_2.p, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
            t3_2 typography = (t3_2) composer.k(u3_2.a);
            LocalDate dueDate = this.dueDate;
            // With a due date, the resource gets that date formatted with o4.a_2.a as its
            // argument. Without one, the fixed no-date text is shown instead.
            String dateLine = dueDate != null
                    ? d4.d_2.N(R.string.device_card_next, new Object[]{dueDate.format(o4.a_2.a)}, composer)
                    : d4.d_2.M(R.string.device_card_no_date, composer);
            q3_2.b(dateLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l,
                    composer, 0, 0, 65534);
            // The status says the same as the colour, so it can be read without it.
            Q.g0_2 colors = (Q.g0_2) composer.k(Q.i0_2.a);
            ServiceStatus status = this.status;
            // Every branch of the chain below sets both statusText and statusColor.
            int statusText;
            long statusColor;
            // Any status other than the three named ones, including null, falls to the last
            // branch: the "none" text in colors.s.
            if (status == ServiceStatus.ZALEGLY) {
                statusText = R.string.device_status_overdue;
                statusColor = colors.w;
            } else if (status == ServiceStatus.WKROTCE) {
                statusText = R.string.device_status_soon;
                statusColor = ClientScreens.TEXT_COLOR;
            } else if (status == ServiceStatus.W_TERMINIE) {
                statusText = R.string.device_status_ok;
                statusColor = ClientScreens.HEADER_COLOR;
            } else {
                statusText = R.string.device_status_none;
                statusColor = colors.s;
            }
            q3_2.b(d4.d_2.M(statusText, composer), null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.n, composer, 0, 0, 65530);
            // Ends the column begun before the texts.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
