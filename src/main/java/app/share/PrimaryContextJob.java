/*
 * Coroutine block of the settings screen's primary tester button: it asks the maker's server for
 * tester access (TaskRunner.runPrimary) and hands the answer to callback on the scope's thread: a
 * TesterMode, or the refusal's message.
 */
package app.share;

import android.content.Context;

import app.config.Options;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PrimaryContextJob extends w3.c_2 implements C3.e_2 {

    public int label;

    public final Options options;

    public final Context context;

    public final C3.c_2 callback;

    public PrimaryContextJob(Options options, Context context, C3.c_2 callback, Continuation completion) {
        super(completion);
        this.options = options;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PrimaryContextJob(this.options, this.context, this.callback, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((PrimaryContextJob) create(scope, (Continuation) completion)).o(q3.p_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = new TaskRunner(this.context).runPrimary(this);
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
        this.callback.e(result);
        return q3.p_2.a;
    }
}
