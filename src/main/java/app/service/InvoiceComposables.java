/*
 * Composable lambdas of the order form that capture nothing: field labels, the title field's
 * placeholder, the button contents and the remove icon of a material line, made once and shared by
 * every pass.
 */
package app.service;

import app.share.LabelContent;

public abstract class InvoiceComposables {
    public static final b0.a_2 dateLabel = new b0.a_2(-1210553180, new LabelContent(R.string.order_date_label), false);
    /** The order's title field. */
    public static final b0.a_2 titleLabel = new b0.a_2(-1210547675, new LabelContent(R.string.order_title_label), false);
    public static final b0.a_2 titleHint = new b0.a_2(-1210546714, new LabelContent(R.string.order_title_hint), false);
    /** The order's description field. */
    public static final b0.a_2 descriptionLabel = new b0.a_2(-1210540924, new LabelContent(R.string.order_description_label), false);
    /** Work time in minutes. */
    public static final b0.a_2 minutesLabel = new b0.a_2(-1210532913, new LabelContent(R.string.order_minutes_label), false);
    /** Hourly rate. */
    public static final b0.a_2 rateLabel = new b0.a_2(-1210524533, new LabelContent(R.string.order_rate_label), false);
    /** Travel cost. */
    public static final b0.a_2 travelLabel = new b0.a_2(-1210512053, new LabelContent(R.string.order_travel_label), false);
    public static final b0.a_2 addLineButtonContent = new b0.a_2(1216838120, new LabelContent(R.string.order_add_material), false);
    public static final b0.a_2 removeLineIcon = new b0.a_2(1623036062, new LabelContent(R.string.order_remove_material, "Filled.Delete"), false);
    public static final b0.a_2 saveButtonContent = new b0.a_2(738039700, new LabelContent(R.string.order_save), false);
    public static final b0.a_2 exportButtonContent = new b0.a_2(738048654, new LabelContent(R.string.order_export), false);
    public static final b0.a_2 deleteButtonContent = new b0.a_2(738054689, new LabelContent(R.string.order_delete), false);
}
