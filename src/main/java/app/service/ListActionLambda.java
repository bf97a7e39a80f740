/*
 * A Function1 whose behaviour is chosen by mode. Mode 0 builds a device list section: a header, an
 * empty-list item when needed, and keyed rows. Mode 1 takes a Boolean and, if true, adds one
 * attachment. Any other mode adds attachments from a picked list of Uris, limited by the size of
 * source. What each field holds depends on the constructor. In mode 0, context and text hold T.X_2
 * values rather than a Context and a String.
 */
package app.service;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.ui.ItemKeyLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListActionLambda implements Function1 {
    public final int mode;
    public final Object source;
    public final Object context;
    public final Object text;
    public final Object target;

    /**
     * For mode 1, source must be a Uri. For other modes it must be a List, whose size limits how
     * many Uris are taken.
     */
    public ListActionLambda(Object obj, Context context, String str, T.b0_2 b0_2Var, int mode) {
        this.mode = mode;
        this.source = obj;
        this.context = context;
        this.text = str;
        this.target = b0_2Var;
    }

    /**
     * Always produces mode 0. The callback goes into target and the second T.X_2 into text, so
     * field names do not match their contents here.
     */
    public ListActionLambda(ArrayList arrayList, T.X_2 x_2, Function1 callback, T.X_2 x_22) {
        this.mode = 0;
        this.source = arrayList;
        this.context = x_2;
        this.target = callback;
        this.text = x_22;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                A.i_2 scope = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ListHeaderLambda header = new ListHeaderLambda((T.X_2) this.context, 1);
                A.i_2.R(scope, new b0.a_2(-1751041133, header, true));
                ArrayList arrayList = (ArrayList) this.source;
                if (arrayList.isEmpty()) {
                    A.i_2.R(scope, Descriptors.emptyDeviceListNotice);
                }
                ItemKeyLambda itemKey = new ItemKeyLambda(8);
                int size = arrayList.size();
                c1.g_2 keyFactory = new c1.g_2(itemKey, 5, arrayList);
                B0.V_2 contentType = new B0.V_2(5, arrayList);
                // The row content gets the callback and the second T.X_2, read back from target
                // and text.
                DeviceListContent content = new DeviceListContent(arrayList, (Function1) this.target, (T.X_2) this.text);
                scope.S(size, keyFactory, contentType, new b0.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 1:
                // Unboxing throws if obj is null. Only true leads to an attachment being added.
                if ((Boolean) obj) {
                    OrderScreensKt.importPhoto((Context) this.context, (String) this.text, (T.b0_2) this.target, (Uri) this.source);
                }
                return Unit.INSTANCE;
            default: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "l");
                // The count passed with the picked list is 6 minus the size of source: with 4
                // entries in source it is 2. Each Uri in the result goes to addAttachment with the
                // same context, text and target.
                for (Uri uri : (List<Uri>) CollectionsKt.take(list, 6 - ((List) this.source).size())) {
                    String str = (String) this.text;
                    T.b0_2 b0_2Var = (T.b0_2) this.target;
                    OrderScreensKt.importPhoto((Context) this.context, str, b0_2Var, uri);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
