package app.share;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepC extends ContinuationImpl {
    public TaskRunner receiver;

    public Object result;

    public int label;

    public final TaskRunner host;

    public SuspendStepC(TaskRunner host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.host.runSecondary(this);
    }
}
