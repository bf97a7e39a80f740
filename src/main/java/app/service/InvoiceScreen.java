/*
 * Lays out an order form with Jetpack Compose: a top bar, client and device dropdowns, date,
 * title and description fields, and a checkbox shown only when a device is picked. Below those
 * come work time, rate and travel cost fields with a tax-rate dropdown, the list of order lines, a
 * totals card, a note input and save, export and delete buttons. Every input arrives through the
 * constructor and is read once per call of d. Editable values live in T.X_2 holders that are read
 * with getValue and written back by small setter objects such as FieldStateSetter. Each setter or
 * action object is built the first time and kept in a stored slot, and some are rebuilt when the
 * values they capture are reported changed. Whether order is null decides the title and whether
 * the delete button appears, while order2 feeds the top bar, line adding, saving and exporting.
 */
package app.service;

import Q.H2_2;
import Q.b2_2;
import Q.p2_2;
import Q.q3_2;
import Q.t3_2;
import Q.u3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.b1_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import currency.Money;
import app.share.ClientSelectionHandler;
import app.share.LineAction;
import app.share.ShareAction;
import app.share.StateAction;
import app.share.TaxRateSetter;
import app.share.TopBar;
import app.share.TotalsContent;
import app.totals.Totals;
import app.ui.Dropdowns;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds every value the form needs as final fields and draws the form in d; it keeps no state of
 * its own between calls, so every user edit goes through the T.X_2 and T.b0_2 holders passed in.
 */
public final class InvoiceScreen implements Function2 {
    /**
     * Null picks the alternate title string and hides the delete button; the value is also one of
     * the inputs whose change rebuilds the save action.
     */
    public final Order order;
    /**
     * Passed to the top bar and to the save action, and part of the save action's change check.
     */
    public final Function0 close;
    /**
     * Passed in the same argument position to the save and export buttons; the delete button gets
     * a constant false in that position instead.
     */
    public final boolean enabled;
    /**
     * Captured by the top bar actions and the export action, and part of the export action's
     * change check.
     */
    public final Context context;
    /**
     * The order that the top bar, the add-line action, the save action and the export action work
     * on; unlike order it is never null-checked here.
     */
    public final Order order2;
    /**
     * Shared by the top bar, save and export actions; a reported change rebuilds both the save and
     * the export action.
     */
    public final ServiceViewModel vm;
    /**
     * Captured by the top bar actions and the export action, and part of the export action's
     * change check.
     */
    public final ProtocolTexts protocolTexts;
    /**
     * The OrderLine items drawn in the line list; its iterator is cast to D0.q_2 while walking it,
     * and the same object is handed to the top bar, remove, save and export actions.
     */
    public final d0.q_2 materials;
    /**
     * Holds the list of Client objects; both the dropdown's names and its selected position are
     * derived from it on every call.
     */
    public final T.X_2 clients;
    /**
     * Raw list of the chosen client's Device objects; its order fixes the order of the device
     * dropdown after the leading no-device entry.
     */
    public final ArrayList devices;
    /**
     * Only its null-ness is read: null marks the date field as invalid.
     */
    public final LocalDate localDate;
    /**
     * Passed unchanged to NoteInput.show as its first argument.
     */
    public final String orderId;
    /**
     * Handed to the save action and included in that action's change check.
     */
    public final Function0 onSaved;
    /**
     * Holds the id of the chosen client, matched against Client.clientId to find the dropdown
     * position.
     */
    public final T.X_2 selectedClientId;
    /**
     * Holds the chosen device's id, or null; an id that matches no device of the client makes
     * the dropdown fall back to the no-device entry.
     */
    public final T.X_2 selectedDeviceId;
    /**
     * Text holders for the date, title and description fields; each writes back through its own
     * FieldStateSetter.
     */
    public final T.X_2 dateText;
    public final T.X_2 titleText;
    public final T.X_2 descriptionText;
    public final T.X_2 status;
    /**
     * Boolean holder behind the checkbox, read only while a device id is set.
     */
    public final T.X_2 markServiced;
    /**
     * Only checked for null; null flags the rate field as invalid, while the text itself
     * stays in rateText.
     */
    public final Long rate;
    /**
     * Text of the work time field; it is shown and written back but not parsed here.
     */
    public final T.X_2 workTimeText;
    public final T.X_2 rateText;
    /**
     * Same rule as rate, applied to the travel cost field.
     */
    public final Long extraCost;
    public final T.X_2 extraCostText;
    /**
     * Holds the tax rate as read by h(); that value is looked up in the fixed list 0, 8, 23, and
     * the holder is also handed to the tax setter and the totals content.
     */
    public final T.b0_2 taxRate;
    /**
     * Handed to the add-line action and to every line's click action, so all of them share one
     * holder.
     */
    public final T.X_2 editingLine;
    /**
     * Passed, together with taxRate, to the TotalsContent shown in the totals card.
     */
    public final Totals totals;
    /**
     * signature and signedAt are both handed to a single NoteSetter, so one note callback covers
     * both holders.
     */
    public final T.X_2 signature;
    public final T.X_2 signedAt;
    /**
     * Handed only to the delete action, which exists only while order is not null.
     */
    public final T.X_2 deleteDialogVisible;

