/*
 * Keeps resume state for TaskRunner.runPrimary. o() stores the incoming result, flags label and
 * re-enters runPrimary with this same object.
 */
package app.share;

public final class SuspendStepB extends w3.c_2 {
    public TaskRunner receiver;

    public Object result;

    public int label;

    public final TaskRunner host;

    public SuspendStepB(TaskRunner host, w3.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // receiver and result stay on this object, so runPrimary can read them when it resumes.
        return this.host.runPrimary(this);
    }
}
