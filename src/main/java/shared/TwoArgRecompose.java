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
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TwoArgRecompose implements Function2 {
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
    public final Object invoke(Object composerObj, Object flags) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Integer) flags).intValue();
        switch (this.variant) {
            case 2:
                ClientScreens.OrderListScreen((ServiceViewModel) this.first, (Function1) this.second, composer,
                        T.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                OrderScreensKt.showPhotoThumbnail((File) this.first, ((Integer) this.second).intValue(), composer,
                        T.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
