/*
 * The effect the client page runs once when its client is no longer in the list (deleted): it
 * leaves the page through the page's back callback.
 */
package app.service;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigateBackEffect implements Function2 {
    public final Function0 onBack;
    public final Continuation completion;

    public NavigateBackEffect(Function0 onBack, Continuation completion) {
        this.onBack = onBack;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
