/*
 * Sends the settings screen's two tester requests to the app maker's server, off the main thread,
 * and turns the answer into what the screen shows: the TesterMode the server lets the user in by,
 * or the refusal's message. runPrimary asks for tester access, runSecondary checks the licence
 * (which lets the user in by licence). SuspendStepB and SuspendStepC are their suspend frames.
 */
package app.share;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.InterruptibleKt;

import server.MakerServer;

public final class TaskRunner {

    public final Context context;

    public TaskRunner(Context context) {
        this.context = context;
    }

    public final Object runPrimary(Continuation continuation) {
        SuspendStepB frame;
        if (continuation instanceof SuspendStepB && (((SuspendStepB) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStepB) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStepB(this, (w3.c_2) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        TaskRunner runner;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                String appId = this.context.getPackageName();
                frame.receiver = this;
                frame.label = 1;
                // The request blocks, so it runs on the IO threads; the answer comes back here.
                result = InterruptibleKt.runInterruptible(Dispatchers.getIO(), () -> MakerServer.testerAccess(appId), frame);
                if (result == suspended) {
                    return suspended;
                }
                runner = this;
                break;
            case 1:
                runner = frame.receiver;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        int mode = ((Number) result).intValue();
        if (mode == MakerServer.REFUSED) {
            return runner.context.getString(R.string.tester_refused);
        }
        return TesterMode.values()[mode];
    }

    public final Object runSecondary(Continuation continuation) {
        SuspendStepC frame;
        if (continuation instanceof SuspendStepC && (((SuspendStepC) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStepC) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStepC(this, (w3.c_2) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        TaskRunner runner;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                String appId = this.context.getPackageName();
                frame.receiver = this;
                frame.label = 1;
                result = InterruptibleKt.runInterruptible(Dispatchers.getIO(), () -> MakerServer.licence(appId), frame);
                if (result == suspended) {
                    return suspended;
                }
                runner = this;
                break;
            case 1:
                runner = frame.receiver;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!((Boolean) result)) {
            return runner.context.getString(R.string.licence_refused);
        }
        return TesterMode.LICENCJA;
    }
}
