/*
 * Content without a receiver that shows one string resource as plain text: the labels,
 * placeholders, supporting texts and dialog messages of the forms. The constants are the shared
 * instances of the Descriptors table; those made with text 0 stand for slots that no screen shows,
 * and they draw nothing.
 */
package app.service;

public final class BlockLambda extends app.share.LabelContent {
    public static final BlockLambda KEY_3 = new BlockLambda(0);
    public static final BlockLambda KEY_4 = new BlockLambda(0);
    public static final BlockLambda KEY_10 = new BlockLambda(0);
    public static final BlockLambda KEY_11 = new BlockLambda(0);
    public static final BlockLambda KEY_13 = new BlockLambda(0);
    public static final BlockLambda KEY_14 = new BlockLambda(0);
    public static final BlockLambda KEY_15 = new BlockLambda(0);
    public static final BlockLambda KEY_16 = new BlockLambda(0);
    public static final BlockLambda KEY_17 = new BlockLambda(0);
    public static final BlockLambda KEY_18 = new BlockLambda(0);
    public static final BlockLambda KEY_23 = new BlockLambda(0);
    public static final BlockLambda KEY_24 = new BlockLambda(0);
    public static final BlockLambda KEY_25 = new BlockLambda(0);
    public static final BlockLambda KEY_26 = new BlockLambda(0);
    public static final BlockLambda KEY_27 = new BlockLambda(0);
    public static final BlockLambda KEY_32 = new BlockLambda(0);
    public static final BlockLambda KEY_33 = new BlockLambda(0);
    public static final BlockLambda KEY_34 = new BlockLambda(0);
    public static final BlockLambda KEY_35 = new BlockLambda(0);
    public static final BlockLambda KEY_36 = new BlockLambda(0);
    public static final BlockLambda KEY_37 = new BlockLambda(0);
    public static final BlockLambda KEY_38 = new BlockLambda(0);
    public static final BlockLambda KEY_39 = new BlockLambda(0);
    public static final BlockLambda KEY_40 = new BlockLambda(0);
    public static final BlockLambda KEY_41 = new BlockLambda(0);
    public static final BlockLambda KEY_42 = new BlockLambda(0);
    public static final BlockLambda KEY_43 = new BlockLambda(0);
    public static final BlockLambda KEY_44 = new BlockLambda(0);
    public static final BlockLambda KEY_49 = new BlockLambda(0);

    public BlockLambda(int text) {
        super(text);
    }
}
