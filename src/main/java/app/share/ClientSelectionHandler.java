/*
 * Handles a pick from the order form's device dropdown by index. Entry 0 is the leading "none"
 * entry and clears the chosen device; entry i stands for the device at position i - 1 of the
 * client's devices, whose id is stored in selectedDeviceState.
 */
package app.share;

import java.util.List;

import app.service.Device;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientSelectionHandler implements Function1 {
    /**
     * The form builds only kind 3 (the device picker with its "none" entry).
     */
    public final int kind;
    public final List devices;
    public final T.X_2 selectedDeviceState;

    public ClientSelectionHandler(List devices, int kind, T.X_2 selectedDeviceState) {
        this.kind = kind;
        this.devices = devices;
        this.selectedDeviceState = selectedDeviceState;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = (Integer) p0;
        // The dropdown's options are the "none" entry followed by the devices, so the list
        // position is one less than the option picked.
        if (index <= 0) {
            this.selectedDeviceState.setValue(null);
        } else {
            this.selectedDeviceState.setValue(((Device) this.devices.get(index - 1)).id);
        }
        return Unit.INSTANCE;
    }
}
