// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (and SuspendLambda, merged with it)
// under the name the code uses: o() is invokeSuspend.
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
