/*
 * Restart block of a composable with two arguments, chosen by variant: 2 restarts
 * ClientScreens.OrderListScreen, 5 the photo thumbnail OrderScreensKt.showPhotoThumbnail (the
 * second argument is its size). The stored changed flags get bit 0 set through T.d_2.W.
 */
package shared;

import app.service.ClientScreens;
import app.service.OrderScreensKt;
import app.service.ServiceViewModel;

import java.io.File;

public class TwoArgRecompose implements C3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    public TwoArgRecompose(Object first, Object second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object flags) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Integer) flags).intValue();
        switch (this.variant) {
            case 2:
                ClientScreens.OrderListScreen((ServiceViewModel) this.first, (C3.c_2) this.second, composer,
                        T.d_2.W(this.changed | 1));
                return q3.p_2.a;
            default:
                OrderScreensKt.showPhotoThumbnail((File) this.first, ((Integer) this.second).intValue(), composer,
                        T.d_2.W(this.changed | 1));
                return q3.p_2.a;
        }
    }
}
