/*
 * Opens one of the app's pages or its store listing, chosen by kind: fixed paths under
 * ProtocolParams.baseUrl, the store page for appId, or storeUrl(). Kinds 0 to 4 go through
 * UrlLauncher.open, while kinds 5 and above start a VIEW intent directly. An exception from that
 * direct start, for example when no app handles the link, reaches the caller.
 */
package app.share;

import F3.UrlLauncher;
import K1.StringUtils;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import l4.ProtocolParams;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0 {
    public final int kind;
    public final Context context;
    public final ProtocolParams app;

    /**
     * Both constructors store the same three values and differ only in argument order.
     */
    public OpenLinkAction(Context context, ProtocolParams protocolParams, int i) {
        this.kind = i;
        this.context = context;
        this.app = protocolParams;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 open baseUrl followed by "/regulamin", "/usun-konto" and
                // "/polityka-prywatnosci" respectively.
                UrlLauncher.open(this.context, StringUtils.appendTail(new StringBuilder(), this.app.baseUrl, "/regulamin"));
                return unit;
            case 1:
                UrlLauncher.open(this.context, StringUtils.appendTail(new StringBuilder(), this.app.baseUrl, "/usun-konto"));
                return unit;
            case 2:
                UrlLauncher.open(this.context, StringUtils.appendTail(new StringBuilder(), this.app.baseUrl, "/polityka-prywatnosci"));
                return unit;
            case 3:
                ProtocolParams protocolParams = this.app;
                boolean hasPlayStore = protocolParams.hasPlayStore();
                String str = protocolParams.appId;
                Context context = this.context;
                if (hasPlayStore) {
                    Object result;
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(str))));
                        result = unit;
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // Falls back to the web store page when the market app can't be opened.
                    if (result instanceof Result.Failure) {
                        UrlLauncher.open(context, "https://play.google.com/store/apps/details?id=".concat(str));
                    }
                } else {
                    UrlLauncher.open(context, protocolParams.storeUrl());
                }
                return unit;
            case 4:
                UrlLauncher.open(this.context, this.app.storeUrl());
                return unit;
            case 5:
                // Targets the same "/regulamin" path as kind 0, but the address is built by plain
                // concatenation and started without UrlLauncher.
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.app.baseUrl + "/regulamin")));
                return unit;
            // Any kind other than 0 to 5 opens "/polityka-prywatnosci" this way.
            default:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.app.baseUrl + "/polityka-prywatnosci")));
                return unit;
        }
    }

    public OpenLinkAction(ProtocolParams protocolParams, Context context, int i) {
        this.kind = i;
        this.app = protocolParams;
        this.context = context;
    }
}
