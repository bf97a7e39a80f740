/*
 * Two-argument content that emits one p2_2.k call whose click handler is a ClearAndLaunch. Kind 0
 * builds handler kind 0 with CommonLabels.primaryActionLabel. Any other kind builds handler kind 1
 * with CommonLabels.secondaryActionLabel. scope, context, callback and loading are handed to the
 * handler unchanged, and null is passed for its options argument.
 */
package app.share;

import Q.p2_2;

import android.content.Context;

import app.config.Options;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SectionContent implements Function2 {

    public final int kind;

    public final CoroutineScope scope;

    public final Context context;

    public final Function1 callback;

    public final T.X_2 loading;

    public SectionContent(int kind, Function1 callback, CoroutineScope scope, T.X_2 loading, Context context, Options options) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
        // loading is only passed on to ClearAndLaunch and is never read here.
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                // If the low two bits equal 2 and composer.B() is true, only composer.P() runs,
                // and the break leads to the shared return.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    composer.U(2120257981);
                    // The non-short-circuit | makes every composer.h and composer.f call run on
                    // each pass, including the two with null. A new handler is built when any of
                    // them returns true, or when composer.K() returns T.l_2.a.
                    boolean inputsChanged = composer.h(this.scope) | composer.h(null) | composer.h(null) | composer.h(this.context) | composer.f(this.callback);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == T.l_2.a) {
                        onClick = new ClearAndLaunch(0, this.callback, this.scope, this.loading, this.context, null);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    // 805306368 differs from the 805306374 used in ScreenContent, so the flags are
                    // not interchangeable between the two.
                    p2_2.k((Function0) onClick, null, false, null, null, null, null, null, null, CommonLabels.primaryActionLabel, composer, 805306368, 510);
                    break;
                }
            default:
                T.p_2 composer2 = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    // Same steps as kind 0, but with its own key for U, handler kind 1 and the
                    // secondary label.
                    composer2.U(2120265278);
                    boolean inputsChanged2 = composer2.h(this.scope) | composer2.h(null) | composer2.h(null) | composer2.h(this.context) | composer2.f(this.callback);
                    Object onClick2 = composer2.K();
                    if (inputsChanged2 || onClick2 == T.l_2.a) {
                        onClick2 = new ClearAndLaunch(1, this.callback, this.scope, this.loading, this.context, null);
                        composer2.e0(onClick2);
                    }
                    composer2.p(false);
                    p2_2.k((Function0) onClick2, null, false, null, null, null, null, null, null, CommonLabels.secondaryActionLabel, composer2, 805306368, 510);
                    break;
                }
        }
        // Both kinds reach this single return through break.
        return Unit.INSTANCE;
    }
}
