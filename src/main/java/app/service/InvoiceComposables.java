/*
 * Composable lambdas of the order form that capture nothing: field labels, the title field's
 * placeholder, the button contents and the remove icon of a material line, made once and shared by
 * every pass.
 */
package app.service;

public abstract class InvoiceComposables {
    public static final b0.a_2 dateLabel = new b0.a_2(-1210553180, new OrderLabelContent(R.string.order_date_label, null), false);
    /** The order's title field. */
    public static final b0.a_2 descriptionLabel = new b0.a_2(-1210547675, new OrderLabelContent(R.string.order_title_label, null), false);
    public static final b0.a_2 descriptionPlaceholder = new b0.a_2(-1210546714, new OrderLabelContent(R.string.order_title_hint, null), false);
    /** The order's description field. */
    public static final b0.a_2 notesLabel = new b0.a_2(-1210540924, new OrderLabelContent(R.string.order_description_label, null), false);
    /** Work time in minutes. */
    public static final b0.a_2 quantityLabel = new b0.a_2(-1210532913, new OrderLabelContent(R.string.order_minutes_label, null), false);
    /** Hourly rate. */
    public static final b0.a_2 netPriceLabel = new b0.a_2(-1210524533, new OrderLabelContent(R.string.order_rate_label, null), false);
    /** Travel cost. */
    public static final b0.a_2 grossPriceLabel = new b0.a_2(-1210512053, new OrderLabelContent(R.string.order_travel_label, null), false);
    public static final b0.a_2 addLineButtonContent = new b0.a_2(1216838120, new OrderLabelContent(R.string.order_add_material, null), false);
    public static final b0.a_2 removeLineIcon = new b0.a_2(1623036062, new OrderLabelContent(R.string.order_remove_material, "Filled.Delete"), false);
    public static final b0.a_2 saveButtonContent = new b0.a_2(738039700, new OrderLabelContent(R.string.order_save, null), false);
    public static final b0.a_2 exportButtonContent = new b0.a_2(738048654, new OrderLabelContent(R.string.order_export, null), false);
    public static final b0.a_2 deleteButtonContent = new b0.a_2(738054689, new OrderLabelContent(R.string.order_delete, null), false);
}
