/*
 * The client form inside ClientDetails' surface: a top bar with the back arrow, the five fields
 * bound to their holders, the save button (enabled while the name is not blank) and, for an
 * existing client, the delete button that raises the confirmation dialog.
 */
package shared;

import Q.b2_2;
import Q.p2_2;

import androidx.compose.foundation.layout.FillElement;

import app.clients.ClientSaveAction;
import app.service.Client;
import app.service.R;
import app.service.ScreenSingletons;
import app.service.ServiceViewModel;
import app.share.StateAction;
import app.share.TopBarKt;

import com.google.android.gms.internal.ads.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ClientFormBody implements Function2 {
    public final Client client;
    public final Function0 wstecz;
    public final ServiceViewModel vm;
    public final T.X_2 name;
    public final T.X_2 phone;
    public final T.X_2 email;
    public final T.X_2 address;
    public final T.X_2 note;
    public final T.X_2 confirmDelete;

    public ClientFormBody(Client client, Function0 wstecz, ServiceViewModel vm, T.X_2 name, T.X_2 phone, T.X_2 email,
            T.X_2 address, T.X_2 note, T.X_2 confirmDelete) {
        this.client = client;
        this.wstecz = wstecz;
        this.vm = vm;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.note = note;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        f0.n_2 modifier = f0.n_2.a;
        z.u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.b_2.y, composer, 0);
        int columnHash = composer.P;
        T.h0_2 columnLocals = composer.m();
        f0.q_2 columnModifier = f0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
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
        // A new client and an edited one differ only in the title and the delete button.
        String title = d4.d_2.M(client == null ? R.string.client_new : R.string.client_edit_title, composer);
        TopBarKt.TopBar(title, this.wstecz, null, composer, 0, 4);
        // The fields under the bar, in a padded column with the same spacing as the other forms.
        f0.q_2 formModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
        z.u_2 formPolicy = z.t_2.a(z.m_2.g(10), f0.b_2.y, composer, 6);
        int formHash = composer.P;
        T.h0_2 formLocals = composer.m();
        f0.q_2 formNodeModifier = f0.a_2.d(composer, formModifier);
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        T.d_2.T(D0.j.f, composer, formPolicy);
        T.d_2.T(D0.j.e, composer, formLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), formHash)) {
            b1_2.o(formHash, composer, formHash, D0.j.g);
        }
        T.d_2.T(D0.j.d, composer, formNodeModifier);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        T.Q_2 empty = T.l_2.a;
        // One field per holder, each with its change handler kept in its own keyed group.
        T.X_2[] holders = {this.name, this.phone, this.email, this.address, this.note};
        b0.a_2[] labels = {ScreenSingletons.clientNameLabel, ScreenSingletons.clientPhoneLabel,
                ScreenSingletons.clientEmailLabel, ScreenSingletons.clientAddressLabel, ScreenSingletons.clientNoteLabel};
        for (int field = 0; field < holders.length; field++) {
            T.X_2 holder = holders[field];
            composer.U(-1380046913 + field);
            Object change = composer.K();
            if (change == empty) {
                change = new FieldChange(holder, field);
                composer.e0(change);
            }
            Function1 onChange = (Function1) change;
            composer.p(false);
            b2_2.a((String) holder.getValue(), onChange, fillWidth, false, false, null, labels[field], null, null,
                    null, null, null, null, false, null, null, null, field != 4, 0, 0, null, null, null, composer,
                    1573248, 12582912, 0, 8257464);
        }
        composer.U(-1379984511);
        ServiceViewModel vm = this.vm;
        Function0 wstecz = this.wstecz;
        boolean inputsChanged = composer.h(vm) | composer.f(client) | composer.h(wstecz);
        Object save = composer.K();
        // Like the device form's save, the action keeps the holders, not their texts, so typing
        // alone never rebuilds it.
        if (inputsChanged || save == empty) {
            save = new ClientSaveAction(client, vm, this.name, this.phone, this.email, this.address, this.note,
                    wstecz);
            composer.e0(save);
        }
        Function0 onSave = (Function0) save;
        composer.p(false);
        p2_2.b(onSave, fillWidth, !StringsKt.isBlank((String) this.name.getValue()), null, null, null, null, null, null,
                ScreenSingletons.clientSaveButton, composer, 805306416, 504);
        composer.U(-1379968127);
        // Only a stored client can be deleted; the button only raises the confirmation.
        if (client != null) {
            Object delete = composer.K();
            if (delete == empty) {
                delete = new StateAction(this.confirmDelete, 23);
                composer.e0(delete);
            }
            Function0 onDelete = (Function0) delete;
            p2_2.h(onDelete, fillWidth, false, null, null, null, null, null, null,
                    ScreenSingletons.clientDeleteButton, composer, 805306422, 508);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
