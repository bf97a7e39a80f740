/*
 * Wraps one device and one callback as a click handler; DeviceListContent uses tag 0 for
 * due-device rows and OrderListContent uses tag 1 for device cards.
 */
package app.service;

public final class DeviceClickAction implements C3.a_2 {
    public final int variant;
    public final C3.c_2 callback;
    public final Device device;

    public DeviceClickAction(C3.c_2 callback, Device device, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.device = device;
    }

    // Variant 0 passes the device's client id, other variants the device itself.
    @Override
    public final Object a() {
        // Any tag other than 0 behaves like 1.
        switch (this.variant) {
            case 0:
                this.callback.e(this.device.clientId);
                return q3.p_2.a;
            default:
                this.callback.e(this.device);
                return q3.p_2.a;
        }
    }
}
