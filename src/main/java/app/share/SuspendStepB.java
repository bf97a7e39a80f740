/*
 * Keeps resume state for TaskRunner.runPrimary. invokeSuspend() stores the result, flags label and
 * re-enters runPrimary with this same object.
 */
package app.share;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepB extends ContinuationImpl {
    public TaskRunner receiver;

    public Object result;

    public int label;

    public final TaskRunner host;

    public SuspendStepB(TaskRunner host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // receiver and result stay on this object, so runPrimary can read them when it resumes.
        return this.host.runPrimary(this);
    }
}
