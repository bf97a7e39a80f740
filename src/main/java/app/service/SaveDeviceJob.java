/*
 * Coroutine block of the device form's save (SaveProfileAction): it writes the device through the
 * DAO (a new one is inserted, an existing one updated under its id) in the view model's scope;
 * the device lists and the start screen's due list then show the change.
 */
package app.service;

import kotlin.coroutines.Continuation;

public final class SaveDeviceJob extends SingleCallJob {

    public final ServiceViewModel viewModel;

    public final Device device;

    public SaveDeviceJob(ServiceViewModel viewModel, Device device, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.device = device;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveDeviceJob(this.viewModel, this.device, completion);
    }

    @Override
    protected final Object call() {
        return this.viewModel.getDao().upsertDevice(this.device, this);
    }
}