    /**
     * Stores every argument as given, with no checks, so the holders and lists are shared with
     * whoever built this object.
     */
    public InvoiceScreen(Order order, Function0 close, boolean enabled, Context context, Order order2, ServiceViewModel vm,
            ProtocolTexts protocolTexts, d0.q_2 materials, T.X_2 clients, ArrayList devices, LocalDate localDate, String orderId,
            Function0 onSaved, T.X_2 selectedClientId, T.X_2 selectedDeviceId, T.X_2 dateText, T.X_2 titleText,
            T.X_2 descriptionText, T.X_2 status, T.X_2 markServiced, Long rate, T.X_2 workTimeText,
            T.X_2 rateText, Long extraCost, T.X_2 extraCostText, T.b0_2 taxRate, T.X_2 editingLine,
            Totals totals, T.X_2 signature, T.X_2 signedAt, T.X_2 deleteDialogVisible) {
        this.order = order;
        this.close = close;
        this.enabled = enabled;
        this.context = context;
        this.order2 = order2;
        this.vm = vm;
        this.protocolTexts = protocolTexts;
        this.materials = materials;
        this.clients = clients;
        this.devices = devices;
        this.localDate = localDate;
        this.orderId = orderId;
        this.onSaved = onSaved;
        this.selectedClientId = selectedClientId;
        this.selectedDeviceId = selectedDeviceId;
        this.dateText = dateText;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.status = status;
        this.markServiced = markServiced;
        this.rate = rate;
        this.workTimeText = workTimeText;
        this.rateText = rateText;
        this.extraCost = extraCost;
        this.extraCostText = extraCostText;
        this.taxRate = taxRate;
        this.editingLine = editingLine;
        this.totals = totals;
        this.signature = signature;
        this.signedAt = signedAt;
        this.deleteDialogVisible = deleteDialogVisible;
    }

