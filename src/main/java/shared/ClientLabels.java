/*
 * The fixed pieces of the client screens that capture nothing: texts of dialogs, buttons, field
 * labels and notices, and the "new client" icon. ScreenSingletons, FormLambdas and Descriptors
 * hold one instance of each kind as a composable lambda. Kinds 0 to 9 take no receiver (d); kinds
 * 10 and up are the content of a button or a list item (c).
 */
package shared;

import Q.q3_2;

import app.service.R;

public final class ClientLabels implements C3.e_2, C3.f_2 {
    public static final ClientLabels DELETE_MESSAGE = new ClientLabels(0);
    public static final ClientLabels NEW_CLIENT_TEXT = new ClientLabels(1);
    public static final ClientLabels NEW_CLIENT_ICON = new ClientLabels(2);
    public static final ClientLabels NAME_LABEL = new ClientLabels(3);
    public static final ClientLabels PHONE_LABEL = new ClientLabels(4);
    public static final ClientLabels EMAIL_LABEL = new ClientLabels(5);
    public static final ClientLabels ADDRESS_LABEL = new ClientLabels(6);
    public static final ClientLabels NOTE_LABEL = new ClientLabels(7);
    public static final ClientLabels SEARCH_LABEL = new ClientLabels(8);
    public static final ClientLabels SAVE_BUTTON = new ClientLabels(10);
    public static final ClientLabels DELETE_BUTTON = new ClientLabels(11);
    public static final ClientLabels DELETE_CONFIRM = new ClientLabels(12);
    public static final ClientLabels EDIT_BUTTON = new ClientLabels(13);
    public static final ClientLabels ADD_DEVICE_BUTTON = new ClientLabels(14);
    public static final ClientLabels ADD_ORDER_BUTTON = new ClientLabels(15);
    public static final ClientLabels EMPTY_LIST = new ClientLabels(16);
    public static final ClientLabels NO_DEVICES = new ClientLabels(17);
    public static final ClientLabels NO_ORDERS = new ClientLabels(18);
    public static final ClientLabels BACK_BUTTON = new ClientLabels(19);
    public static final ClientLabels CANCEL_BUTTON = new ClientLabels(20);

    /** Placeholder vector of the "new client" icon, built on first use and kept. */
    public static s0.e_2 personAddIcon;

    public final int kind;

    public ClientLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return q3.p_2.a;
        }
        int text;
        switch (this.kind) {
            case 0:
                text = R.string.client_delete_message;
                break;
            case 1:
                text = R.string.client_new;
                break;
            case 2:
                s0.e_2 icon = personAddIcon;
                if (icon == null) {
                    icon = new s0.d_2("Filled.PersonAdd", false).b();
                    personAddIcon = icon;
                }
                Q.f1_2.a(icon, null, null, 0L, composer, 48, 12);
                return q3.p_2.a;
            case 3:
                text = R.string.client_name;
                break;
            case 4:
                text = R.string.client_phone;
                break;
            case 5:
                text = R.string.client_email;
                break;
            case 6:
                text = R.string.client_address;
                break;
            case 7:
                text = R.string.client_note;
                break;
            default:
                text = R.string.client_search;
                break;
        }
        q3_2.b(d4.d_2.M(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return q3.p_2.a;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return q3.p_2.a;
        }
        int text;
        switch (this.kind) {
            case 10:
                text = R.string.client_save;
                break;
            case 11:
                text = R.string.client_delete;
                break;
            case 12:
                text = R.string.client_delete_confirm;
                break;
            case 13:
                text = R.string.client_edit;
                break;
            case 14:
                text = R.string.client_add_device;
                break;
            case 15:
                text = R.string.client_add_order;
                break;
            case 16:
                text = R.string.client_list_empty;
                break;
            case 17:
                text = R.string.client_no_devices;
                break;
            case 18:
                text = R.string.client_no_orders;
                break;
            case 19:
                text = R.string.order_no_clients_back;
                break;
            default:
                text = R.string.material_cancel;
                break;
        }
        q3_2.b(d4.d_2.M(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return q3.p_2.a;
    }
}
