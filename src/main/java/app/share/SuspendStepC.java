package app.share;

public final class SuspendStepC extends w3.c_2 {
    public TaskRunner receiver;

    public Object result;

    public int label;

    public final TaskRunner host;

    public SuspendStepC(TaskRunner host, w3.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.host.runSecondary(this);
    }
}
