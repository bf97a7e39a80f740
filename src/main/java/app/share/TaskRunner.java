/*
 * Sends the settings screen's two tester requests to the app maker's server, off the main thread,
 * and turns the answer into what the screen shows: the TesterMode the server lets the user in by,
 * or the refusal's message. runPrimary asks for tester access, runSecondary checks the licence
 * (which lets the user in by licence). SuspendStepB and SuspendStepC are their suspend frames.
 */
package app.share;

import android.content.Context;

import java.util.function.Function;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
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
            frame = new SuspendStepB(this, (ContinuationImpl) continuation);
        }
        int label = frame.label;
        if (label == 0) {
            frame.receiver = this;
            frame.label = 1;
        }
        return ask(label, frame.result, frame, MakerServer::testerAccess, answer -> {
            int mode = ((Number) answer).intValue();
            return mode == MakerServer.REFUSED ? this.context.getString(R.string.tester_refused) : TesterMode.values()[mode];
        });
    }

    public final Object runSecondary(Continuation continuation) {
        SuspendStepC frame;
        if (continuation instanceof SuspendStepC && (((SuspendStepC) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStepC) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStepC(this, (ContinuationImpl) continuation);
        }
        int label = frame.label;
        if (label == 0) {
            frame.receiver = this;
            frame.label = 1;
        }
        return ask(label, frame.result, frame, MakerServer::licence,
                answer -> (Boolean) answer ? TesterMode.LICENCJA : this.context.getString(R.string.licence_refused));
    }

    // The step both requests share, at the label the frame had: 0 sends the request, 1 is its answer
    // coming back, which answer turns into what the screen shows.
    private Object ask(int label, Object result, Continuation frame, Function<String, Object> request, Function<Object, Object> answer) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                String appId = this.context.getPackageName();
                // The request blocks, so it runs on the IO threads; the answer comes back here.
                result = InterruptibleKt.runInterruptible(Dispatchers.getIO(), () -> request.apply(appId), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return answer.apply(result);
    }
}
