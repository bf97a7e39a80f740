/*
 * Coroutine block that makes one suspend call and ends with its result, in the shape a Kotlin
 * suspend lambda compiles to: label 0 makes the call (call()), label 1 is its resumption with the
 * result. The save and delete jobs write through the DAO this way; the tester requests of the
 * settings screen also hand the result on (done()).
 */
package app.service;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public abstract class SingleCallJob extends ContinuationImpl implements Function2 {

    public int label;

    protected SingleCallJob(Continuation completion) {
        super(completion);
    }

    // The one suspend call, given this job as its continuation.
    protected abstract Object call();

    // Gets the call's result; the DAO jobs need none of it.
    protected void done(Object result) {
    }

    // A fresh job with the same fields, for each start.
    @Override
    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SingleCallJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = call();
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        done(result);
        return Unit.INSTANCE;
    }
}