    /**
     * Draws the form once per call, nesting containers in a fixed order: the outer column and the
     * top bar, then a padded inner column holding every input, the line list, totals and buttons.
     * Each composer.U call is matched by a later composer.p(false) or composer.s(), and each
     * container opened with composer.Y is matched by a later composer.p(true) or composer.r().
     * Moving or dropping one of these calls breaks the pairing for everything after it. Both paths
     * return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The form is drawn unless the low two bits of changedArg equal 2 and composer.B() returns
        // true; then only composer.P() runs. Example: changedArg 6 (6 & 3 = 2) with B() true takes
        // the else path, while changedArg 4 (4 & 3 = 0) draws even when B() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            f0.n_2 modifier = f0.n_2.a;
            z.f_2 top = z.m_2.c;
            f0.g_2 start = f0.b_2.y;
            z.u_2 columnPolicy = z.t_2.a(top, start, composer, 0);
            // The key is read before the node is opened and compared at the hash step below; the
            // same four steps of measure policy, locals, hash and modifier follow every container
            // opened in this method.
            int hash = composer.P;
            T.h0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeConstructor = D0.j.b;
            composer.Y();
            // The branch on composer.O chooses between passing the constructor to l and calling
            // h0; every container below repeats this branch before its four setter steps.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.T(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.T(setLocals, composer, locals);
            D0.h_2 setHash = D0.j.g;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // hash, so an unchanged key skips that call.
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                b1_2.o(hash, composer, hash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.T(setModifier, composer, materialized);
            Order order = this.order;
            // Chooses between two string resources based only on whether order is null.
            String title = d4.d_2.M(order == null ? R.string.order_new_title : R.string.order_edit_title, composer);
            Order order2 = this.order2;
            ProtocolTexts protocolTexts = this.protocolTexts;
            boolean enabled = this.enabled;
            Context context = this.context;
            ServiceViewModel vm = this.vm;
            d0.q_2 materials = this.materials;
            // The top bar's action content captures context, item, vm, protocolTexts, order2 and
            // enabled, and is passed to b0.f_2.b with a fixed numeric key.
            b0.a_2 actions = b0.f_2.b(1767055037, new SubpageBarContent(context, materials, vm, protocolTexts, order2, enabled),
                    composer);
            Function0 close;
            // close is copied into a local here because the save action's change check further
            // down reads it.
            TopBar.show(title, close = this.close, actions, composer, 384, 0);
            f0.q_2 formModifier = androidx.compose.foundation.layout.a_2.h(q3.m_2.g(modifier, q3.m_2.e(composer)), 16);
            // The inner column uses spacing 10 and the same start alignment as the outer column.
            z.u_2 formPolicy = z.t_2.a(z.m_2.g(10), start, composer, 6);
            int formHash = composer.P;
            T.h0_2 formLocals = composer.m();
            f0.q_2 formMaterialized = f0.a_2.d(composer, formModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            T.d_2.T(setMeasurePolicy, composer, formPolicy);
            T.d_2.T(setLocals, composer, formLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), formHash)) {
                b1_2.o(formHash, composer, formHash, setHash);
            }
            T.d_2.T(setModifier, composer, formMaterialized);
            String clientLabel = d4.d_2.M(R.string.protocol_client, composer);
            T.X_2 clients = this.clients;
            // Names are collected in list order, so a dropdown position always refers to the
            // client at the same position.
            Iterable clientList = (List) clients.getValue();
            int clientCount = CollectionsKt.collectionSizeOrDefault(clientList, 10);
            ArrayList clientNames = new ArrayList<>(clientCount);
            for (Client client : (Iterable<Client>) clientList) {
                clientNames.add(client.name);
            }
            // Walks the list again and stops at the first client whose id equals the selected id;
            // clientIndex ends as that position, or -1 when nothing matches. Example: ids a, b, c
            // with selected id b give 1; selected id z gives -1.
            Iterator clientIterator = ((List) clients.getValue()).iterator();
            int clientIndex = 0;
            T.X_2 selectedClientId;
            int deviceIndex;
            while (true) {
                boolean hasNext = clientIterator.hasNext();
                selectedClientId = this.selectedClientId;
                // Resetting deviceIndex to -1 on each pass leaves it at -1 when the device search
                // below finds no match.
                deviceIndex = -1;
                if (!hasNext) {
                    clientIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Client) clientIterator.next()).clientId, (String) selectedClientId.getValue())) {
                    break;
                }
                clientIndex++;
            }
            // A missing match becomes 0, so the first client is shown as selected even though
            // selectedClientId still holds the unmatched id.
            int selectedClient = clientIndex < 0 ? 0 : clientIndex;
            composer.U(737884998);
            // The handler is rebuilt when composer.f reports clients changed or the slot still
            // holds the empty marker; otherwise the stored one is reused. It receives
            // selectedDeviceId as well as the client holders.
            boolean clientsChanged = composer.f(clients);
            Object clientHandler = composer.K();
            T.Q_2 empty = T.l_2.a;
            T.X_2 selectedDeviceId = this.selectedDeviceId;
            if (clientsChanged || clientHandler == empty) {
                clientHandler = new ItemSelectionHandler(clients, selectedClientId, selectedDeviceId);
                composer.e0(clientHandler);
            }
            Function1 onClientSelected = (Function1) clientHandler;
            composer.p(false);
            Dropdowns.labeledDropdown(clientLabel, clientNames, selectedClient, onClientSelected, null, composer, 0);
            // This single-entry list becomes option 0 of the device dropdown, ahead of the device
            // names.
            List noDeviceOption = CollectionsKt.listOf(d4.d_2.M(R.string.order_device_none, composer));
            ArrayList devices = this.devices;
            int deviceCount = CollectionsKt.collectionSizeOrDefault(devices, 10);
            ArrayList deviceNames = new ArrayList<>(deviceCount);
            Iterator deviceIterator = devices.iterator();
            while (deviceIterator.hasNext()) {
                // Each display name is built from name and model, keeping only parts for
                // which StringsKt.isBlank returns false and passing those parts with a single-space
                // separator to CollectionsKt.joinToString. Names stay in device order, so a
                // device's position plus one is its dropdown entry.
                String[] nameParts = new String[2];
                Device device = (Device) deviceIterator.next();
                nameParts[0] = device.name;
                nameParts[1] = device.model;
                Iterable parts = CollectionsKt.listOf(nameParts);
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                deviceNames.add(CollectionsKt.joinToString(nonBlankParts, " ", "", "", -1, "...", null));
            }
            List deviceOptions = CollectionsKt.plus(noDeviceOption, deviceNames);
            String deviceLabel = d4.d_2.M(R.string.protocol_device, composer);
            int index = 0;
            // Finds the position of the device whose id equals the selected key. Example: devices
            // x, y with key y give deviceIndex 1 and selectedDevice 2; an unknown key leaves -1
            // and gives 0, the no-device entry.
            for (Device device : (ArrayList<Device>) devices) {
                if (Intrinsics.areEqual(device.id, (String) selectedDeviceId.getValue())) {
                    deviceIndex = index;
                    break;
                }
                index++;
            }
            // Option 0 stands for "no device", so the list index is shifted by one.
            int selectedDevice = deviceIndex + 1;
            if (selectedDevice < 0) {
                selectedDevice = 0;
            }
            composer.U(737895861);
            // The devices list is checked with composer.h rather than composer.f; the handler is
            // rebuilt only when that check reports a change or the slot holds the empty marker,
            // and it receives the fixed argument 3.
            boolean devicesChanged = composer.h(devices);
            Object deviceHandler = composer.K();
            if (devicesChanged || deviceHandler == empty) {
                deviceHandler = new ClientSelectionHandler(devices, 3, selectedDeviceId);
                composer.e0(deviceHandler);
            }
            Function1 onDeviceSelected = (Function1) deviceHandler;
            composer.p(false);
            Dropdowns.labeledDropdown(deviceLabel, deviceOptions, selectedDevice, onDeviceSelected, null, composer, 0);
            T.X_2 dateText = this.dateText;
            String date = (String) dateText.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Computed from localDate, not from the text shown, so the flag reflects the value
            // supplied with this instance, not later edits of dateText.
            boolean dateInvalid = this.localDate == null;
            composer.U(737898737);
            Object dateSetter = composer.K();
            // A setter without a change check is built once and kept, so it keeps writing to the
            // holder it was first given. The title, description, flag, work time, rate, tax, note
            // and delete setters below follow the same pattern.
            if (dateSetter == empty) {
                dateSetter = new FieldStateSetter(dateText, 8);
                composer.e0(dateSetter);
            }
            Function1 onDateChange = (Function1) dateSetter;
            composer.p(false);
            b0.a_2 dateLabel = InvoiceComposables.dateLabel;
            // The same holder as selectedDeviceId, typed as T.P0_2; it is read below to decide
            // whether the checkbox row is drawn.
            T.P0_2 deviceIdState = selectedDeviceId;
            b2_2.a(date, onDateChange, fillMaxWidth, false, false, null, dateLabel, null, null, null, null, null, null,
                    dateInvalid, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                    8249272);
            T.X_2 titleText = this.titleText;
            String titleValue = (String) titleText.getValue();
            composer.U(737904242);
            Object titleSetter = composer.K();
            if (titleSetter == empty) {
                titleSetter = new FieldStateSetter(titleText, 2);
                composer.e0(titleSetter);
            }
            Function1 onTitleChange = (Function1) titleSetter;
            composer.p(false);
            b2_2.a(titleValue, onTitleChange, fillMaxWidth, false, false, null, InvoiceComposables.titleLabel,
                    InvoiceComposables.titleHint, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
            T.X_2 descriptionText = this.descriptionText;
            String descriptionValue = (String) descriptionText.getValue();
            composer.U(737910993);
            Object descriptionSetter = composer.K();
            if (descriptionSetter == empty) {
                descriptionSetter = new FieldStateSetter(descriptionText, 3);
                composer.e0(descriptionSetter);
            }
            Function1 onDescriptionChange = (Function1) descriptionSetter;
            composer.p(false);
            b2_2.a(descriptionValue, onDescriptionChange, fillMaxWidth, false, false, null, InvoiceComposables.descriptionLabel, null, null,
                    null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296,
                    805306368, 0, 7864248);
            T.X_2 status = this.status;
            // The extra option content is built from status and a fixed 0, inside a container
            // given the full-width modifier.
            H2_2.b(fillMaxWidth, 0.0F, b0.f_2.b(-497582865, new ExtraOptionContent(status, 0), composer), composer,
                    390);
            composer.U(737927198);
            String deviceId = (String) deviceIdState.getValue();
            f0.h_2 centerVertically = f0.b_2.w;
            // The checkbox row exists only while the order carries a device of the chosen client
            // (the checked device id, not the raw choice). This conditional content sits inside
            // the group opened just above and closed right after the if, so no device drops the
            // row and its setter slot together.
            if (order2.deviceId != null) {
                z.T_2 flagRowPolicy = z.S_2.a(z.m_2.a, centerVertically, composer, 48);
                int flagRowHash = composer.P;
                T.h0_2 flagRowLocals = composer.m();
                f0.q_2 flagRowMaterialized = f0.a_2.d(composer, modifier);
                D0.k_2.a_3.getClass();
                D0.i_2 flagRowConstructor = D0.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(flagRowConstructor);
                } else {
                    composer.h0();
                }
                T.d_2.T(D0.j.f, composer, flagRowPolicy);
                T.d_2.T(D0.j.e, composer, flagRowLocals);
                D0.h_2 flagRowSetHash = D0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), flagRowHash)) {
                    b1_2.o(flagRowHash, composer, flagRowHash, flagRowSetHash);
                }
                T.d_2.T(D0.j.d, composer, flagRowMaterialized);
                T.X_2 markServiced = this.markServiced;
                // The checkbox shows the current markServiced value, and its setter writes back to
                // the same holder.
                boolean checked = (Boolean) markServiced.getValue();
                composer.U(1216788180);
                Object flagSetter = composer.K();
                if (flagSetter == empty) {
                    flagSetter = new FieldStateSetter(markServiced, 4);
                    composer.e0(flagSetter);
                }
                Function1 onCheckedChange = (Function1) flagSetter;
                composer.p(false);
                Q.P_2.a(checked, onCheckedChange, null, false, null, null, composer, 48);
                q3_2.b(d4.d_2.M(R.string.order_inspection_done, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            // A section header comes first, then the price row with spacing 8 between its fields.
            ClientScreens.SectionHeader(d4.d_2.M(R.string.order_costs_header, composer), composer, 0);
            float spacing = 8;
            z.T_2 priceRowPolicy = z.S_2.a(z.m_2.g(spacing), f0.b_2.v, composer, 6);
            int priceRowHash = composer.P;
            T.h0_2 priceRowLocals = composer.m();
            f0.q_2 priceRowMaterialized = f0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 priceRowConstructor = D0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(priceRowConstructor);
            } else {
                composer.h0();
            }
            T.d_2.T(D0.j.f, composer, priceRowPolicy);
            T.d_2.T(D0.j.e, composer, priceRowLocals);
            D0.h_2 priceRowSetHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), priceRowHash)) {
                b1_2.o(priceRowHash, composer, priceRowHash, priceRowSetHash);
            }
            T.d_2.T(D0.j.d, composer, priceRowMaterialized);
            z.V_2 rowScope = z.V_2.a;
            T.X_2 workTimeText = this.workTimeText;
            String workTimeValue = (String) workTimeText.getValue();
            f0.q_2 workTimeModifier = rowScope.a(modifier, true);
            // The work time field gets G.Y_2 built from 3 and 123, the rate and travel fields get one
            // built from 9 and 123.
            G.Y_2 numberKeyboard = new G.Y_2(3, 123);
            composer.U(1216796150);
            Object workTimeSetter = composer.K();
            if (workTimeSetter == empty) {
                workTimeSetter = new FieldStateSetter(workTimeText, 5);
                composer.e0(workTimeSetter);
            }
            Function1 onWorkTimeChange = (Function1) workTimeSetter;
            composer.p(false);
            b2_2.a(workTimeValue, onWorkTimeChange, workTimeModifier, false, false, null, InvoiceComposables.minutesLabel,
                    null, null, null, null, null, null, false, null, numberKeyboard, null, true, 0, 0, null, null,
                    null, composer, 1572912, 12779520, 0, 8224696);
            T.X_2 rateText = this.rateText;
            String rateValue = (String) rateText.getValue();
            f0.q_2 rateModifier = rowScope.a(modifier, true);
            // rate is a final field, so within this instance the flag does not follow
            // edits of rateText; only a new InvoiceScreen with a new parsed value changes it.
            boolean rateInvalid = rate == null;
            G.Y_2 decimalKeyboard = new G.Y_2(9, 123);
            composer.U(1216804530);
            Object rateSetter = composer.K();
            if (rateSetter == empty) {
                rateSetter = new FieldStateSetter(rateText, 6);
                composer.e0(rateSetter);
            }
            Function1 onRateChange = (Function1) rateSetter;
            composer.p(false);
            b2_2.a(rateValue, onRateChange, rateModifier, false, false, null, InvoiceComposables.rateLabel,
                    null, null, null, null, null, null, rateInvalid, null, decimalKeyboard, null, true, 0, 0, null,
                    null, null, composer, 1572912, 12779520, 0, 8216504);
            // Closes the work time and rate row; the travel cost field and the tax dropdown go
            // into a second row aligned with centerVertically.
            composer.p(true);
            z.T_2 extraCostRowPolicy = z.S_2.a(z.m_2.g(spacing), centerVertically, composer, 54);
            int extraCostRowHash = composer.P;
            // From here on the same container steps use method calls, namely composer.x(),
            // composer.A(), D0.j.a() through D0.j.e() and T.d_2.F, in place of the fields used
            // above; the order of the steps is unchanged.
            T.h0_2 extraCostRowLocals = composer.x();
            f0.q_2 extraCostRowMaterialized = f0.a_2.d(composer, modifier);
            D0.i_2 extraCostRowConstructor = D0.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(extraCostRowConstructor);
            } else {
                composer.h0();
            }
            T.d_2.T(D0.j.c(), composer, extraCostRowPolicy);
            T.d_2.T(D0.j.e(), composer, extraCostRowLocals);
            D0.h_2 extraCostRowSetHash = D0.j.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), extraCostRowHash)) {
                b1_2.o(extraCostRowHash, composer, extraCostRowHash, extraCostRowSetHash);
            }
            T.d_2.T(D0.j.d(), composer, extraCostRowMaterialized);
            T.X_2 extraCostText = this.extraCostText;
            String extraCostValue = (String) extraCostText.getValue();
            f0.q_2 extraCostModifier = z.U_2.b(rowScope, modifier);
            // Same rule as the rate flag, applied to extraCost.
            boolean extraCostInvalid = extraCost == null;
            G.Y_2 extraCostKeyboard = new G.Y_2(9, 123);
            composer.U(1216817010);
            Object extraCostSetter = composer.K();
            if (extraCostSetter == empty) {
                extraCostSetter = new FieldStateSetter(extraCostText, 7);
                composer.e0(extraCostSetter);
            }
            Function1 onExtraCostChange = (Function1) extraCostSetter;
            composer.s();
            b2_2.a(extraCostValue, onExtraCostChange, extraCostModifier, false, false, null,
                    InvoiceComposables.travelLabel, null, null, null, null, null, null, extraCostInvalid, null,
                    extraCostKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8216504);
            f0.q_2 taxBoxModifier = z.U_2.b(rowScope, modifier);
            f0.i_2 topStart = f0.b_2.m;
            B0.G_2 taxBoxPolicy = z.q_2.e(topStart, false);
            int taxBoxHash = T.d_2.F(composer);
            T.h0_2 taxBoxLocals = composer.x();
            f0.q_2 taxBoxMaterialized = f0.a_2.d(composer, taxBoxModifier);
            D0.i_2 taxBoxConstructor = D0.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(taxBoxConstructor);
            } else {
                composer.h0();
            }
            T.d_2.T(D0.j.c(), composer, taxBoxPolicy);
            T.d_2.T(D0.j.e(), composer, taxBoxLocals);
            D0.h_2 taxBoxSetHash = D0.j.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), taxBoxHash)) {
                b1_2.o(taxBoxHash, composer, taxBoxHash, taxBoxSetHash);
            }
            T.d_2.T(D0.j.d(), composer, taxBoxMaterialized);
            String taxLabel = d4.d_2.M(R.string.order_vat_label, composer);
            // Labels and rates are parallel lists: position i of one must match position i of the
            // other, because the rate's position picks the label shown.
            List taxOptions = CollectionsKt.listOf(new String[]{"0 %", "8 %", "23 %"});
            List taxRates = CollectionsKt.listOf(new Integer[]{0, 8, 23});
            T.b0_2 taxRate = this.taxRate;
            // Looks up the current rate. A rate outside the list, say 5, gives -1 and falls back
            // to 0 so "0 %" is shown, while 23 gives 2.
            int taxIndex = taxRates.indexOf(taxRate.h());
            if (taxIndex < 0) {
                taxIndex = 0;
            }
            composer.U(1623006080);
            Object taxSetter = composer.K();
            if (taxSetter == empty) {
                // Built once with 2 and the taxRate holder.
                taxSetter = new TaxRateSetter(2, taxRate);
                composer.e0(taxSetter);
            }
            Function1 onTaxSelected = (Function1) taxSetter;
            composer.s();
            Dropdowns.labeledDropdown(taxLabel, taxOptions, taxIndex, onTaxSelected, null, composer, 3120);
            // The first call closes the tax box, the second the travel cost row.
            composer.r();
            composer.r();
            z.T_2 headerRowPolicy = z.S_2.a(z.m_2.a, centerVertically, composer, 48);
            int headerRowHash = T.d_2.F(composer);
            T.h0_2 headerRowLocals = composer.x();
            f0.q_2 headerRowMaterialized = f0.a_2.d(composer, modifier);
            D0.i_2 headerRowConstructor = D0.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerRowConstructor);
            } else {
                composer.h0();
            }
            T.d_2.T(D0.j.c(), composer, headerRowPolicy);
            T.d_2.T(D0.j.e(), composer, headerRowLocals);
            D0.h_2 headerRowSetHash = D0.j.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), headerRowHash)) {
                b1_2.o(headerRowHash, composer, headerRowHash, headerRowSetHash);
            }
            T.d_2.T(D0.j.d(), composer, headerRowMaterialized);
            f0.q_2 headerBoxModifier = z.U_2.b(rowScope, modifier);
            B0.G_2 headerBoxPolicy = z.q_2.e(topStart, false);
            int headerBoxHash = T.d_2.F(composer);
            T.h0_2 headerBoxLocals = composer.x();
            f0.q_2 headerBoxMaterialized = f0.a_2.d(composer, headerBoxModifier);
            D0.i_2 headerBoxConstructor = D0.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerBoxConstructor);
            } else {
                composer.h0();
            }
            T.d_2.T(D0.j.c(), composer, headerBoxPolicy);
            T.d_2.T(D0.j.e(), composer, headerBoxLocals);
            D0.h_2 headerBoxSetHash = D0.j.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), headerBoxHash)) {
                b1_2.o(headerBoxHash, composer, headerBoxHash, headerBoxSetHash);
            }
            T.d_2.T(D0.j.d(), composer, headerBoxMaterialized);
            // The section header sits in a box inside the header row, and the add-line button
            // follows it in the same row.
            ClientScreens.SectionHeader(d4.d_2.M(R.string.order_materials_header, composer), composer, 0);
            composer.r();
            composer.U(1216836217);
            // The add action is rebuilt when order2 is reported changed; it receives order2, 8 and
            // editingLine.
            boolean orderChanged = composer.f(order2);
            Object addLineAction = composer.K();
            T.X_2 editingLine = this.editingLine;
            if (orderChanged || addLineAction == empty) {
                addLineAction = new LineAction(order2, 8, editingLine);
                composer.e0(addLineAction);
            }
            Function0 onAddLine = (Function0) addLineAction;
            composer.s();
            p2_2.k(onAddLine, null, false, null, null, null, null, null, null, InvoiceComposables.addLineButtonContent,
                    composer, 805306368, 510);
            composer.r();
            composer.U(737983377);
            // Each OrderLine gets a clickable row holding its name and details, its amount and a
            // remove button. The loop sits inside the group opened just above and closed by
            // composer.s() after the loop ends.
            Iterator lineIterator = materials.iterator();
            while (true) {
                D0.q_2 lines = (D0.q_2) lineIterator;
                if (!lines.hasNext()) {
                    break;
                }
                Material line = (Material) lines.next();
                f0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composer.U(1216843346);
                // The row's click action is keyed on the line itself: it is rebuilt when that line
                // is reported changed and receives the line, 9 and editingLine.
                boolean lineChanged = composer.f(line);
                Object editLineAction = composer.K();
                if (lineChanged || editLineAction == empty) {
                    editLineAction = new LineAction(line, 9, editingLine);
                    composer.e0(editLineAction);
                }
                Function0 onLineClick = (Function0) editLineAction;
                composer.s();
                f0.q_2 clickableLine = androidx.compose.foundation.a_2.d(lineModifier, false, null, onLineClick, 7);
                z.T_2 lineRowPolicy = z.S_2.a(z.m_2.a, centerVertically, composer, 48);
                int lineRowHash = T.d_2.F(composer);
                T.h0_2 lineRowLocals = composer.x();
                f0.q_2 lineRowMaterialized = f0.a_2.d(composer, clickableLine);
                D0.k_2.a_3.getClass();
                D0.i_2 lineRowConstructor = D0.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(lineRowConstructor);
                } else {
                    composer.h0();
                }
                T.d_2.T(D0.j.c(), composer, lineRowPolicy);
                T.d_2.T(D0.j.e(), composer, lineRowLocals);
                D0.h_2 lineRowSetHash = D0.j.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), lineRowHash)) {
                    b1_2.o(lineRowHash, composer, lineRowHash, lineRowSetHash);
                }
                T.d_2.T(D0.j.d(), composer, lineRowMaterialized);
                f0.q_2 lineTextModifier = z.U_2.b(rowScope, modifier);
                z.u_2 lineColumnPolicy = z.t_2.a(z.m_2.c, start, composer, 0);
                int lineColumnHash = T.d_2.F(composer);
                T.h0_2 lineColumnLocals = composer.x();
                f0.q_2 lineColumnMaterialized = f0.a_2.d(composer, lineTextModifier);
                D0.i_2 lineColumnConstructor = D0.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(lineColumnConstructor);
                } else {
                    composer.h0();
                }
                T.d_2.T(D0.j.c(), composer, lineColumnPolicy);
                T.d_2.T(D0.j.e(), composer, lineColumnLocals);
                D0.h_2 lineColumnSetHash = D0.j.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), lineColumnHash)) {
                    b1_2.o(lineColumnHash, composer, lineColumnHash, lineColumnSetHash);
                }
                T.d_2.T(D0.j.d(), composer, lineColumnMaterialized);
                q3_2.b(line.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                double lineQuantity = line.quantity;
                // The quantity becomes text through String.valueOf, so 2.0 gives "2.0" and 2.5
                // gives "2.5"; that text and ".0" are then passed to StringsKt.removeSuffix.
                String quantityString = StringsKt.removeSuffix(String.valueOf(lineQuantity), ".0");
                String unit = line.unit;
                long price = line.price;
                // The details read the quantity text, a space, the unit, " × " and the formatted
                // unit price, so with unit h the pattern is "<quantity> h × <price>".
                String details = quantityString + " " + unit + " \u00d7 " + Money.format(price);
                // The details line takes its text style and colour from composer.k lookups instead
                // of the defaults the name line uses.
                M0.I_2 detailsStyle = ((t3_2) composer.k(u3_2.a)).l;
                q3_2.b(details, null, ((Q.g0_2) composer.k(Q.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                // Closes the name and details column; the amount and the remove button follow in
                // the row.
                composer.r();
                // The amount is quantity times price computed as a double, e.g. 2.5 × 1200 =
                // 3000.0, and it goes through F3.a_2.W before Money.format.
                q3_2.b(Money.format(F3.a_2.W(lineQuantity * price)), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.U(1623034163);
                boolean lineChangedForRemove = composer.f(line);
                Object removeLineAction = composer.K();
                if (lineChangedForRemove || removeLineAction == empty) {
                    // The remove action is keyed on the line as well and captures item, 10 and the
                    // line.
                    removeLineAction = new LineAction(materials, 10, line);
                    composer.e0(removeLineAction);
                }
                Function0 onRemoveLine = (Function0) removeLineAction;
                composer.s();
                p2_2.g(onRemoveLine, null, false, null, null, InvoiceComposables.removeLineIcon, composer, 196608, 30);
                // Closes this line's row before the next line is drawn.
                composer.r();
            }
            composer.s();
            f0.q_2 totalsModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            Totals totals = this.totals;
            // The totals card's content is TotalsContent built from totals, 2 and taxRate, passed
            // to b0.f_2.b with a fixed numeric key.
            p2_2.d(totalsModifier, null, null, null,
                    b0.f_2.b(1494905929, new TotalsContent(totals, 2, taxRate), composer), composer, 24582);
            T.X_2 signature = this.signature;
            String note = (String) signature.getValue();
            T.X_2 signedAt = this.signedAt;
            Long noteDateValue = (Long) signedAt.getValue();
            composer.U(738030803);
            Object noteSetter = composer.K();
            if (noteSetter == empty) {
                // One NoteSetter captures both signature and signedAt; it is typed as Function2, the
                // two-argument callback type this class itself implements.
                noteSetter = new DateValueSetter(signature, signedAt);
                composer.e0(noteSetter);
            }
            Function2 onNoteChange = (Function2) noteSetter;
            composer.s();
            OrderScreensKt.showOrderScreen(orderId, note, noteDateValue, onNoteChange, composer, 3078);
            composer.U(738033175);
            // The bitwise | makes every check run on each pass instead of stopping at the first
            // reported change. The save action is rebuilt only when vm, order2, close, order or
            // onSaved is reported changed.
            boolean saveInputsChanged = composer.h(vm) | composer.f(order2) | composer.f(close) | composer.f(order);
            Function0 onSaved = this.onSaved;
            boolean saveChanged = saveInputsChanged | composer.f(onSaved);
            Object saveAction = composer.K();
            if (saveChanged || saveAction == empty) {
                saveAction = new ShareAction(vm, order2, materials, close, order, onSaved);
                composer.e0(saveAction);
            }
            Function0 onSave = (Function0) saveAction;
            composer.s();
            // Save and export both take enabled in the third argument position.
            p2_2.b(onSave, androidx.compose.foundation.layout.c_2.d(modifier), enabled, null, null, null, null, null,
                    null, InvoiceComposables.saveButtonContent, composer, 805306416, 504);
            composer.U(738042129);
            // Export has its own checks, on context, order2, vm and protocolTexts; the rebuilt
            // action also receives item.
            boolean exportChanged = composer.h(context) | composer.f(order2) | composer.h(vm)
                    | composer.f(protocolTexts);
            Object exportAction = composer.K();
            if (exportChanged || exportAction == empty) {
                exportAction = new SharePdfAction(context, materials, vm, protocolTexts, order2, true);
                composer.e0(exportAction);
            }
            Function0 onExport = (Function0) exportAction;
            composer.s();
            p2_2.h(onExport, androidx.compose.foundation.layout.c_2.d(modifier), enabled, null, null, null, null, null,
                    null, InvoiceComposables.exportButtonContent, composer, 805306416, 504);
            composer.U(738051891);
            // Only an existing order can be deleted.
            if (order != null) {
                composer.U(738052786);
                Object deleteAction = composer.K();
                // Built once and kept; it receives deleteDialogVisible and 27, and it is only
                // reached while order is not null.
                if (deleteAction == empty) {
                    T.X_2 deleteDialogVisible = this.deleteDialogVisible;
                    deleteAction = new StateAction(deleteDialogVisible, 27);
                    composer.e0(deleteAction);
                }
                Function0 onDelete = (Function0) deleteAction;
                composer.s();
                p2_2.h(onDelete, androidx.compose.foundation.layout.c_2.d(modifier), false, null, null, null, null,
                        null, null, InvoiceComposables.deleteButtonContent, composer, 805306422, 508);
            }
            // Closes the delete group, then the inner form column and then the outer column opened
            // at the start.
            composer.s();
            composer.r();
            composer.r();
        } else {
            // Skip path: nothing is drawn and no setter or action object is built.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
