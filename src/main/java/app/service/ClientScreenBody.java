/*
 * The client's page inside ClientOverview's surface: a top bar with the client's name and the
 * back arrow, then one list with the client's data, the buttons to edit the client, add a device
 * or start an order, and the client's devices and orders, each under a header with its count.
 * A tapped device opens its form, a tapped order the order form.
 */
package app.service;

import android.content.Context;

import app.share.TopBarKt;

import com.google.android.gms.internal.ads.b1_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClientScreenBody implements Function2 {
    public final Client client;
    public final Function0 wstecz;
    public final Context context;
    public final Function1 onUrzadzenie;
    public final T.X_2 devices;
    public final String id;
    public final ServiceViewModel vm;
    public final Function1 onZlecenie;
    public final T.X_2 orders;
    public final Function0 onEdytuj;

    public ClientScreenBody(Client client, Function0 wstecz, Context context, Function1 onUrzadzenie, T.X_2 devices,
            String id, ServiceViewModel vm, Function1 onZlecenie, T.X_2 orders, Function0 onEdytuj) {
        this.client = client;
        this.wstecz = wstecz;
        this.context = context;
        this.onUrzadzenie = onUrzadzenie;
        this.devices = devices;
        this.id = id;
        this.vm = vm;
        this.onZlecenie = onZlecenie;
        this.orders = orders;
        this.onEdytuj = onEdytuj;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Only this client's devices and orders, read from the holders on every pass, so a saved
        // or deleted device or order shows at once.
        ArrayList clientDevices = new ArrayList();
        for (Object item : (List) this.devices.getValue()) {
            if (Intrinsics.areEqual(((Device) item).clientId, this.id)) {
                clientDevices.add(item);
            }
        }
        ArrayList clientOrders = new ArrayList();
        for (Object item : (List) this.orders.getValue()) {
            if (Intrinsics.areEqual(((Order) item).clientId, this.id)) {
                clientOrders.add(item);
            }
        }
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
        TopBarKt.TopBar(client.name, this.wstecz, null, composer, 0, 4);
        composer.U(-735510431);
        boolean invalid = composer.f(client) | composer.h(clientDevices) | composer.h(clientOrders)
                | composer.h(this.onEdytuj) | composer.h(this.onUrzadzenie) | composer.h(this.onZlecenie);
        Object content = composer.K();
        if (invalid || content == T.l_2.a) {
            content = new ClientPageList(client, this.context, clientDevices, clientOrders, this.vm, this.onEdytuj,
                    this.onUrzadzenie, this.onZlecenie);
            composer.e0(content);
        }
        Function1 listContent = (Function1) content;
        composer.p(false);
        F3.a_2.n(null, null, new z.N(16, 8, 16, 16), false, z.m_2.g(8), null, null, false, listContent, composer,
                24960);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
