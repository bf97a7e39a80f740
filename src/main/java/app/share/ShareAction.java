/*
 * Runs one of four deferred actions, fixed by which constructor built it: sending text to a given
 * messaging app's package, opening an email composer, saving an order's documents, or building an
 * updated Material. The seven fields are shared by all kinds and mean different things per kind,
 * so each branch of invoke casts them back to the types its constructor stored. The two sharing
 * branches report success through one callback and failure, with a message, through another.
 */
package app.share;

import T.MutableState;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import app.service.DocumentSaveContinuation;
import app.service.Material;
import app.service.Order;
import app.service.ServiceViewModel;
import d0.SessionHolder;
import java.util.List;
import X.DocumentBatch;
import kotlin.Function;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ShareAction implements Function0 {
    /**
     * Set only by the constructors, to 3, 0, 1 and 2 in the order they appear; invoke's default
     * branch serves kind 3.
     */
    public final int kind;
    public final Function callback;
    public final Object target;
    public final Object item;
    public final Object value;
    public final Object extra;
    public final Object action;

    /**
     * Kind 3: the two MutableState values are read only when invoke runs, so edits made after
     * construction are used.
     */
    public ShareAction(Function1 stateCallback, Material material, Double d, Long l, MutableState mutableState, MutableState mutableState2) {
        this.kind = 3;
        this.callback = stateCallback;
        this.target = material;
        this.item = d;
        this.value = l;
        this.extra = mutableState;
        this.action = mutableState2;
    }

    public ShareAction(Context context, MessengerApp messengerApp, String str, Function0 callback, Function1 stateCallback, String str2) {
        this.kind = 0;
        this.target = context;
        this.item = messengerApp;
        this.value = str;
        this.action = callback;
        this.callback = stateCallback;
        this.extra = str2;
    }

    public ShareAction(Context context, String str, String str2, Function0 callback, Function1 stateCallback, String str3) {
        this.kind = 1;
        this.target = context;
        this.value = str;
        this.extra = str2;
        this.action = callback;
        this.callback = stateCallback;
        this.item = str3;
    }

    /**
     * Kind 2: the second Order may be null and is read only for its status in invoke; callback2 is
     * invoked only by the status check there.
     */
    public ShareAction(ServiceViewModel serviceViewModel, Order order, SessionHolder sessionHolder, Function0 callback, Order order2, Function0 callback2) {
        this.kind = 2;
        this.target = serviceViewModel;
        this.item = order;
        this.value = sessionHolder;
        this.action = callback;
        this.extra = order2;
        this.callback = callback2;
    }

    @Override
    public final Object invoke() {
        Object result;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List list = MessengerApps.messengers;
                MessengerApp messengerApp = (MessengerApp) this.item;
                String packageName = messengerApp.packageName;
                Context ctx = (Context) this.target;
                // The null checks run before the try, so a null context or text throws out of
                // invoke instead of reaching the failure callback.
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                String t = (String) this.value;
                Intrinsics.checkNotNullParameter(t, "t");
                // Any Throwable from startActivity, such as no activity handling the package,
                // becomes a Failure value. Success then runs action, and failure runs the
                // Function1 with the extra string, so exactly one callback fires.
                try {
                    Intent type = new Intent("android.intent.action.SEND").setType("text/plain");
                    type.putExtra("android.intent.extra.TEXT", t);
                    type.setPackage(packageName);
                    ctx.startActivity(type);
                    result = unit;
                } catch (Throwable t2) {
                    result = ResultKt.createFailure(t2);
                }
                if (!(result instanceof Failure)) {
                    ((Function0) this.action).invoke();
                } else {
                    ((Function1) this.callback).invoke((String) this.extra);
                }
                return unit;
            case 1:
                List list2 = MessengerApps.messengers;
                Context ctx2 = (Context) this.target;
                Intrinsics.checkNotNullParameter(ctx2, "ctx");
                String temat = (String) this.value;
                Intrinsics.checkNotNullParameter(temat, "temat");
                String t3 = (String) this.extra;
                Intrinsics.checkNotNullParameter(t3, "t");
                try {
                    // SENDTO with a bare mailto: URI carries no recipient; the subject and body go
                    // in as extras.
                    ctx2.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")).putExtra("android.intent.extra.SUBJECT", temat).putExtra("android.intent.extra.TEXT", t3));
                    result = unit;
                } catch (Throwable t4) {
                    result = ResultKt.createFailure(t4);
                }
                // Same outcome handling as kind 0, but the failure message is the string stored in
                // item.
                if (!(result instanceof Failure)) {
                    ((Function0) this.action).invoke();
                } else {
                    ((Function1) this.callback).invoke((String) this.item);
                }
                return unit;
            case 2:
                DocumentBatch m = ((SessionHolder) this.value).getSession().documentBatch;
                ServiceViewModel serviceViewModel = (ServiceViewModel) this.target;
                serviceViewModel.getClass();
                Order order = (Order) this.item;
                Intrinsics.checkNotNullParameter(m, "m");
                // The save is launched in the view model's scope and not awaited: the action
                // callback below runs right away, before the save finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(serviceViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DocumentSaveContinuation(serviceViewModel, order, m, null));
                ((Function0) this.action).invoke();
                // callback fires only when the status changes to "ZAKONCZONE". If the current
                // status is "ZAKONCZONE" and the second Order is null or has another status, it
                // fires; if that Order already has "ZAKONCZONE", it does not.
                if (Intrinsics.areEqual(order.status, "ZAKONCZONE")) {
                    Order previous = (Order) this.extra;
                    if (!Intrinsics.areEqual(previous != null ? previous.status : null, "ZAKONCZONE")) {
                        ((Function0) this.callback).invoke();
                    }
                }
                return unit;
            default:
                String name = StringsKt.trim((String) ((MutableState) this.extra).getValue()).toString();
                Double d = (Double) this.item;
                // A null Double becomes 1.0, and a null Long becomes 0 further down, so
                // copy$default always receives plain numbers.
                double doubleValue = d != null ? d.doubleValue() : 1.0d;
                Object value = ((MutableState) this.action).getValue();
                // The second text is trimmed, and a blank result falls back to "szt.": "  "
                // becomes "szt.", while " kg " becomes "kg".
                String trim = StringsKt.trim((String) value).toString();
                if (StringsKt.isBlank(trim)) {
                    trim = "szt.";
                }
                Long l = (Long) this.value;
                ((Function1) this.callback).invoke(Material.copy$default((Material) this.target, null, name, doubleValue, trim, l != null ? l.longValue() : 0L, 3));
                return unit;
        }
    }
}
