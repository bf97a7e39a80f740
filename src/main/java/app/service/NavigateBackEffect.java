/*
 * The effect the client page runs once when its client is no longer in the list (deleted): it
 * leaves the page through the page's back callback.
 */
package app.service;

import kotlin.coroutines.Continuation;

public final class NavigateBackEffect implements C3.e_2 {
    public final C3.a_2 onBack;
    public final Continuation completion;

    public NavigateBackEffect(C3.a_2 onBack, Continuation completion) {
        this.onBack = onBack;
        this.completion = completion;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        this.onBack.a();
        return q3.p_2.a;
    }
}
