/*
 * The composable lambdas of the client, device and order screens that capture nothing (dialog
 * texts, button contents, field labels, icons), made once and shared by every pass.
 */
package app.service;

import shared.ClientLabels;

public abstract class ScreenSingletons {
    public static final b0.a_2 deleteClientMessage = new b0.a_2(-1721846330, ClientLabels.DELETE_MESSAGE, false);
    public static final b0.a_2 deleteDeviceMessage = new b0.a_2(-1187493921, new BlockLambda(R.string.device_delete_message), false);
    public static final b0.a_2 newClientText = new b0.a_2(1458937641, ClientLabels.NEW_CLIENT_TEXT, false);
    public static final b0.a_2 newClientIcon = new b0.a_2(-1023517398, ClientLabels.NEW_CLIENT_ICON, false);
    public static final b0.a_2 clientNameLabel = new b0.a_2(795140461, ClientLabels.NAME_LABEL, false);
    public static final b0.a_2 clientPhoneLabel = new b0.a_2(-1386217036, ClientLabels.PHONE_LABEL, false);
    public static final b0.a_2 clientEmailLabel = new b0.a_2(727392885, ClientLabels.EMAIL_LABEL, false);
    public static final b0.a_2 clientAddressLabel = new b0.a_2(-1453964590, ClientLabels.ADDRESS_LABEL, false);
    public static final b0.a_2 clientNoteLabel = new b0.a_2(659645331, ClientLabels.NOTE_LABEL, false);
    public static final b0.a_2 clientSearchLabel = new b0.a_2(-1521712144, ClientLabels.SEARCH_LABEL, false);
    public static final b0.a_2 clientSaveButton = new b0.a_2(591897777, ClientLabels.SAVE_BUTTON, false);
    public static final b0.a_2 clientDeleteButton = new b0.a_2(-1589459698, ClientLabels.DELETE_BUTTON, false);
    public static final b0.a_2 clientEditButton = new b0.a_2(524150223, ClientLabels.EDIT_BUTTON, false);
    public static final b0.a_2 addDeviceButton = new b0.a_2(-1657207252, ClientLabels.ADD_DEVICE_BUTTON, false);
    public static final b0.a_2 addOrderButton = new b0.a_2(456402669, ClientLabels.ADD_ORDER_BUTTON, false);
    public static final b0.a_2 noDevicesNotice = new b0.a_2(-1724954806, ClientLabels.NO_DEVICES, false);
    public static final b0.a_2 noOrdersNotice = new b0.a_2(388655115, ClientLabels.NO_ORDERS, false);
    public static final b0.a_2 noClientsBackButton = new b0.a_2(-1792702360, ClientLabels.BACK_BUTTON, false);
    public static final b0.a_2 dialogCancelButton = new b0.a_2(320907561, ClientLabels.CANCEL_BUTTON, false);
    // Field labels of the settings block (SettingsSection).
    public static final b0.a_2 companyLabel = new b0.a_2(1207613522, new app.share.LabelContent(R.string.settings_company), false);
    public static final b0.a_2 contactLabel = new b0.a_2(-972843005, new app.share.LabelContent(R.string.settings_contact), false);
    public static final b0.a_2 rateLabel = new b0.a_2(1140766916, new app.share.LabelContent(R.string.settings_rate), false);
    // The order delete dialog's text (OrderForm).
    public static final b0.a_2 deleteOrderMessage = new b0.a_2(-1854109662, new BlockLambda(R.string.order_delete_message), false);
    // The "new order" buttons of the start screen and the order list, and the material dialog's
    // title (OrderForm).
    public static final b0.a_2 homeFabText = new b0.a_2(-1041733128, new OrderLabelContent(R.string.order_new, null), false);
    public static final b0.a_2 homeFabIcon = new b0.a_2(-1041732553, new OrderLabelContent(R.string.order_new, "Filled.Add"), false);
    public static final b0.a_2 newOrderText = new b0.a_2(1873361390, new OrderLabelContent(R.string.order_new, null), false);
    public static final b0.a_2 newOrderIcon = new b0.a_2(1873361965, new OrderLabelContent(R.string.order_new, "Filled.Add"), false);
    public static final b0.a_2 materialDialogTitle = new b0.a_2(-1566012281, new OrderLabelContent(R.string.material_dialog_title, null), false);
}
