/*
 * Builds the contents of a lazily scrolled list as a Kotlin Function1, with behaviour fixed by the
 * constructor that ran. Mode 0 emits two sections: a header, an empty-list item when needed, and
 * keyed rows for the ArrayList, then the same for the second List. Mode 1 emits one section,
 * headed by a HeaderLambda built from two stored state objects. In every section the same backing
 * list goes to the key factory, the content-type object and the row content, so all three read the
 * same indices. The view model and callback pass straight through to the row content.
 */
package app.service;

import java.util.ArrayList;
import java.util.List;

import app.share.ContentLambda;
import app.share.HeaderLambda;
import app.ui.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final int mode;
    public final ArrayList list;
    /**
     * Typed Object because the meaning depends on mode. In mode 0 second is a List and third a
     * Function1. In mode 1 they are the T.X_2 and T.b0_2 arguments.
     */
    public final Object second;
    public final Object third;
    public final ServiceViewModel viewModel;
    public final Function1 callback;

    /**
     * Always produces mode 1. It differs from the other constructor only in parameter types and
     * order, so the argument types at a call site pick the mode.
     */
    public LazyListContent(ArrayList list, T.X_2 second, T.b0_2 third, ServiceViewModel viewModel, Function1 callback) {
        this.mode = 1;
        this.list = list;
        this.second = second;
        this.third = third;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    /**
     * Always produces mode 0. Note that third comes last here and becomes the action for the
     * second section's rows.
     */
    public LazyListContent(ArrayList list, List second, ServiceViewModel viewModel, Function1 callback, Function1 third) {
        this.mode = 0;
        this.list = list;
        this.second = second;
        this.viewModel = viewModel;
        this.callback = callback;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // The receiver is cast before the switch, so both modes expect the same receiver type.
        A.i_2 scope = (A.i_2) obj;
        switch (mode) {
            case 0: {
                // Throws before anything is added if the receiver is null.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ArrayList arrayList2 = this.list;
                ContentLambda header = new ContentLambda(3, arrayList2);
                A.i_2.R(scope, new b0.a_2(-1527495201, header, true));
                // The notice is added in addition to the row block. With an empty list the S call
                // below still runs, with a count of zero.
                if (arrayList2.isEmpty()) {
                    A.i_2.R(scope, Descriptors.clientIdKey);
                }
                ItemKeyLambda itemKey = new ItemKeyLambda(5);
                int size = arrayList2.size();
                c1.g_2 keyFactory = new c1.g_2(itemKey, 3, arrayList2);
                B0.V_2 contentType = new B0.V_2(4, arrayList2);
                Function1 stateCallback = this.callback;
                ServiceViewModel serviceViewModel = this.viewModel;
                // The trailing 0 selects OrderListContent's variant for this section. Mode 1
                // passes 1 for its single section.
                OrderListContent orderListContent = new OrderListContent(arrayList2, serviceViewModel, (Function1) stateCallback, 0);
                scope.S(size, keyFactory, contentType, new b0.a_2(-632812321, orderListContent, true));
                // This cast holds only for objects built by the mode 0 constructor, which stored a
                // List here.
                List list = (List) this.second;
                ContentLambda secondHeader = new ContentLambda(4, list);
                A.i_2.R(scope, new b0.a_2(-574251704, secondHeader, true));
                if (list.isEmpty()) {
                    A.i_2.R(scope, Descriptors.clientNameKey);
                }
                ItemKeyLambda secondItemKey = new ItemKeyLambda(6);
                int size2 = list.size();
                c1.g_2 secondKeyFactory = new c1.g_2(secondItemKey, 4, list);
                j0.j jVar = new j0.j(2, list);
                // The last argument of the mode 0 constructor ends up here. The device rows get
                // this action instead of the callback that the order rows receive.
                Function1 action = (Function1) this.third;
                DeviceListContent deviceListContent = new DeviceListContent(list, serviceViewModel, (Function1) action);
                scope.S(size2, secondKeyFactory, jVar, new b0.a_2(-632812321, deviceListContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                T.X_2 state = (T.X_2) this.second;
                T.b0_2 stateList = (T.b0_2) this.third;
                HeaderLambda header = new HeaderLambda(state, 3, stateList);
                A.i_2.R(scope, new b0.a_2(-2121221649, header, true));
                ArrayList arrayList2 = this.list;
                if (arrayList2.isEmpty()) {
                    // Mode 1 uses its own empty-list item, different from both used in mode 0.
                    A.i_2.R(scope, Descriptors.emptyOrderListNotice);
                }
                ItemKeyLambda itemKey = new ItemKeyLambda(7);
                int size3 = arrayList2.size();
                c1.g_2 keyFactory = new c1.g_2(itemKey, 6, arrayList2);
                B0.V_2 contentType = new B0.V_2(6, arrayList2);
                ServiceViewModel serviceViewModel2 = this.viewModel;
                Function1 stateCallback2 = this.callback;
                OrderListContent orderListContent = new OrderListContent(arrayList2, serviceViewModel2, (Function1) stateCallback2, 1);
                scope.S(size3, keyFactory, contentType, new b0.a_2(-632812321, orderListContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
