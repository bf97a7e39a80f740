/*
 * Row content of a button: the button's label from one string resource, like ButtonContentLambda
 * but for any text. The constants are the shared instances of the Descriptors and
 * ColumnDescriptors tables; those made with text 0 stand for slots that no screen shows, and they
 * draw nothing.
 */
package app.service;

import Q.q3_2;

public final class SlotLambda implements C3.f_2 {
    public static final SlotLambda KEY_5 = new SlotLambda(0);
    public static final SlotLambda KEY_6 = new SlotLambda(0);
    public static final SlotLambda KEY_8 = new SlotLambda(0);
    public static final SlotLambda KEY_9 = new SlotLambda(0);
    public static final SlotLambda KEY_50 = new SlotLambda(0);
    public static final SlotLambda KEY_51 = new SlotLambda(0);
    public static final SlotLambda KEY_52 = new SlotLambda(0);
    public static final SlotLambda KEY_53 = new SlotLambda(0);
    public static final SlotLambda KEY_54 = new SlotLambda(0);
    public static final SlotLambda KEY_55 = new SlotLambda(0);
    public static final SlotLambda KEY_56 = new SlotLambda(0);
    public static final SlotLambda KEY_57 = new SlotLambda(0);
    public static final SlotLambda KEY_59 = new SlotLambda(0);
    public static final SlotLambda KEY_65 = new SlotLambda(0);
    public static final SlotLambda KEY_68 = new SlotLambda(0);
    public static final SlotLambda KEY_69 = new SlotLambda(0);
    public static final SlotLambda KEY_70 = new SlotLambda(0);
    public static final SlotLambda KEY_71 = new SlotLambda(0);
    public static final SlotLambda KEY_72 = new SlotLambda(0);
    public static final SlotLambda KEY_73 = new SlotLambda(0);
    public static final SlotLambda KEY_74 = new SlotLambda(0);
    public static final SlotLambda KEY_75 = new SlotLambda(0);
    public static final SlotLambda COLUMN_KEY_1 = new SlotLambda(0);
    public static final SlotLambda COLUMN_KEY_6 = new SlotLambda(0);

    /** String resource of the label, or 0 for none. */
    public final int text;

    public SlotLambda(int text) {
        this.text = text;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.text != 0) {
            D3.j.e(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                q3_2.b(d4.d_2.M(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
            }
        }
        return q3.p_2.a;
    }
}
