/*
 * The composable lambdas of the client, device and order screens that capture nothing (dialog
 * texts, button contents, field labels, icons), made once and shared by every pass.
 */
package app.service;

import app.share.LabelContent;

/**
 * Each field wraps its own content object, so two fields that use the same resource still hold
 * different objects. Examples are homeFabText and newOrderText, or homeFabIcon and newOrderIcon.
 * Any state a LabelContent keeps, such as its cached icon vector, therefore belongs to one field
 * only.
 */
public abstract class ScreenSingletons {
    /**
     * Both delete messages wrap BlockLambda rather than LabelContent, so LabelContent's drawing
     * rules below don't apply to them.
     */
    public static final b0.a_2 deleteClientMessage = new b0.a_2(-1721846330, new LabelContent(R.string.client_delete_message), false);
    public static final b0.a_2 deleteDeviceMessage = new b0.a_2(-1187493921, new BlockLambda(R.string.device_delete_message), false);
    public static final b0.a_2 newClientText = new b0.a_2(1458937641, new LabelContent(R.string.client_new), false);
    /**
     * Text id 0 with an icon name makes LabelContent draw the "Filled.PersonAdd" placeholder
     * vector with a null description, because it only resolves a description for a nonzero id.
     */
    public static final b0.a_2 newClientIcon = new b0.a_2(-1023517398, new LabelContent(0, "Filled.PersonAdd"), false);
    /**
     * The field labels draw their resource text through LabelContent. When called with a receiver,
     * flags are mapped before the skip check: changed 16 gives (16 & 17) == 16, so 2 is passed on
     * and drawing is skipped if the composer allows it; changed 17 gives 0, so the text is drawn.
     */
    public static final b0.a_2 clientNameLabel = new b0.a_2(795140461, new LabelContent(R.string.client_name), false);
    public static final b0.a_2 clientPhoneLabel = new b0.a_2(-1386217036, new LabelContent(R.string.client_phone), false);
    public static final b0.a_2 clientEmailLabel = new b0.a_2(727392885, new LabelContent(R.string.client_email), false);
    public static final b0.a_2 clientAddressLabel = new b0.a_2(-1453964590, new LabelContent(R.string.client_address), false);
    public static final b0.a_2 clientNoteLabel = new b0.a_2(659645331, new LabelContent(R.string.client_note), false);
    public static final b0.a_2 clientSearchLabel = new b0.a_2(-1521712144, new LabelContent(R.string.client_search), false);
    public static final b0.a_2 clientSaveButton = new b0.a_2(591897777, new LabelContent(R.string.client_save), false);
    public static final b0.a_2 clientDeleteButton = new b0.a_2(-1589459698, new LabelContent(R.string.client_delete), false);
    public static final b0.a_2 clientEditButton = new b0.a_2(524150223, new LabelContent(R.string.client_edit), false);
    public static final b0.a_2 addDeviceButton = new b0.a_2(-1657207252, new LabelContent(R.string.client_add_device), false);
    public static final b0.a_2 addOrderButton = new b0.a_2(456402669, new LabelContent(R.string.client_add_order), false);
    public static final b0.a_2 noDevicesNotice = new b0.a_2(-1724954806, new LabelContent(R.string.client_no_devices), false);
    public static final b0.a_2 noOrdersNotice = new b0.a_2(388655115, new LabelContent(R.string.client_no_orders), false);
    public static final b0.a_2 noClientsBackButton = new b0.a_2(-1792702360, new LabelContent(R.string.order_no_clients_back), false);
    public static final b0.a_2 dialogCancelButton = new b0.a_2(320907561, new LabelContent(R.string.material_cancel), false);
    // Field labels of the settings block (SettingsSection).
    public static final b0.a_2 companyLabel = new b0.a_2(1207613522, new LabelContent(R.string.settings_company), false);
    public static final b0.a_2 contactLabel = new b0.a_2(-972843005, new LabelContent(R.string.settings_contact), false);
    public static final b0.a_2 rateLabel = new b0.a_2(1140766916, new LabelContent(R.string.settings_rate), false);
    // The order delete dialog's text (OrderForm).
    public static final b0.a_2 deleteOrderMessage = new b0.a_2(-1854109662, new BlockLambda(R.string.order_delete_message), false);
    // The "new order" buttons of the start screen and the order list, and the material dialog's
    // title (OrderForm).
    public static final b0.a_2 homeFabText = new b0.a_2(-1041733128, new LabelContent(R.string.order_new), false);
    /**
     * A nonzero text with an icon name passes the resolved order_new string as the icon's
     * description. The vector is built on the first draw and then kept in this instance.
     */
    public static final b0.a_2 homeFabIcon = new b0.a_2(-1041732553, new LabelContent(R.string.order_new, "Filled.Add"), false);
    public static final b0.a_2 newOrderText = new b0.a_2(1873361390, new LabelContent(R.string.order_new), false);
    /**
     * This is a separate instance from homeFabIcon, so it builds and caches its own vector on its
     * first draw.
     */
    public static final b0.a_2 newOrderIcon = new b0.a_2(1873361965, new LabelContent(R.string.order_new, "Filled.Add"), false);
    public static final b0.a_2 materialDialogTitle = new b0.a_2(-1566012281, new LabelContent(R.string.material_dialog_title), false);
}
