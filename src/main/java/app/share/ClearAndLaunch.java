/*
 * Click handler that first sets loading to null, then starts a job through BuildersKt.launch on scope.
 * Kind 0 starts a PrimaryContextJob and any other kind a SecondaryContextJob, both given the same
 * context and callback.
 */
package app.share;

import android.content.Context;

import app.config.Options;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ClearAndLaunch implements Function0 {

    public final int kind;

    public final CoroutineScope scope;

    public final Function1 callback;

    public final Context context;

    public final T.X_2 loading;

    public ClearAndLaunch(int kind, Function1 callback, CoroutineScope scope, T.X_2 loading, Context context, Options options) {
        this.kind = kind;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The reset comes before BuildersKt.launch, so loading is already null when the
                // job is handed over.
                this.loading.setValue(null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new PrimaryContextJob(null, this.context, this.callback, null));
                return Unit.INSTANCE;
            default:
                this.loading.setValue(null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SecondaryContextJob(null, this.context, this.callback, null));
                return Unit.INSTANCE;
        }
    }
}
