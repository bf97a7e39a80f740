/*
 * Content of one item of a lazy list: a single line of text in the list's padding, such as the
 * start screen's notices shown under a section header when the section has no rows. The constants
 * are the table's shared instances; those made with text 0 stand for slots of the tables in
 * Descriptors and ColumnDescriptors that no screen shows, and they draw nothing.
 */
package app.service;

import Q.q3_2;
import Q.t3_2;
import Q.u3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda extends app.share.LabelContent {
    /** No open orders (the start screen's first section is empty). */
    public static final ContentLambda CLIENT_ID_KEY = new ContentLambda(R.string.home_no_open_orders);
    /** No device due for inspection (the start screen's second section is empty). */
    public static final ContentLambda CLIENT_NAME_KEY = new ContentLambda(R.string.home_no_due_devices);
    public static final ContentLambda KEY_7 = new ContentLambda(0);
    public static final ContentLambda KEY_12 = new ContentLambda(0);
    public static final ContentLambda KEY_19 = new ContentLambda(0);
    public static final ContentLambda KEY_20 = new ContentLambda(0);
    public static final ContentLambda KEY_21 = new ContentLambda(0);
    public static final ContentLambda KEY_22 = new ContentLambda(0);
    public static final ContentLambda KEY_28 = new ContentLambda(0);
    public static final ContentLambda KEY_29 = new ContentLambda(0);
    public static final ContentLambda KEY_30 = new ContentLambda(0);
    public static final ContentLambda KEY_31 = new ContentLambda(0);
    public static final ContentLambda KEY_45 = new ContentLambda(0);
    public static final ContentLambda KEY_46 = new ContentLambda(0);
    public static final ContentLambda KEY_47 = new ContentLambda(0);
    public static final ContentLambda KEY_48 = new ContentLambda(0);
    public static final ContentLambda KEY_58 = new ContentLambda(0);
    public static final ContentLambda KEY_60 = new ContentLambda(0);
    public static final ContentLambda KEY_61 = new ContentLambda(0);
    public static final ContentLambda KEY_62 = new ContentLambda(0);
    public static final ContentLambda KEY_63 = new ContentLambda(0);
    public static final ContentLambda KEY_64 = new ContentLambda(0);
    public static final ContentLambda KEY_66 = new ContentLambda(0);
    public static final ContentLambda KEY_67 = new ContentLambda(0);
    public static final ContentLambda COLUMN_KEY_2 = new ContentLambda(0);
    public static final ContentLambda COLUMN_KEY_3 = new ContentLambda(0);
    public static final ContentLambda COLUMN_KEY_4 = new ContentLambda(0);
    public static final ContentLambda COLUMN_KEY_5 = new ContentLambda(0);
    public static final ContentLambda COLUMN_KEY_7 = new ContentLambda(0);

    public ContentLambda(int text) {
        super(text);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.textId != 0) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                M0.I_2 style = ((t3_2) composer.k(u3_2.a)).l;
                long color = ((Q.g0_2) composer.k(Q.i0_2.a)).s;
                q3_2.b(d4.d_2.M(this.textId, composer), androidx.compose.foundation.layout.a_2.l(f0.n_2.a, 0.0F, 4, 0.0F, 4, 5),
                        color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                        65528);
            }
        }
        return Unit.INSTANCE;
    }
}
