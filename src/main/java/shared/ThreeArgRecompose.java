/*
 * Restart block of a composable with three arguments, chosen by variant: 2 HomeScreen, 3
 * ClientListScreen, 4 MaterialDialog, 5 OrderCard (all of ClientScreens) and 6 the signature
 * dialog OrderScreensKt.showNameDialog. The stored changed flags get bit 0 set through T.d_2.W.
 */
package shared;

import app.service.ClientScreens;
import app.service.Material;
import app.service.Order;
import app.service.OrderScreensKt;
import app.service.ServiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Follows the same restart scheme as FourArgRecompose, with one argument fewer. Its variant
 * numbers are its own, so 5 here restarts OrderCard, not ClientDetails.
 */
public class ThreeArgRecompose implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flags of the original call. Bit 0 is set on each restart, so a stored 0 reaches T.d_2.W as
     * 1.
     */
    public final int changed;

    public ThreeArgRecompose(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Integer) flags).intValue();
        // Computed once before the switch, so every branch passes the same flags. The flags
        // argument the composer supplies, unboxed just above, plays no part.
        int changed = T.d_2.W(this.changed | 1);
        switch (this.variant) {
            case 2:
                ClientScreens.HomeScreen((ServiceViewModel) this.first, (Function1) this.second, (Function1) this.third,
                        composer, changed);
                return Unit.INSTANCE;
            case 3:
                ClientScreens.ClientListScreen((ServiceViewModel) this.first, (Function1) this.second,
                        (Function0) this.third, composer, changed);
                return Unit.INSTANCE;
            // The only branch whose first argument is a Material, rather than the view model or a
            // String.
            case 4:
                ClientScreens.MaterialDialog((Material) this.first, (Function1) this.second, (Function0) this.third,
                        composer, changed);
                return Unit.INSTANCE;
            case 5:
                ClientScreens.OrderCard((ServiceViewModel) this.first, (Order) this.second, (Function0) this.third,
                        composer, changed);
                return Unit.INSTANCE;
            // Any variant outside 2 to 5 lands here. The second argument must be a Function0 and
            // the third a Function4, or the casts throw at restart.
            default:
                OrderScreensKt.showNameDialog((String) this.first, (Function0) this.second, (Function4) this.third,
                        composer, changed);
                return Unit.INSTANCE;
        }
    }
}
