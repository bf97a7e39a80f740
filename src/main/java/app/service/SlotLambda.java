/*
 * Row content of a button: the button's label from one string resource, like ButtonContentLambda
 * but for any text. The constants are the shared instances of the Descriptors and
 * ColumnDescriptors tables; those made with text 0 stand for slots that no screen shows, and they
 * draw nothing.
 */
package app.service;

public final class SlotLambda extends app.share.LabelContent {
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

    public SlotLambda(int text) {
        super(text);
    }
}
