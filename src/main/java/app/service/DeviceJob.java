/*
 * Coroutine block of the device delete (MultiAction kind 2): it removes the device through the DAO
 * in the view model's scope. The device's orders stay and show no device from then on; the
 * client's page and the start screen's due list show the device gone.
 */
package app.service;

import kotlin.coroutines.Continuation;

public final class DeviceJob extends SingleCallJob {

    public final ServiceViewModel viewModel;

    public final Device device;

    public DeviceJob(ServiceViewModel viewModel, Device device, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.device = device;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeviceJob(this.viewModel, this.device, completion);
    }

    @Override
    protected final Object call() {
        return this.viewModel.getDao().deleteDevice(this.device, this);
    }
}
