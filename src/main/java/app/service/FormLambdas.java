/*
 * Composable lambdas of the delete dialogs and the material dialog that capture nothing: the
 * confirm buttons' contents and the field labels, made once and shared by every pass.
 */
package app.service;

public abstract class FormLambdas {
    /** The client delete dialog's confirm button content. */
    public static final b0.a_2 itemButtonContent = new b0.a_2(1952745267, new app.share.LabelContent(R.string.client_delete_confirm), false);
    /** The device delete dialog's confirm button content. */
    public static final b0.a_2 deviceButtonContent = new b0.a_2(935328663, new SlotLambda(R.string.device_delete_confirm), false);
    /** The order delete dialog's confirm button content. */
    public static final b0.a_2 entryButtonContent = new b0.a_2(426921261, new SlotLambda(R.string.order_delete_confirm), false);
    /** The material dialog's field labels: name, quantity, unit and price. */
    public static final b0.a_2 firstFieldLabel = new b0.a_2(1727741512, new BlockLambda(R.string.material_name), false);
    public static final b0.a_2 secondFieldLabel = new b0.a_2(-2111976348, new BlockLambda(R.string.material_quantity), false);
    public static final b0.a_2 thirdFieldLabel = new b0.a_2(-2111969402, new BlockLambda(R.string.material_unit), false);
    public static final b0.a_2 fourthFieldLabel = new b0.a_2(1727760167, new BlockLambda(R.string.material_price), false);
}
