/*
 * Click handlers of the order's photo strip, chosen by kind. Kind 12 deletes one photo file and
 * bumps the refresh count, so the strip reads the order's photos again. Kind 13 hands the camera
 * file's uri to the take-picture launcher; without a uri (the file provider refused the path)
 * the click does nothing.
 */
package widgets;

import android.net.Uri;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object holder;

    public ClickAction(Object target, int kind, Object holder) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12: {
                // The result of delete() is not checked: the refresh shows what is left either way.
                ((File) this.target).delete();
                T.b0_2 refresh = (T.b0_2) this.holder;
                refresh.i(refresh.h() + 1);
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) this.target;
                if (uri != null) {
                    ((d.i_2) this.holder).a(uri);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
