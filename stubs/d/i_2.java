// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name the code
// uses. a(input) (launch) starts the contract's intent for a result and leaves the request pending
// on the composition; the phone (or a test) answers it through answer(resultCode, data), which
// hands the parsed result to the callback of the latest pass.
package d;

import android.app.Activity;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public static final int REQUEST_CODE = 0x7c01;

    public final B1.C_2 contract;
    public Function1 callback;
    final T.Recomposer host;

    public i_2(B1.C_2 contract, Function1 callback, T.Recomposer host) {
        this.contract = contract;
        this.callback = callback;
        this.host = host;
    }

    public void a(Object input) {
        Activity activity = host.activity;
        Intent intent = contract.createIntent(activity, input);
        host.pendingLauncher = this;
        host.pendingInput = input;
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void launch(Object input) {
        a(input);
    }

    /** The answer to the pending request. */
    public void answer(int resultCode, Intent data) {
        if (host.pendingLauncher == this) {
            host.pendingLauncher = null;
            host.pendingInput = null;
        }
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
