/*
 * Renders one row of an indexed list in one of two forms, fixed by which constructor ran. Variant
 * 0 takes pairs of a device and its due date and draws ClientScreens.DeviceDueRow, with a click
 * that passes the device's clientId. Variant 1 takes clients, counts each client's devices from a
 * state object on every draw and draws a full-width ClientCardContent card whose click is a
 * ClientClickAction. stateHolder is the view model in variant 0 and the devices state in variant
 * 1, and f casts it to match.
 */
package app.service;

import Q.p2_2;
import app.clients.ClientClickAction;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Elementy list: urządzenia do przeglądu albo klienci z liczbą ich urządzeń.
 */
public final class DeviceListContent extends Lambda implements Function4 {
    public final int variant;
    public final List list;
    public final Function1 callback;
    /**
     * Typed Object because it holds either a ServiceViewModel or a T.X_2 depending on variant, and
     * f casts it without a check.
     */
    public final Object stateHolder;

    public DeviceListContent(List list, ServiceViewModel viewModel, Function1 callback)
    {
        super(4);
        this.variant = 0;
        this.list = list;
        stateHolder = viewModel;
        this.callback = callback;
    }

    public DeviceListContent(ArrayList clients, Function1 callback, T.X_2 devicesState)
    {
        super(4);
        this.variant = 1;
        this.list = clients;
        this.callback = callback;
        stateHolder = devicesState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    A.c_2 scope = (A.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The dirty-bit handling and the composer.P() test match OrderListContent:
                    // with changed 0 the masked value tops out at 18, never 146, so a first call
                    // always draws the row.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // Each entry is a Pair whose first is the Device and whose second is its
                        // LocalDate due date.
                        Pair entry = (Pair) list.get(index);
                        composer.U(-1422996300);
                        Device device = (Device) entry.getFirst();
                        LocalDate dueDate = (LocalDate) entry.getSecond();
                        composer.U(1616665654);
                        Function1 callback = this.callback;
                        boolean invalid = composer.f(callback) | composer.f(device);
                        Object action = composer.K();
                        if (invalid || action == T.l_2.a) {
                            // Tag 0 makes DeviceClickAction pass device.clientId, so callback
                            // receives a client id string rather than the device.
                            action = new DeviceClickAction(callback, device, 0);
                            composer.e0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        ClientScreens.ServiceDueCard((ServiceViewModel) this.stateHolder, device, dueDate, onClick,
                                composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.c_2 scope = (A.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        Client client = (Client) ((ArrayList) list).get(index);
                        composer.U(-479347548);
                        // The device list is read from the state on each draw, so counts follow
                        // changes to that state.
                        List devices = (List) ((T.X_2) stateHolder).getValue();
                        // Number of devices belonging to this client.
                        int deviceCount;
                        // An empty list gives 0 at once. Otherwise every device is scanned and
                        // counted when its clientId matches client.clientId under
                        // Intrinsics.areEqual.
                        if (devices != null && devices.isEmpty()) {
                            deviceCount = 0;
                        } else {
                            Iterator iterator = devices.iterator();
                            deviceCount = 0;
                            while (iterator.hasNext()) {
                                // ++deviceCount < 0 is true only after the count wraps past
                                // Integer.MAX_VALUE, so a silent overflow becomes an
                                // ArithmeticException.
                                if (Intrinsics.areEqual(((Device) iterator.next()).clientId, client.clientId) && ++deviceCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(-846744325);
                        Function1 callback = this.callback;
                        boolean invalid = composer.f(callback) | composer.f(client);
                        Object action = composer.K();
                        if (invalid || action == T.l_2.a) {
                            // A new ClientClickAction is built when callback or client is flagged
                            // or K returned T.l_2.a, the same rule as the device actions.
                            action = new ClientClickAction(callback, client);
                            composer.e0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        // deviceCount is passed into ClientCardContent as a plain int, so the card
                        // shows the count taken during this draw.
                        p2_2.i(androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7), null, null, null,
                                null, b0.f_2.b(1910467922, new ClientCardContent(deviceCount, client), composer),
                                composer, 196608);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
