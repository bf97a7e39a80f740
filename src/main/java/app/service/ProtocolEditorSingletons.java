/*
 * The fixed contents of the device form (ProtocolEditorScreen), built once: the labels,
 * placeholders and supporting text of its fields and the labels of its two buttons. The field
 * names follow the form's own names; the comments say which device field each one labels.
 */
package app.service;

public abstract class ProtocolEditorSingletons {

    /** Device name. */
    public static final b0.a_2 titleLabel = new b0.a_2(-1740394161, new BlockLambda(R.string.device_name), false);
    public static final b0.a_2 titlePlaceholder = new b0.a_2(1408451470, new BlockLambda(R.string.device_name_hint), false);
    /** Manufacturer. */
    public static final b0.a_2 clientLabel = new b0.a_2(-226108271, new BlockLambda(R.string.device_manufacturer), false);
    /** Model. */
    public static final b0.a_2 deviceLabel = new b0.a_2(1011358960, new BlockLambda(R.string.device_model), false);
    /** Serial number. */
    public static final b0.a_2 dateLabel = new b0.a_2(-2046140721, new BlockLambda(R.string.device_serial), false);
    /** Installation date; the placeholder shows the date format the form reads. */
    public static final b0.a_2 workLabel = new b0.a_2(-808674034, new BlockLambda(R.string.device_installation), false);
    public static final b0.a_2 workPlaceholder = new b0.a_2(428792653, new BlockLambda(R.string.device_date_hint), false);
    /** Inspection interval in months, with the range the form accepts. */
    public static final b0.a_2 laborLabel = new b0.a_2(1666259340, new BlockLambda(R.string.device_interval), false);
    public static final b0.a_2 laborSupportingText = new b0.a_2(-1391240245, new BlockLambda(R.string.device_interval_hint), false);
    /** Date of the last inspection. */
    public static final b0.a_2 travelLabel = new b0.a_2(-153773622, new BlockLambda(R.string.device_last_service), false);
    public static final b0.a_2 travelPlaceholder = new b0.a_2(1083693001, new BlockLambda(R.string.device_date_hint), false);
    /** Note. */
    public static final b0.a_2 notesLabel = new b0.a_2(-1973806344, new BlockLambda(R.string.device_note), false);
    public static final b0.a_2 saveButtonContent = new b0.a_2(-736339625, new SlotLambda(R.string.device_save), false);
    /** Delete: raises the confirmation dialog of the device form. */
    public static final b0.a_2 secondaryButtonContent = new b0.a_2(501127094, new SlotLambda(R.string.device_delete), false);
}
