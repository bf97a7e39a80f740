/*
 * Coroutine block of the settings screen's primary tester button: it asks the maker's server for
 * tester access (TaskRunner.runPrimary) and hands the answer to callback on the scope's thread: a
 * TesterMode, or the refusal's message.
 */
package app.share;

import android.content.Context;

import app.config.Options;
import app.service.SingleCallJob;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PrimaryContextJob extends SingleCallJob {

    public final Options options;

    public final Context context;

    public final Function1 callback;

    public PrimaryContextJob(Options options, Context context, Function1 callback, Continuation completion) {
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
    protected final Object call() {
        return new TaskRunner(this.context).runPrimary(this);
    }

    @Override
    protected final void done(Object result) {
        this.callback.invoke(result);
    }
}
