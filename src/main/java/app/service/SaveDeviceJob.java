/*
 * Coroutine block of the device form's save (SaveProfileAction): it writes the device through the
 * DAO (a new one is inserted, an existing one updated under its id) in the view model's scope;
 * the device lists and the start screen's due list then show the change.
 */
package app.service;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SaveDeviceJob extends w3.c_2 implements C3.e_2 {

    public int label;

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
    public final Object d(Object scope, Object completion) {
        return ((SaveDeviceJob) create(scope, (Continuation) completion)).o(q3.p_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.getDao().upsertDeviceAndList(this.device, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q3.p_2.a;
    }
}
