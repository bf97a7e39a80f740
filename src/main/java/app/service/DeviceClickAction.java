/*
 * Wraps one device and one callback as a click handler; DeviceListContent uses tag 0 for
 * due-device rows and OrderListContent uses tag 1 for device cards.
 */
package app.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeviceClickAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Device device;

    public DeviceClickAction(Function1 callback, Device device, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.device = device;
    }

    // Variant 0 passes the device's client id, other variants the device itself.
    @Override
    public final Object invoke() {
        // Any tag other than 0 behaves like 1.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.device.clientId);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.device);
                return Unit.INSTANCE;
        }
    }
}
