/*
 * Bundles several click handlers into one callback, and kind picks which one runs. Kind 0 either
 * sets holder to true or opens a contact URL built from ProtocolParams. Kinds 1 to 3 start a
 * ServiceViewModel job for a client, device or order, set holder to false and then invoke the
 * subject callback. Kind 4 turns drawn strokes into coordinate pairs and passes them on with text
 * and a size. Any other kind deletes an order's signature file, reports an empty value and bumps a
 * counter. All constructors fill the same four untyped fields, so every branch depends on its
 * casts matching what was stored.
 */
package app.share;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;
import app.config.ProtocolParams;
import app.service.Client;
import app.clients.ClientDeleteJob;
import app.service.Device;
import app.service.DeviceJob;
import app.service.Order;
import app.service.OrderJob;
import app.service.OrderScreensKt;
import app.service.ProtocolScreens;
import app.service.ServiceViewModel;

import com.google.android.gms.internal.ads.b1_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MultiAction implements Function0 {

    public final int kind;

    public final Object payload;

    public final Object state;

    public final Object subject;

    public final T.X_2 context;

    /**
     * General constructor. The caller must choose a kind and argument types that match the casts
     * in that kind's branch of invoke(), or a ClassCastException is thrown there.
     */
    public MultiAction(Object state, Object payload, T.X_2 holder, Object subject, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.context = holder;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        T.X_2 holder = this.context;
        Object payload = this.payload;
        Object state = this.state;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                // A non-null k2.g_2 state only sets holder to true. No URL is opened in that case.
                if (((k2.g_2) state) != null) {
                    holder.setValue(Boolean.TRUE);
                } else {
                    StringBuilder sb = new StringBuilder();
                    ProtocolParams protocolParams = (ProtocolParams) payload;
                    // The URL is websiteUrl plus /kontakt, followed by a temat query. With appName
                    // A, versionName V, buildVariant B and release R, the query text is A V (B,
                    // Android R), encoded by Uri.encode.
                    String contactUrl = K1.a_2.i(sb, protocolParams.websiteUrl, "/kontakt");
                    String release = Build.VERSION.RELEASE;
                    String url = b1_2.l(contactUrl, "?temat=", Uri.encode(protocolParams.appName + " " + protocolParams.versionName + " (" + protocolParams.buildVariant + ", Android " + release + ")"));
                    F3.a_2.l((Context) subject, url);
                }
                return unit;
            case 1:
                ServiceViewModel serviceViewModel = (ServiceViewModel) state;
                serviceViewModel.getClass();
                Client client = (Client) payload;
                Intrinsics.checkNotNullParameter(client, "k");
                // The job goes to BuildersKt.launch first; holder and the subject callback are updated
                // afterwards, within the same call.
                BuildersKt.launch(ViewModelKt.getViewModelScope(serviceViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ClientDeleteJob(serviceViewModel, client, null));
                holder.setValue(Boolean.FALSE);
                ((Function0) subject).invoke();
                return unit;
            // Same sequence as kind 1, but with a DeviceJob for the Device in payload.
            case 2:
                ServiceViewModel serviceViewModel2 = (ServiceViewModel) state;
                serviceViewModel2.getClass();
                Device device = (Device) payload;
                Intrinsics.checkNotNullParameter(device, "u");
                BuildersKt.launch(ViewModelKt.getViewModelScope(serviceViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DeviceJob(serviceViewModel2, device, null));
                holder.setValue(Boolean.FALSE);
                ((Function0) subject).invoke();
                return unit;
            // Same sequence as kind 1, but with an OrderJob for the Order in payload.
            case 3:
                ServiceViewModel serviceViewModel3 = (ServiceViewModel) state;
                serviceViewModel3.getClass();
                Order order = (Order) payload;
                Intrinsics.checkNotNullParameter(order, "z");
                BuildersKt.launch(ViewModelKt.getViewModelScope(serviceViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new OrderJob(serviceViewModel3, order, null));
                holder.setValue(Boolean.FALSE);
                ((Function0) subject).invoke();
                return unit;
            case 4:
                DateTimeFormatter formatter = OrderScreensKt.DATE_FORMATTER;
                // The text comes from holder's current value, which must be a String, passed
                // through StringsKt.trim.
                String text = StringsKt.trim((String) holder.getValue()).toString();
                d0.q_2 strokes = (d0.q_2) payload;
                // Each stroke is a list of l0.c_2 values. Each value's packed long is unpacked
                // into an x and y Float pair, and both stroke order and point order are kept. For
                // example, two strokes of three points each become two lists of three pairs.
                ArrayList converted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(strokes, 10));
                ListIterator iterator = strokes.listIterator();
                while (iterator.hasNext()) {
                    Iterable stroke = (List) iterator.next();
                    ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stroke, 10));
                    for (l0.c_2 offset : (Iterable<l0.c_2>) stroke) {
                        long packed = offset.a;
                        Float x = l0.c_2.d(packed);
                        Float y = l0.c_2.e(packed);
                        points.add(new Pair(x, y));
                    }
                    converted.add(points);
                }
                T.P0_2 sizeState = (T.X_2) subject;
                // Packed size: width in the high 32 bits, height in the low 32 bits
                Float width = (float) (int) (((Y0.j) sizeState.getValue()).a >> 32);
                Float height = (float) (int) (((Y0.j) sizeState.getValue()).a & 0xffffffffL);
                ((Function4) state).invoke(text, converted, width, height);
                return unit;
            default:
                // Default branch, reached by the four-argument constructor (kind 5) or by any kind
                // above 4. It deletes the signature file for orderId, calls payload with an empty
                // string and null, then adds one to the counter. The result of delete() is not
                // checked, so the later steps run even when no file existed.
                Context context = (Context) subject;
                Intrinsics.checkNotNullParameter(context, "ctx");
                String orderId = (String) state;
                Intrinsics.checkNotNullParameter(orderId, "zlecenie");
                ProtocolScreens.signatureFile(context, orderId).delete();
                ((Function2) payload).invoke("", null);
                DateTimeFormatter dateFormatter = OrderScreensKt.DATE_FORMATTER;
                T.b0_2 counter = (T.b0_2) holder;
                counter.i(counter.h() + 1);
                return unit;
        }
    }

    /**
     * Fixes kind at 5 and stores the orderId, the clear callback and the counter in the shared
     * untyped fields.
     */
    public MultiAction(Context context, String orderId, Function2 onCleared, T.b0_2 counter) {
        this.kind = 5;
        this.subject = context;
        this.state = orderId;
        this.payload = onCleared;
        this.context = counter;
    }

    /**
     * Used for kinds 1 to 3. It stores the view model as state, the client, device or order as
     * payload, and the callback as subject.
     */
    public MultiAction(ServiceViewModel serviceViewModel, Object item, Function0 callback, T.X_2 holder, int kind) {
        this.kind = kind;
        this.state = serviceViewModel;
        this.payload = item;
        this.subject = callback;
        this.context = holder;
    }
}
