/*
 * Restart block of a composable with four arguments, chosen by variant: 5 ClientDetails, 6
 * ServiceDueCard, 7 DeviceForm (all of ClientScreens) and 8 the photo and signature section
 * OrderScreensKt.showOrderScreen. The stored changed flags get bit 0 set through T.d_2.W.
 */
package shared;

import app.service.Client;
import app.service.ClientScreens;
import app.service.Device;
import app.service.OrderScreensKt;
import app.service.ServiceViewModel;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Arguments are kept as Object and cast back per variant at restart. A variant paired with
 * arguments of the wrong types therefore fails with ClassCastException only when the scope
 * restarts, not when this object is built.
 */
public class FourArgRecompose implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed flags of the original call, reused unchanged on every restart.
     */
    public final int changed;

    public FourArgRecompose(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Integer) flags).intValue();
        // The flags the composer passes in are unboxed and dropped, so only the stored value feeds
        // the calls below. For example, a stored changed of 6 becomes 6 | 1 = 7 before T.d_2.W
        // receives it.
        int changed = T.d_2.W(this.changed | 1);
        switch (this.variant) {
            case 5:
                ClientScreens.ClientDetails((ServiceViewModel) this.first, (Client) this.second, (Function0) this.third,
                        (Function0) this.fourth, composer, changed);
                return Unit.INSTANCE;
            case 6:
                ClientScreens.ServiceDueCard((ServiceViewModel) this.first, (Device) this.second,
                        (LocalDate) this.third, (Function0) this.fourth, composer, changed);
                return Unit.INSTANCE;
            case 7:
                ClientScreens.DeviceForm((ServiceViewModel) this.first, (String) this.second, (Device) this.third,
                        (Function0) this.fourth, composer, changed);
                return Unit.INSTANCE;
            // Any variant other than 5, 6 or 7 lands here, not only 8. The third argument is cast
            // to Long, so it may be null.
            default:
                OrderScreensKt.showOrderScreen((String) this.first, (String) this.second, (Long) this.third,
                        (Function2) this.fourth, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
