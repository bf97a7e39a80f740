/*
 * The list of the client's page: the client's data, the row of buttons, then the devices and the
 * orders, each under a header with its count or with a notice when there are none. Device rows
 * are OrderListContent's device cards (variant 2), order rows its order cards (the default
 * variant); a tap hands the device or the order to the page's callback.
 */
package app.service;

import android.content.Context;

import app.ui.ItemKeyLambda;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClientPageList implements Function1 {
    public final Client client;
    public final Context context;
    public final ArrayList devices;
    public final ArrayList orders;
    public final ServiceViewModel vm;
    public final Function0 onEdytuj;
    public final Function1 onUrzadzenie;
    public final Function1 onZlecenie;

    public ClientPageList(Client client, Context context, ArrayList devices, ArrayList orders, ServiceViewModel vm,
            Function0 onEdytuj, Function1 onUrzadzenie, Function1 onZlecenie) {
        this.client = client;
        this.context = context;
        this.devices = devices;
        this.orders = orders;
        this.vm = vm;
        this.onEdytuj = onEdytuj;
        this.onUrzadzenie = onUrzadzenie;
        this.onZlecenie = onZlecenie;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        A.i_2 scope = (A.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        A.i_2.R(scope, new b0.a_2(1312070417, new ClientPageItem(this.client, this.context, 1), true));
        A.i_2.R(scope, new b0.a_2(-874210036, new ClientPageItem(this.onEdytuj, this.onUrzadzenie, this.onZlecenie), true));
        ArrayList devices = this.devices;
        A.i_2.R(scope, new b0.a_2(1234456789, new ClientPageItem(devices, 3), true));
        if (devices.isEmpty()) {
            A.i_2.R(scope, ScreenSingletons.noDevicesNotice);
        }
        scope.S(devices.size(), new c1.g_2(new ItemKeyLambda(9), 9, devices), new B0.V_2(9, devices),
                new b0.a_2(-632812321, new OrderListContent(devices, this.vm, this.onUrzadzenie, 2), true));
        ArrayList orders = this.orders;
        A.i_2.R(scope, new b0.a_2(-951766522, new ClientPageItem(orders, 4), true));
        if (orders.isEmpty()) {
            A.i_2.R(scope, ScreenSingletons.noOrdersNotice);
        }
        scope.S(orders.size(), new c1.g_2(new ItemKeyLambda(10), 10, orders), new B0.V_2(10, orders),
                new b0.a_2(-632812321, new OrderListContent(orders, this.vm, this.onZlecenie, 3), true));
        return Unit.INSTANCE;
    }
}
