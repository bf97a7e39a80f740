/*
 * Builds nine b0.a_2 objects once, when the class is first initialized, each from a fixed int, a
 * content constant and false, and publishes them as static final fields. For key8 and key9 it
 * reuses the two shared ButtonContentLambda instances instead of a numbered constant.
 */
package app.service;

public abstract class ColumnDescriptors {

    public static final b0.a_2 key1;
    public static final b0.a_2 key2;
    public static final b0.a_2 key3;
    public static final b0.a_2 key4;
    public static final b0.a_2 key5;
    public static final b0.a_2 key6;
    public static final b0.a_2 key7;
    public static final b0.a_2 key8;
    public static final b0.a_2 key9;

    static {
        // Content comes from the COLUMN_ constants of SlotLambda and ContentLambda, whose numeric
        // suffix matches the field name, so key1 pairs with COLUMN_KEY_1.
        SlotLambda key1Content = SlotLambda.COLUMN_KEY_1;
        key1 = new b0.a_2(1684025484, key1Content, false);
        ContentLambda key2Content = ContentLambda.COLUMN_KEY_2;
        key2 = new b0.a_2(505181051, key2Content, false);
        ContentLambda key3Content = ContentLambda.COLUMN_KEY_3;
        key3 = new b0.a_2(-784109788, key3Content, false);
        ContentLambda key4Content = ContentLambda.COLUMN_KEY_4;
        key4 = new b0.a_2(-119378376, key4Content, false);
        ContentLambda key5Content = ContentLambda.COLUMN_KEY_5;
        key5 = new b0.a_2(-1306511236, key5Content, false);
        SlotLambda key6Content = SlotLambda.COLUMN_KEY_6;
        key6 = new b0.a_2(1805785354, key6Content, false);
        ContentLambda key7Content = ContentLambda.COLUMN_KEY_7;
        key7 = new b0.a_2(328723014, key7Content, false);
        // key8 takes OUTLINED_BUTTON (kind 1) and key9 takes BUTTON (kind 0).
        ButtonContentLambda outlinedButton = ButtonContentLambda.OUTLINED_BUTTON;
        key8 = new b0.a_2(-1220011779, outlinedButton, false);
        ButtonContentLambda button = ButtonContentLambda.BUTTON;
        key9 = new b0.a_2(481449924, button, false);
    }
}
