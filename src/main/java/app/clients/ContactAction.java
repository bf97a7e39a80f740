/*
 * Tap on a client's phone number or e-mail address on the client's page: kind 0 opens the dialer
 * with the number, kind 1 a new message to the address. Without an app for it the tap does
 * nothing.
 */
package app.clients;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String uri;

    public ContactAction(Context context, String uri, int kind) {
        this.kind = kind;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.kind == 0 ? Intent.ACTION_DIAL : Intent.ACTION_SENDTO, Uri.parse(this.uri));
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app on the phone for calls or mail
        }
        return Unit.INSTANCE;
    }
}
