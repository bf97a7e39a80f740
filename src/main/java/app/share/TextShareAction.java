/*
 * Shares a text outside the app in one of two ways, chosen by constructor: kind 0 opens an SMS
 * composer with the text, and kind 1 copies the text to the clipboard. Both end by calling onDone,
 * onMessage or both. The two constructors take the same values in a different order.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.List;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextShareAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String text;
    public final Function0 onDone;
    public final Function1 onMessage;
    public final String message;

    public TextShareAction(Context context, String str, Function0 callback, Function1 stateCallback, String str2) {
        this.kind = 0;
        this.context = context;
        this.text = str;
        this.onDone = callback;
        this.onMessage = stateCallback;
        this.message = str2;
    }

    public TextShareAction(Context context, String str, Function1 stateCallback, String str2, Function0 callback) {
        this.kind = 1;
        this.context = context;
        this.text = str;
        this.onMessage = stateCallback;
        this.message = str2;
        this.onDone = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List list = MessengerApps.messengers;
                Context ctx = this.context;
                // The null checks run before the try, so a null context or text throws instead of
                // showing the message.
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                String t = this.text;
                Intrinsics.checkNotNullParameter(t, "t");
                Object result;
                // A Throwable from startActivity, for example when no app handles smsto:, becomes
                // a Failure; onMessage then gets message, and onDone is not called.
                try {
                    ctx.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:")).putExtra("sms_body", t));
                    result = unit;
                } catch (Throwable t2) {
                    result = ResultKt.createFailure(t2);
                }
                if (!(result instanceof Failure)) {
                    this.onDone.invoke();
                } else {
                    this.onMessage.invoke(this.message);
                }
                return unit;
            default:
                List list2 = MessengerApps.messengers;
                Context ctx2 = this.context;
                Intrinsics.checkNotNullParameter(ctx2, "ctx");
                String t4 = this.text;
                Intrinsics.checkNotNullParameter(t4, "t");
                ClipboardManager clipboardManager = ctx2.getSystemService(ClipboardManager.class);
                // When no ClipboardManager is available the copy is skipped, and the two calls
                // below still run.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Brightloom", t4));
                }
                // On this path onMessage always runs before onDone.
                this.onMessage.invoke(this.message);
                this.onDone.invoke();
                return unit;
        }
    }
}
