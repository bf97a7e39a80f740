/*
 * A Function2 that calls a screen function again with stored arguments plus the composer it
 * receives. Modes 0 and 1 both call ClientScreens.OrderForm in exactly the same way, and any other
 * mode calls ProtocolScreens.ProtocolScreen. The second argument only gets unboxed and is
 * otherwise ignored. The stored changed value, with its lowest bit set, goes through T.d_2.W to
 * give the last argument.
 */
package app.service;

import app.share.PhotoStore;
import app.config.ProtocolParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemFormComposable implements Function2 {
    /**
     * The first constructor fixes mode 2, and the second takes the mode from its caller.
     */
    public final int mode;
    public final Object model;
    public final ServiceViewModel viewModel;
    public final String text;
    /**
     * In the OrderForm modes, handler and next are Function0 callbacks. In the protocol mode,
     * handler is a PhotoStore and next a Screen.
     */
    public final Object handler;
    public final Object next;
    public final int changed;

    public ItemFormComposable(ProtocolParams protocolParams, PhotoStore photoStore, ServiceViewModel serviceViewModel, String str, Screen screen, int changed) {
        this.mode = 2;
        this.model = protocolParams;
        this.handler = photoStore;
        this.viewModel = serviceViewModel;
        this.text = str;
        this.next = screen;
        this.changed = changed;
    }

    public ItemFormComposable(ServiceViewModel serviceViewModel, Order order, String str, Function0 callback, Function0 callback2, int changed, int mode) {
        this.mode = mode;
        this.viewModel = serviceViewModel;
        this.model = order;
        this.text = str;
        this.handler = callback;
        this.next = callback2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before conversion. For example, a stored 6 becomes 7 and a
                // stored 7 stays 7.
                int iW = T.d_2.W(this.changed | 1);
                ClientScreens.OrderForm(this.viewModel, (Order) this.model, this.text, (Function0) this.handler, (Function0) this.next, composer, iW);
                return Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int iW2 = T.d_2.W(this.changed | 1);
                ClientScreens.OrderForm(this.viewModel, (Order) this.model, this.text, (Function0) this.handler, (Function0) this.next, composer, iW2);
                return Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).getClass();
                int iW3 = T.d_2.W(this.changed | 1);
                ProtocolParams protocolParams = (ProtocolParams) this.model;
                String str = this.text;
                Screen screen = (Screen) this.next;
                ProtocolScreens.ProtocolScreen(protocolParams, (PhotoStore) this.handler, this.viewModel, str, screen, composer, iW3);
                return Unit.INSTANCE;
            }
        }
    }
}
