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

public class ThreeArgRecompose implements C3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ThreeArgRecompose(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object flags) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Integer) flags).intValue();
        int changed = T.d_2.W(this.changed | 1);
        switch (this.variant) {
            case 2:
                ClientScreens.HomeScreen((ServiceViewModel) this.first, (C3.c_2) this.second, (C3.c_2) this.third,
                        composer, changed);
                return q3.p_2.a;
            case 3:
                ClientScreens.ClientListScreen((ServiceViewModel) this.first, (C3.c_2) this.second,
                        (C3.a_2) this.third, composer, changed);
                return q3.p_2.a;
            case 4:
                ClientScreens.MaterialDialog((Material) this.first, (C3.c_2) this.second, (C3.a_2) this.third,
                        composer, changed);
                return q3.p_2.a;
            case 5:
                ClientScreens.OrderCard((ServiceViewModel) this.first, (Order) this.second, (C3.a_2) this.third,
                        composer, changed);
                return q3.p_2.a;
            default:
                OrderScreensKt.showNameDialog((String) this.first, (C3.a_2) this.second, (C3.g_2) this.third,
                        composer, changed);
                return q3.p_2.a;
        }
    }
}
