/*
 * Builds the Jetpack Compose screens of a service log: edit forms for a client, a device and an
 * order, client and order lists with text search, a client overview, two cards, a material dialog
 * and a settings block backed by SharedPreferences. Every function folds its arguments into a
 * dirty bit mask and then either calls composer.P() or builds its content. At the end it stores,
 * in the d field of the scope from composer.t(), an object holding the original arguments and the
 * incoming changed value. Forms seed one holder per field from the edited object, while lists read
 * ServiceViewModel flows through T.d_2.u on every pass.
 */
package app.service;

import Q.a1;
import Q.b2_2;
import Q.l3_2;
import Q.p2_2;
import Q.q3_2;
import Q.t3_2;
import Q.u3_2;

import T.P0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.b1_2;

import common.DateFormats;
import common.Formats;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import logic.DueCheck;
import logic.ServiceStatus;

import shared.BackContent;
import shared.ClientFormBody;
import app.share.ScreenContent;
import shared.FourArgRecompose;
import shared.OneArgRecompose;
import app.share.StateAction;
import app.totals.Totals;
import shared.ThreeArgRecompose;
import shared.TwoArgRecompose;
import shared.ViewModelStateAction;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * All members are static, so the screens share no instance state; the ServiceViewModel passed in
 * is their common data source, next to the constants below.
 */
public abstract class ClientScreens {
    /**
     * Both colors are produced once, when the class loads, by passing the long literals to
     * m0.K_2.d.
     */
    public static final long HEADER_COLOR = m0.K_2.d(4279673674L);
    public static final long TEXT_COLOR = m0.K_2.d(4291463684L);

    /**
     * Edits one client, or a blank one when client is null; wstecz reaches F3.a_2.d and the form
     * body, while poUsunieciu only reaches the content of the delete dialog.
     */
    public static final void ClientDetails(ServiceViewModel vm, Client client, Function0 wstecz, Function0 poUsunieciu,
            T.p_2 composer, int changed) {
        composer.W(1668049431);
        int dirty;
        // Each parameter owns a group of bits in changed: vm 0x6, client 0x30, wstecz 0x180,
        // poUsunieciu 0xc00. A group is checked only when its bits in changed are zero, and it
        // then gets its higher bit when the check returns true and its lower bit when it returns
        // false. Example: changed 0 with only composer.h(vm) true gives dirty 4|16|128|1024 =
        // 1172.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(client) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(poUsunieciu) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of every group, so the result is 1170 only when
        // every group took its lower bit and bit 0 is clear: 2|16|128|1024 = 1170. The 1172 from
        // the vm example gives 1168 and forces the body to run; only a match asks composer.B()
        // before composer.P().
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // dirty >> 3 & 0x70 moves the wstecz bits from 0x380 down to 0x70, the group of the
            // second argument of F3.a_2.d; for example 256 becomes 32.
            F3.a_2.d(false, wstecz, composer, dirty >> 3 & 0x70, 1);
            composer.U(740447220);
            Object cached = composer.K();
            T.Q_2 emptyMarker = T.l_2.a;
            T.Q_2 policy = T.Q_2.r;
            // The five text holders and the confirm flag are built only in a pass where the slot
            // read back equals T.l_2.a. They start from the client's fields, or from an empty
            // string when the client or the field is null. Passes that find a stored holder skip
            // this block, so a holder is not rebuilt from a newer client argument.
            if (cached == emptyMarker) {
                String name;
                if (client == null || (name = client.name) == null) {
                    name = "";
                }
                cached = T.d_2.L(name, policy);
                composer.e0(cached);
            }
            T.X_2 nameState = (T.X_2) cached;
            // Each further slot is fetched through K1.a_2.c with its own integer key and tested
            // against the same marker, and the six holders are taken in the same order on every
            // pass.
            Object cachedPhone = K1.a_2.c(composer, false, 740449046);
            if (cachedPhone == emptyMarker) {
                String phone;
                if (client == null || (phone = client.phone) == null) {
                    phone = "";
                }
                cachedPhone = T.d_2.L(phone, policy);
                composer.e0(cachedPhone);
            }
            T.X_2 phoneState = (T.X_2) cachedPhone;
            Object cachedEmail = K1.a_2.c(composer, false, 740450964);
            if (cachedEmail == emptyMarker) {
                String email;
                if (client == null || (email = client.email) == null) {
                    email = "";
                }
                cachedEmail = T.d_2.L(email, policy);
                composer.e0(cachedEmail);
            }
            T.X_2 emailState = (T.X_2) cachedEmail;
            Object cachedAddress = K1.a_2.c(composer, false, 740452948);
            if (cachedAddress == emptyMarker) {
                String address;
                if (client == null || (address = client.address) == null) {
                    address = "";
                }
                cachedAddress = T.d_2.L(address, policy);
                composer.e0(cachedAddress);
            }
            T.X_2 addressState = (T.X_2) cachedAddress;
            Object cachedNote = K1.a_2.c(composer, false, 740454806);
            if (cachedNote == emptyMarker) {
                String note = "";
                if (client != null && client.note != null) {
                    note = client.note;
                }
                cachedNote = T.d_2.L(note, policy);
                composer.e0(cachedNote);
            }
            T.X_2 noteState = (T.X_2) cachedNote;
            Object cachedConfirm = K1.a_2.c(composer, false, 740456682);
            // The delete flag starts false. ClientFormBody gets it as confirmDelete, and the
            // dialog below appears only while it holds true.
            if (cachedConfirm == emptyMarker) {
                cachedConfirm = T.d_2.L(Boolean.FALSE, policy);
                composer.e0(cachedConfirm);
            }
            T.X_2 confirmDelete = (T.X_2) cachedConfirm;
            composer.p(false);
            // l3_2.a gets the fill modifier, the n color of the Q.g0_2 value that
            // composer.k(Q.i0_2.a) returns, and a ClientFormBody wrapped by b0.f_2.b that carries
            // the client, both callbacks, the view model and all six holders.
            l3_2.a(androidx.compose.foundation.layout.c_2.c, null, ((Q.g0_2) composer.k(Q.i0_2.a)).n, 0L, 0.0F, 0.0F,
                    null, b0.f_2.b(1977804850, new ClientFormBody(client, wstecz, vm, nameState, phoneState,
                            emailState, addressState, noteState, confirmDelete), composer),
                    composer, 12582918, 122);
            // The dialog needs both a true flag and a non-null client, so it never appears for a
            // new client, where client is null.
            if ((Boolean) confirmDelete.getValue() && client != null) {
                composer.U(740514647);
                Object dismiss = composer.K();
                if (dismiss == emptyMarker) {
                    // The dismiss action wraps the same confirmDelete holder and is built only in
                    // the pass where its slot holds the marker, like the field holders.
                    dismiss = new StateAction(confirmDelete, 22);
                    composer.e0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.p(false);
                // DialogContent gets variant 0 with the view model, the client, poUsunieciu and
                // the flag. The dismiss button wraps the same flag as DismissButton variant 5, and
                // ScreenSingletons.deleteClientMessage fills a further slot of p2_2.a.
                p2_2.a(onDismiss, b0.f_2.b(-901137238, new ProfileFormContent(vm, client, poUsunieciu, confirmDelete, 0),
                        composer), null, b0.f_2.b(-1330795544, new ScreenContent(confirmDelete, 5), composer), null,
                        null, ScreenSingletons.deleteClientMessage, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1575990, 0, 16308);
            }
        }
        // Runs after both branches, after composer.P() as well as after the body; the stored
        // FourArgRecompose gets the original changed, not dirty, and variant 5.
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FourArgRecompose(vm, client, wstecz, poUsunieciu, changed, 5);
        }
    }

    /**
     * Edits a device of client klientId, or a blank one when device is null. The bit groups follow
     * the parameter order: vm 0x6, klientId 0x30, device 0x180, wstecz 0xc00.
     */
    public static final void DeviceForm(ServiceViewModel vm, String klientId, Device device, Function0 wstecz,
            T.p_2 composer, int changed) {
        composer.W(-921469263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(klientId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(device) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(wstecz) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // wstecz is the fourth parameter here, so dirty >> 6 & 0x70 brings its 0xc00 bits down
            // to 0x70; 2048 >> 6 = 32.
            F3.a_2.d(false, wstecz, composer, dirty >> 6 & 0x70, 1);
            composer.U(-1978647747);
            Object cached = composer.K();
            T.Q_2 emptyMarker = T.l_2.a;
            T.Q_2 policy = T.Q_2.r;
            if (cached == emptyMarker) {
                String name;
                if (device == null || (name = device.name) == null) {
                    name = "";
                }
                cached = T.d_2.L(name, policy);
                composer.e0(cached);
            }
            T.X_2 nameState = (T.X_2) cached;
            Object cachedManufacturer = K1.a_2.c(composer, false, -1978645887);
            if (cachedManufacturer == emptyMarker) {
                String manufacturer;
                if (device == null || (manufacturer = device.manufacturer) == null) {
                    manufacturer = "";
                }
                cachedManufacturer = T.d_2.L(manufacturer, policy);
                composer.e0(cachedManufacturer);
            }
            T.X_2 manufacturerState = (T.X_2) cachedManufacturer;
            Object cachedModel = K1.a_2.c(composer, false, -1978643875);
            if (cachedModel == emptyMarker) {
                String model;
                if (device == null || (model = device.model) == null) {
                    model = "";
                }
                cachedModel = T.d_2.L(model, policy);
                composer.e0(cachedModel);
            }
            T.X_2 modelState = (T.X_2) cachedModel;
            Object cachedSerial = K1.a_2.c(composer, false, -1978641987);
            if (cachedSerial == emptyMarker) {
                String serial;
                if (device == null || (serial = device.serialNumber) == null) {
                    serial = "";
                }
                cachedSerial = T.d_2.L(serial, policy);
                composer.e0(cachedSerial);
            }
            T.X_2 serialState = (T.X_2) cachedSerial;
            Object cachedLastService = K1.a_2.c(composer, false, -1978640060);
            if (cachedLastService == emptyMarker) {
                // Both service dates go through DateFormats.format, with null passed when there is no
                // device.
                cachedLastService = T.d_2.L(DateFormats.format(device != null ? device.installation : null), policy);
                composer.e0(cachedLastService);
            }
            T.X_2 lastServiceState = (T.X_2) cachedLastService;
            Object cachedInterval = K1.a_2.c(composer, false, -1978637933);
            if (cachedInterval == emptyMarker) {
                // A new device starts with 12 in the interval field, and an existing one shows its
                // intervalMonths as text.
                cachedInterval = T.d_2.L(String.valueOf(device != null ? device.serviceIntervalMonths : 12), policy);
                composer.e0(cachedInterval);
            }
            T.X_2 intervalState = (T.X_2) cachedInterval;
            Object cachedNextService = K1.a_2.c(composer, false, -1978635411);
            if (cachedNextService == emptyMarker) {
                cachedNextService = T.d_2.L(DateFormats.format(device != null ? device.lastServiceDate : null), policy);
                composer.e0(cachedNextService);
            }
            T.X_2 nextServiceState = (T.X_2) cachedNextService;
            Object cachedNote = K1.a_2.c(composer, false, -1978632961);
            if (cachedNote == emptyMarker) {
                String note = "";
                if (device != null && device.notes != null) {
                    note = device.notes;
                }
                cachedNote = T.d_2.L(note, policy);
                composer.e0(cachedNote);
            }
            T.X_2 noteState = (T.X_2) cachedNote;
            Object cachedConfirm = K1.a_2.c(composer, false, -1978631085);
            if (cachedConfirm == emptyMarker) {
                cachedConfirm = T.d_2.L(Boolean.FALSE, policy);
                composer.e0(cachedConfirm);
            }
            T.X_2 confirmDelete = (T.X_2) cachedConfirm;
            composer.p(false);
            // A blank date counts as valid; otherwise it has to parse.
            boolean lastServiceValid = StringsKt.isBlank((String) lastServiceState.getValue())
                    || DateFormats.parseDate((String) lastServiceState.getValue()) != null;
            boolean nextServiceValid = StringsKt.isBlank((String) nextServiceState.getValue())
                    || DateFormats.parseDate((String) nextServiceState.getValue()) != null;
            // interval ends up non-null only when l0 returns a number from 0 to 120 inclusive.
            // "12" gives 12, while "121" or "-1" leave it null, as does any text for which l0
            // returns null. The body gets this parsed value apart from the raw intervalState text.
            Integer interval = null;
            Integer parsedInterval = StringsKt.toIntOrNull(StringsKt.trim((String) intervalState.getValue()).toString());
            if (parsedInterval != null) {
                int months = parsedInterval.intValue();
                if (months >= 0 && months < 121) {
                    interval = parsedInterval;
                }
            }
            // DeviceFormBody gets the three validity results from this pass together with klientId
            // and all nine holders, so validity is recomputed from the current texts on every
            // pass.
            l3_2.a(androidx.compose.foundation.layout.c_2.c, null, ((Q.g0_2) composer.k(Q.i0_2.a)).n, 0L, 0.0F, 0.0F,
                    null, b0.f_2.b(-1583909044, new ProtocolEditorScreen(device, wstecz, lastServiceValid, interval,
                            nextServiceValid, vm, klientId, nameState, manufacturerState, modelState, serialState,
                            lastServiceState, intervalState, nextServiceState, noteState, confirmDelete), composer),
                    composer, 12582918, 122);
            // As in ClientDetails, the dialog also needs an existing device. Here DialogContent is
            // variant 1 and gets wstecz as its callback, the dismiss action is StateAction variant
            // 21 and the button is DismissButton variant 6.
            if ((Boolean) confirmDelete.getValue() && device != null) {
                composer.U(-1978534592);
                Object dismiss = composer.K();
                if (dismiss == emptyMarker) {
                    dismiss = new StateAction(confirmDelete, 21);
                    composer.e0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.p(false);
                p2_2.a(onDismiss, b0.f_2.b(84889540, new ProfileFormContent(vm, device, wstecz, confirmDelete, 1),
                        composer), null, b0.f_2.b(760049666, new ScreenContent(confirmDelete, 6), composer), null,
                        null, ScreenSingletons.deleteDeviceMessage, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1575990, 0, 16308);
            }
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FourArgRecompose(vm, klientId, device, wstecz, changed, 7);
        }
    }

    /**
     * Edits an existing order, or prepares a new one for klientId when order is null. With five
     * parameters, poZakonczeniu takes bits 0x6000, and the skip test compares mask 0x2493 with
     * 9362, the lower bit of each of the five groups.
     */
    public static final void OrderForm(ServiceViewModel vm, Order order, String klientId, Function0 wstecz,
            Function0 poZakonczeniu, T.p_2 composer, int changed) {
        composer.W(-283501707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(order) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(klientId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(wstecz) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(poZakonczeniu) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // wstecz is again the fourth parameter, so >> 6 maps its 0xc00 bits to 0x70.
            F3.a_2.d(false, wstecz, composer, dirty >> 6 & 0x70, 1);
            // Clients and devices are read from the view model on every pass, and the context and
            // the texts from buildLabels are handed to OrderFormBody.
            T.X_2 clients = T.d_2.u(vm.clients, composer);
            P0_2 devices = T.d_2.u(vm.devices, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ProtocolTexts labels = buildLabels(composer);
            composer.U(-1902011273);
            Object cached = composer.K();
            T.Q_2 emptyMarker = T.l_2.a;
            T.Q_2 policy = T.Q_2.r;
            if (cached == emptyMarker) {
                String clientId;
                // Client choice, in order of precedence: the order's clientId, then klientId, then
                // the id of the Client that CollectionsKt.firstOrNull returns for the current
                // client list. The
                // choice is null when that call returns null.
                if (order == null || (clientId = order.clientId) == null) {
                    if (klientId == null) {
                        Client first = (Client) CollectionsKt.firstOrNull((List) clients.getValue());
                        clientId = first != null ? first.clientId : null;
                    } else {
                        clientId = klientId;
                    }
                }
                cached = T.d_2.L(clientId, policy);
                composer.e0(cached);
            }
            T.X_2 clientState = (T.X_2) cached;
            Object cachedDevice = K1.a_2.c(composer, false, -1902008236);
            if (cachedDevice == emptyMarker) {
                cachedDevice = T.d_2.L(order != null ? order.deviceId : null, policy);
                composer.e0(cachedDevice);
            }
            T.X_2 deviceState = (T.X_2) cachedDevice;
            Object cachedDate = K1.a_2.c(composer, false, -1902006224);
            if (cachedDate == emptyMarker) {
                String date;
                if (order == null || (date = order.date) == null) {
                    // A new order is dated today. LocalDate.toString gives the ISO form, which
                    // passes through DateFormats.format just like a stored date.
                    date = LocalDate.now().toString();
                }
                cachedDate = T.d_2.L(DateFormats.format(date), policy);
                composer.e0(cachedDate);
            }
            T.X_2 dateState = (T.X_2) cachedDate;
            Object cachedTitle = K1.a_2.c(composer, false, -1902003341);
            if (cachedTitle == emptyMarker) {
                String title;
                if (order == null || (title = order.title) == null) {
                    title = "";
                }
                cachedTitle = T.d_2.L(title, policy);
                composer.e0(cachedTitle);
            }
            T.X_2 titleState = (T.X_2) cachedTitle;
            Object cachedDescription = K1.a_2.c(composer, false, -1902001486);
            if (cachedDescription == emptyMarker) {
                String description;
                if (order == null || (description = order.description) == null) {
                    description = "";
                }
                cachedDescription = T.d_2.L(description, policy);
                composer.e0(cachedDescription);
            }
            T.X_2 descriptionState = (T.X_2) cachedDescription;
            Object cachedStatus = K1.a_2.c(composer, false, -1901999482);
            if (cachedStatus == emptyMarker) {
                String status;
                if (order == null || (status = order.status) == null) {
                    // A new order starts with status "NOWE". statusLabel maps "W_TOKU" and
                    // "ZAKONCZONE" to their own texts and every other value, this one included, to
                    // a third.
                    status = "NOWE";
                }
                cachedStatus = T.d_2.L(status, policy);
                composer.e0(cachedStatus);
            }
            T.X_2 statusState = (T.X_2) cachedStatus;
            Object cachedWorkTime = K1.a_2.c(composer, false, -1901996839);
            if (cachedWorkTime == emptyMarker) {
                int workTime = order != null ? order.durationMinutes : 0;
                // A work time of zero or less shows as an empty field. On read-back an empty field
                // is parsed as "0", so a zero stays zero.
                cachedWorkTime = T.d_2.L(workTime > 0 ? String.valueOf(workTime) : "", policy);
                composer.e0(cachedWorkTime);
            }
            T.X_2 workTimeState = (T.X_2) cachedWorkTime;
            Object cachedRate = K1.a_2.c(composer, false, -1901993607);
            SharedPreferences prefs = vm.prefs;
            if (cachedRate == emptyMarker) {
                // A new order takes the rate stored under "stawka" in the view model's
                // preferences, or 15000 when that key is absent, while an existing order keeps its
                // own rate. The number is formatted by Formats.formatMoney and then passed with "
                // zł" to StringsKt.removeSuffix.
                long rate = order != null ? order.rate : prefs.getLong("stawka", 15000L);
                cachedRate = T.d_2.L(StringsKt.removeSuffix(Formats.formatMoney(rate), " z\u0142"), policy);
                composer.e0(cachedRate);
            }
            T.X_2 rateState = (T.X_2) cachedRate;
            Object cachedExtra = K1.a_2.c(composer, false, -1901990344);
            if (cachedExtra == emptyMarker) {
                long extra = order != null ? order.travelTime : 0L;
                // Extra cost stays empty when it is zero or less, which matches the "0" used for
                // blank text on read-back.
                cachedExtra = T.d_2.L(extra > 0L ? StringsKt.removeSuffix(Formats.formatMoney(extra), " z\u0142") : "", policy);
                composer.e0(cachedExtra);
            }
            T.X_2 extraState = (T.X_2) cachedExtra;
            Object cachedVat = K1.a_2.c(composer, false, -1901986280);
            if (cachedVat == emptyMarker) {
                // VAT is an integer holder from T.d_2.K. It takes the order's vat, or for a new
                // order the "vat" preference with 23 as default.
                cachedVat = T.d_2.K(order != null ? order.vatRate : prefs.getInt("vat", 23));
                composer.e0(cachedVat);
            }
            T.b0_2 vatRate = (T.b0_2) cachedVat;
            Object cachedMark = K1.a_2.c(composer, false, -1901984135);
            if (cachedMark == emptyMarker) {
                cachedMark = T.d_2.L(order != null ? order.isInspection : false, policy);
                composer.e0(cachedMark);
            }
            T.X_2 markServicedState = (T.X_2) cachedMark;
            Object cachedMaterials = K1.a_2.c(composer, false, -1901982000);
            if (cachedMaterials == emptyMarker) {
                // For an existing order the list is filled once from
                // vm.materialsForOrder(order.id). OrderFormBody, MaterialSave and computeTotals
                // all receive this same list object.
                d0.q_2 initial = new d0.q_2();
                if (order != null) {
                    initial.addAll(vm.materialsForOrder(order.id));
                }
                cachedMaterials = initial;
                composer.e0(cachedMaterials);
            }
            d0.q_2 materials = (d0.q_2) cachedMaterials;
            Object cachedEdited = K1.a_2.c(composer, false, -1901978061);
            if (cachedEdited == emptyMarker) {
                // Holds the material shown in MaterialDialog below; null keeps the dialog hidden.
                cachedEdited = T.d_2.L(null, policy);
                composer.e0(cachedEdited);
            }
            T.X_2 editedMaterial = (T.X_2) cachedEdited;
            Object cachedConfirm = K1.a_2.c(composer, false, -1901976247);
            if (cachedConfirm == emptyMarker) {
                cachedConfirm = T.d_2.L(Boolean.FALSE, policy);
                composer.e0(cachedConfirm);
            }
            T.X_2 confirmDelete = (T.X_2) cachedConfirm;
            Object cachedId = K1.a_2.c(composer, false, -1901974620);
            if (cachedId == emptyMarker) {
                String newId;
                if (order == null || (newId = order.id) == null) {
                    // A new order draws a random UUID only in the pass that fills this slot, so
                    // Order and OrderFormBody get the same id on later passes instead of a fresh
                    // one each time.
                    newId = UUID.randomUUID().toString();
                }
                cachedId = newId;
                composer.e0(cachedId);
            }
            String orderId = (String) cachedId;
            Object cachedSignature = K1.a_2.c(composer, false, -1901969450);
            if (cachedSignature == emptyMarker) {
                String signature;
                if (order == null || (signature = order.signedBy) == null) {
                    signature = "";
                }
                cachedSignature = T.d_2.L(signature, policy);
                composer.e0(cachedSignature);
            }
            T.X_2 signatureState = (T.X_2) cachedSignature;
            Object cachedSignedAt = K1.a_2.c(composer, false, -1901967343);
            if (cachedSignedAt == emptyMarker) {
                cachedSignedAt = T.d_2.L(order != null ? order.signedAt : null, policy);
                composer.e0(cachedSignedAt);
            }
            T.X_2 signedAtState = (T.X_2) cachedSignedAt;
            composer.p(false);
            composer.U(-1901965566);
            // Without any client there is nothing to attach an order to.
            if (((List) clients.getValue()).isEmpty()) {
                l3_2.a(androidx.compose.foundation.layout.c_2.c, null, ((Q.g0_2) composer.k(Q.i0_2.a)).n, 0L, 0.0F,
                        0.0F, null, b0.f_2.b(230999083, new BackContent(wstecz, 4), composer), composer, 12582918,
                        122);
                // The group opened before the empty check is closed here as well. A recompose
                // object of variant 0 is registered before the early return, because the common
                // registration at the end of the function is skipped.
                composer.p(false);
                T.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ItemFormComposable(vm, order, klientId, wstecz, poZakonczeniu, changed, 0);
                }
                return;
            }
            composer.p(false);
            // Only devices whose clientId equals the currently selected client id, compared by
            // Intrinsics.areEqual, are collected; the list follows the selection on every pass.
            ArrayList clientDevices = new ArrayList<>();
            for (Object item : (List) devices.getValue()) {
                if (Intrinsics.areEqual(((Device) item).clientId, (String) clientState.getValue())) {
                    clientDevices.add(item);
                }
            }
            // Dates.parse can return null for text it cannot read. The form is then invalid, but
            // the Order below still gets today's date.
            LocalDate date = DateFormats.parseDate((String) dateState.getValue());
            String rateText = (String) rateState.getValue();
            // Blank rate and extra fields are parsed as "0", so leaving them empty is valid. Text
            // that parseMoney rejects yields null and makes the form invalid.
            Long rate = Formats.parseMoney(StringsKt.isBlank(rateText) ? "0" : rateText);
            String extraText = (String) extraState.getValue();
            Long extraCost = Formats.parseMoney(StringsKt.isBlank(extraText) ? "0" : extraText);
            String workTimeText = (String) workTimeState.getValue();
            Integer workTime = StringsKt.toIntOrNull(!StringsKt.isBlank(workTimeText) ? workTimeText : "0");
            // The form is valid only with a selected client, a readable date, a title that is not
            // blank, and readable rate, extra cost and work time. Example: rate "" and work time
            // "" become "0" and 0, and the form can still be valid.
            boolean valid = (String) clientState.getValue() != null && date != null
                    && !StringsKt.isBlank((String) titleState.getValue()) && rate != null && extraCost != null
                    && workTime != null;
            String selectedClient = (String) clientState.getValue();
            String clientId = selectedClient == null ? "" : selectedClient;
            String selectedDevice = (String) deviceState.getValue();
            // Keep the device only while it belongs to the selected client.
            String deviceId = null;
            if (selectedDevice != null && !clientDevices.isEmpty()) {
                for (Object item : clientDevices) {
                    if (Intrinsics.areEqual(((Device) item).id, selectedDevice)) {
                        deviceId = selectedDevice;
                        break;
                    }
                }
            }
            // order2 is rebuilt on every pass from the current texts, with fallbacks (today, 0, an
            // empty client id), so it exists even while the form is invalid. It carries the time
            // from System.currentTimeMillis() and the stable orderId.
            LocalDate orderDate = date == null ? LocalDate.now() : date;
            String dateText = orderDate.toString();
            String title = StringsKt.trim((String) titleState.getValue()).toString();
            String description = StringsKt.trim((String) descriptionState.getValue()).toString();
            String status = (String) statusState.getValue();
            int workTimeValue = workTime != null ? workTime.intValue() : 0;
            long rateValue = rate != null ? rate.longValue() : 0L;
            long extraValue = extraCost != null ? extraCost.longValue() : 0L;
            int vat = vatRate.h();
            // The serviced mark is kept only while the order keeps a device of the chosen client.
            boolean markServiced = (Boolean) markServicedState.getValue() && deviceId != null;
            String signature = (String) signatureState.getValue();
            Long signedAt = (Long) signedAtState.getValue();
            Order order2 = new Order(orderId, clientId, deviceId, dateText, title, description, status, workTimeValue,
                    rateValue, extraValue, vat, markServiced, System.currentTimeMillis(), signature, signedAt);
            // Totals come from order2 and the current material list, so they follow each edit of
            // work time, rate, extra cost, VAT or materials made before this pass.
            Totals totals = ServiceViewModel.computeTotals(order2, materials);
            l3_2.a(androidx.compose.foundation.layout.c_2.c, null, ((Q.g0_2) composer.k(Q.i0_2.a)).n, 0L, 0.0F, 0.0F,
                    null, b0.f_2.b(707392464, new InvoiceScreen(order, wstecz, valid, context, order2, vm, labels,
                            materials, clients, clientDevices, date, orderId, poZakonczeniu, clientState, deviceState,
                            dateState, titleState, descriptionState, statusState, markServicedState, rate,
                            workTimeState, rateState, extraCost, extraState, vatRate, editedMaterial, totals,
                            signatureState, signedAtState, confirmDelete), composer),
                    composer, 12582918, 122);
            // While editedMaterial holds a material, MaterialDialog is shown. MaterialSave variant
            // 0 gets the material list and the holder, and the close action StateAction variant 19
            // gets the holder.
            Material edited = (Material) editedMaterial.getValue();
            composer.U(-1901735996);
            if (edited != null) {
                composer.U(426914511);
                Object save = composer.K();
                if (save == emptyMarker) {
                    save = new SignatureCanvasLambda(materials, editedMaterial, 0);
                    composer.e0(save);
                }
                Function1 onSave = (Function1) save;
                Object close = K1.a_2.c(composer, false, 426917848);
                if (close == emptyMarker) {
                    close = new StateAction(editedMaterial, 19);
                    composer.e0(close);
                }
                Function0 onClose = (Function0) close;
                composer.p(false);
                // 432 is 0x1b0, which sets bits in both the onSave group (0x30) and the onDismiss
                // group (0x180) of MaterialDialog's changed, so those two are not checked there;
                // the material group is 0 and is checked.
                MaterialDialog(edited, onSave, onClose, composer, 432);
            }
            composer.p(false);
            // Delete is offered only when editing an existing order. DialogContent variant 2 gets
            // wstecz, not poZakonczeniu.
            if ((Boolean) confirmDelete.getValue() && order != null) {
                composer.U(-1901729834);
                Object dismiss = composer.K();
                if (dismiss == emptyMarker) {
                    dismiss = new StateAction(confirmDelete, 20);
                    composer.e0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.p(false);
                p2_2.a(onDismiss, b0.f_2.b(-325739905, new ProfileFormContent(vm, order, wstecz, confirmDelete, 2),
                        composer), null, b0.f_2.b(1833344189, new ScreenContent(confirmDelete, 7), composer), null,
                        null, ScreenSingletons.deleteOrderMessage, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1575990, 0, 16308);
            }
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemFormComposable(vm, order, klientId, wstecz, poZakonczeniu, changed, 1);
        }
    }

    /**
     * Shows the open orders and the devices that are due for service, plus a button that calls
     * onZlecenie through FabClick variant 0.
     */
    public static final void HomeScreen(ServiceViewModel vm, Function1 onZlecenie, Function1 onKlient, T.p_2 composer,
            int changed) {
        composer.W(320364271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onZlecenie) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onKlient) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            P0_2 orders = T.d_2.u(vm.orders, composer);
            P0_2 devices = T.d_2.u(vm.devices, composer);
            T.d_2.u(vm.clients, composer);
            T.d_2.u(vm.materials, composer);
            // An order counts as open when its status is anything but "ZAKONCZONE", so "NOWE" and
            // "W_TOKU" both appear.
            ArrayList openOrders = new ArrayList<>();
            for (Object item : (List) orders.getValue()) {
                if (!Intrinsics.areEqual(((Order) item).status, "ZAKONCZONE")) {
                    openOrders.add(item);
                }
            }
            List deviceList = (List) devices.getValue();
            composer.U(-664035825);
            // The due list is rebuilt only when composer.f returns true for the device list or the
            // slot still holds the marker; otherwise the stored sorted list is reused.
            boolean devicesChanged = composer.f(deviceList);
            Object cached = composer.K();
            T.Q_2 emptyMarker = T.l_2.a;
            if (devicesChanged || cached == emptyMarker) {
                // Devices whose service is overdue or coming up soon, paired with the due date.
                ArrayList due = new ArrayList<>();
                for (Device device : (Iterable<Device>) (List) devices.getValue()) {
                    LocalDate next = ServiceViewModel.nextServiceDate(device);
                    Pair entry = null;
                    if (next != null) {
                        // A device joins the list when nextServiceDate gives a date and
                        // DueCheck.status for that date and today is ZALEGLY or WKROTCE. Devices
                        // without a date are left out, and each entry pairs the device with its
                        // date in a Pair.
                        Set statuses = SetsKt.setOf(new ServiceStatus[]{ServiceStatus.ZALEGLY, ServiceStatus.WKROTCE});
                        if (statuses.contains(DueCheck.status(next, LocalDate.now()))) {
                            entry = new Pair(device, next);
                        }
                    }
                    if (entry != null) {
                        due.add(entry);
                    }
                }
                // CollectionsKt.sortedWith with DueDateComparator 0 orders the entries, and the ordered
                // result is what gets stored and passed on.
                cached = CollectionsKt.sortedWith(due, new FileOrDateComparator(0));
                composer.e0(cached);
            }
            List dueDevices = (List) cached;
            composer.p(false);
            f0.n_2 modifier = f0.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // A column filling the screen holds a weighted box with the list and the button,
            // followed by the banner. Each node is opened with composer.Y() and then l(factory) or
            // h0(), depending on composer.O, before its policy, locals, hash and modifier setters
            // run.
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.b_2.y, composer, 0);
            int columnHash = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, fillMax);
            D0.i_2 factory = D0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            D0.h_2 setPolicy = D0.j.f;
            T.d_2.T(setPolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.T(setLocals, composer, columnLocals);
            D0.h_2 setHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                b1_2.o(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.T(setModifier, composer, columnModifier);
            f0.q_2 weighted = z.v_2.b(modifier);
            B0.G_2 boxPolicy = z.q_2.e(f0.b_2.m, false);
            int boxHash = composer.P;
            T.h0_2 boxLocals = composer.m();
            f0.q_2 boxModifier = f0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            T.d_2.T(setPolicy, composer, boxPolicy);
            T.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                b1_2.o(boxHash, composer, boxHash, setHash);
            }
            T.d_2.T(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float outer = 16;
            float inner = 8;
            z.N padding = new z.N(outer, inner, outer, 96);
            z.j spacing = z.m_2.g(inner);
            composer.U(-2070027186);
            boolean listChanged = composer.h(openOrders) | composer.h(vm);
            int orderFlag = dirty & 0x70;
            // ListContent is rebuilt when composer.h returns true for the open orders, vm or the
            // due list, or when the dirty bits of onZlecenie equal 32 or those of onKlient equal
            // 256.
            boolean invalid = (dirty & 0x380) == 256 | (listChanged | orderFlag == 32 | composer.h(dueDevices));
            Object content = composer.K();
            if (invalid || content == emptyMarker) {
                content = new LazyListContent(openOrders, dueDevices, vm, onZlecenie, onKlient);
                composer.e0(content);
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            F3.a_2.n(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960);
            f0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(f0.b_2.u), outer);
            b0.a_2 fabText = ScreenSingletons.homeFabText;
            b0.a_2 fabIcon = ScreenSingletons.homeFabIcon;
            composer.U(-2070003275);
            Object click = composer.K();
            // The click object is rebuilt only when the dirty bits of onZlecenie equal 32 or the
            // slot holds the marker; otherwise the stored FabClick keeps the onZlecenie it was
            // built with.
            if (orderFlag == 32 || click == emptyMarker) {
                click = new NullInvokeAction(0, onZlecenie);
                composer.e0(click);
            }
            Function0 onClick = (Function0) click;
            composer.p(false);
            a1.a(fabText, fabIcon, onClick, fabModifier, false, null, 0L, 0L, null, null, composer, 54);
            // The first p(true) closes the box, so the Formats.BottomBanner call lands after it
            // inside the column, and the second p(true) closes the column.
            composer.p(true);
            Formats.BottomBanner(null, composer, 0, 1);
            composer.p(true);
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreeArgRecompose(vm, onZlecenie, onKlient, changed, 2);
        }
    }

    /**
     * Lists clients filtered by a query held in a holder that ClientListContent receives, with a
     * button that calls onNowy directly.
     */
    public static final void ClientListScreen(ServiceViewModel vm, Function1 onKlient, Function0 onNowy, T.p_2 composer,
            int changed) {
        composer.W(-1259189085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onKlient) ? 32 : 16;
        }
        // dirty2 adds the onNowy pair (256 or 128) in one expression. The skip test then needs
        // 2|16|128 = 146 under mask 0x93.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onNowy) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            P0_2 clients = T.d_2.u(vm.clients, composer);
            T.X_2 devices = T.d_2.u(vm.devices, composer);
            composer.U(985555117);
            Object cached = composer.K();
            T.Q_2 emptyMarker = T.l_2.a;
            // The query holder starts empty and is built only in the marker pass, so its text
            // carries over to later passes.
            if (cached == emptyMarker) {
                cached = T.d_2.L("", T.Q_2.r);
                composer.e0(cached);
            }
            T.X_2 query = (T.X_2) cached;
            composer.p(false);
            ArrayList filtered = new ArrayList<>();
            for (Object item : (List) clients.getValue()) {
                Client client = (Client) item;
                // With a blank query every client passes. Otherwise a client stays when n0, given
                // the G0 form of the query and true, returns true for its name, phone, address or
                // email, and the first hit ends the loop.
                if (!StringsKt.isBlank((String) query.getValue())) {
                    List fields = CollectionsKt.listOf(new String[]{client.name, client.phone, client.address, client.email});
                    boolean match = false;
                    for (Object field : fields) {
                        if (StringsKt.contains((String) field, StringsKt.trim((String) query.getValue()).toString(), true)) {
                            match = true;
                            break;
                        }
                    }
                    if (!match) {
                        continue;
                    }
                }
                filtered.add(item);
            }
            f0.n_2 modifier = f0.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.b_2.y, composer, 0);
            int columnHash = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, fillMax);
            D0.i_2 factory = D0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            D0.h_2 setPolicy = D0.j.f;
            T.d_2.T(setPolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.T(setLocals, composer, columnLocals);
            D0.h_2 setHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                b1_2.o(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.T(setModifier, composer, columnModifier);
            f0.q_2 weighted = z.v_2.b(modifier);
            B0.G_2 boxPolicy = z.q_2.e(f0.b_2.m, false);
            int boxHash = composer.P;
            T.h0_2 boxLocals = composer.m();
            f0.q_2 boxModifier = f0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            T.d_2.T(setPolicy, composer, boxPolicy);
            T.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                b1_2.o(boxHash, composer, boxHash, setHash);
            }
            T.d_2.T(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float outer = 16;
            float inner = 8;
            z.N padding = new z.N(outer, inner, outer, 96);
            z.j spacing = z.m_2.g(inner);
            composer.U(-52827936);
            // The content is rebuilt when composer.h returns true for the filtered list, when
            // composer.f returns true for the devices holder, or when the dirty bits of onKlient
            // equal 32.
            boolean invalid = composer.h(filtered) | composer.f(devices) | (dirty2 & 0x70) == 32;
            Object content = composer.K();
            if (invalid || content == emptyMarker) {
                content = new ListActionLambda(filtered, query, onKlient, devices);
                composer.e0(content);
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            F3.a_2.n(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960);
            f0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(f0.b_2.u), outer);
            // onNowy goes straight to the button, so its dirty bits, dirty2 & 0x380, are forwarded
            // together with 0x36.
            a1.a(ScreenSingletons.newClientText, ScreenSingletons.newClientIcon, onNowy, fabModifier, false, null, 0L,
                    0L, null, null, composer, dirty2 & 0x380 | 0x36);
            composer.p(true);
            Formats.BottomBanner(null, composer, 0, 1);
            composer.p(true);
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreeArgRecompose(vm, onKlient, onNowy, changed, 3);
        }
    }

    /**
     * Lists orders filtered by a tab and a search query, with a button that calls onZlecenie
     * through FabClick variant 1.
     */
    public static final void OrderListScreen(ServiceViewModel vm, Function1 onZlecenie, T.p_2 composer, int changed) {
        composer.W(1199915081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onZlecenie) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            P0_2 orders = T.d_2.u(vm.orders, composer);
            T.d_2.u(vm.clients, composer);
            T.d_2.u(vm.materials, composer);
            composer.U(1673708955);
            Object cached = composer.K();
            T.Q_2 emptyMarker = T.l_2.a;
            if (cached == emptyMarker) {
                cached = T.d_2.L("", T.Q_2.r);
                composer.e0(cached);
            }
            T.X_2 query = (T.X_2) cached;
            Object cachedTab = K1.a_2.c(composer, false, 1673710429);
            if (cachedTab == emptyMarker) {
                cachedTab = T.d_2.K(0);
                composer.e0(cachedTab);
            }
            // The tab starts at 0. Worked cases of the test below: tab 1 with "NOWE" gives true !=
            // true, which is false, so the order stays. Tab 1 with "ZAKONCZONE" gives true !=
            // false and skips it, and tab 2 with "ZAKONCZONE" gives false != false and keeps it.
            T.b0_2 tab = (T.b0_2) cachedTab;
            composer.p(false);
            ArrayList filtered = new ArrayList<>();
            for (Object item : (List) orders.getValue()) {
                Order order = (Order) item;
                // Tab 0 shows all orders, tab 1 the open ones, any other the finished ones.
                if (tab.h() != 0 && (tab.h() == 1) != !Intrinsics.areEqual(order.status, "ZAKONCZONE")) {
                    continue;
                }
                // Search covers the title, the description and the names of the order's client and
                // device, looked up through the view model for each order. A missing client or
                // device adds an empty string.
                if (!StringsKt.isBlank((String) query.getValue())) {
                    String title = order.title;
                    Client client = vm.findClient(order.clientId);
                    String clientName;
                    if (client == null || (clientName = client.name) == null) {
                        clientName = "";
                    }
                    Device device = vm.findDevice(order.deviceId);
                    String deviceName;
                    if (device == null || (deviceName = device.name) == null) {
                        deviceName = "";
                    }
                    List fields = CollectionsKt.listOf(new String[]{title, order.description, clientName, deviceName});
                    boolean match = false;
                    for (Object field : fields) {
                        if (StringsKt.contains((String) field, StringsKt.trim((String) query.getValue()).toString(), true)) {
                            match = true;
                            break;
                        }
                    }
                    if (!match) {
                        continue;
                    }
                }
                filtered.add(item);
            }
            // Unlike the other two lists, this screen has only the box, so a single p(true) closes
            // it and no banner follows.
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            B0.G_2 boxPolicy = z.q_2.e(f0.b_2.m, false);
            int boxHash = composer.P;
            T.h0_2 boxLocals = composer.m();
            f0.q_2 boxModifier = f0.a_2.d(composer, fillMax);
            D0.i_2 factory = D0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            T.d_2.T(D0.j.f, composer, boxPolicy);
            T.d_2.T(D0.j.e, composer, boxLocals);
            D0.h_2 setHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                b1_2.o(boxHash, composer, boxHash, setHash);
            }
            T.d_2.T(D0.j.d, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float outer = 16;
            float inner = 8;
            z.N padding = new z.N(outer, inner, outer, 96);
            z.j spacing = z.m_2.g(inner);
            composer.U(566850188);
            // Rebuilt when composer.h returns true for the filtered list or vm, or when the dirty
            // bits of onZlecenie equal 32; this ListContent also gets the query and tab holders.
            boolean listChanged = composer.h(filtered) | composer.h(vm);
            int orderFlag = dirty & 0x70;
            boolean invalid = orderFlag == 32 | listChanged;
            Object content = composer.K();
            if (invalid || content == emptyMarker) {
                content = new LazyListContent(filtered, query, tab, vm, onZlecenie);
                composer.e0(content);
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            F3.a_2.n(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960);
            f0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(f0.b_2.u), outer);
            b0.a_2 fabText = ScreenSingletons.newOrderText;
            b0.a_2 fabIcon = ScreenSingletons.newOrderIcon;
            composer.U(566876079);
            Object click = composer.K();
            if (orderFlag == 32 || click == emptyMarker) {
                click = new NullInvokeAction(1, onZlecenie);
                composer.e0(click);
            }
            Function0 onClick = (Function0) click;
            composer.p(false);
            a1.a(fabText, fabIcon, onClick, fabModifier, false, null, 0L, 0L, null, null, composer, 54);
            composer.p(true);
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoArgRecompose(vm, onZlecenie, changed, 2);
        }
    }

    /**
     * Shows one client by id with its devices and orders. onEdytuj, onUrzadzenie and onZlecenie
     * are passed unchanged to ClientScreenBody.
     */
    public static final void ClientOverview(ServiceViewModel vm, String id, Function0 wstecz, Function0 onEdytuj,
            Function1 onUrzadzenie, Function1 onZlecenie, T.p_2 composer, int changed) {
        composer.W(-1724627886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdytuj) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUrzadzenie) ? 16384 : 8192;
        }
        // onZlecenie is the sixth parameter, so it takes bits 0x30000, and the test below compares
        // 0x12493 with 74898, the lower bit of all six groups.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onZlecenie) ? 131072 : 65536;
        }
        // The condition is inverted compared with the other screens: the body runs unless the mask
        // matches and composer.B() is true, and composer.P() sits in the else branch.
        if ((0x12493 & dirty) != 74898 || !composer.B()) {
            F3.a_2.d(false, wstecz, composer, dirty >> 3 & 0x70, 1);
            P0_2 clients = T.d_2.u(vm.clients, composer);
            T.X_2 devices = T.d_2.u(vm.devices, composer);
            T.X_2 orders = T.d_2.u(vm.orders, composer);
            T.d_2.u(vm.materials, composer);
            Client client = null;
            // The client is looked up by id in the current list on every pass, so a removal from
            // vm.clients is seen on the next pass.
            for (Object item : (List) clients.getValue()) {
                if (Intrinsics.areEqual(((Client) item).clientId, id)) {
                    client = (Client) item;
                    break;
                }
            }
            composer.U(-619994274);
            // The client is gone (e.g. deleted), so leave the screen.
            if (client == null) {
                kotlin.Unit unit = Unit.INSTANCE;
                composer.U(-501386186);
                Object effect = composer.K();
                // NavigateBackEffect gets wstecz and null, and it is rebuilt when the dirty bits
                // of wstecz equal 256. T.d_2.e receives it with Unit.INSTANCE as the key.
                if ((dirty & 0x380) == 256 || effect == T.l_2.a) {
                    effect = new NavigateBackEffect(wstecz, null);
                    composer.e0(effect);
                }
                Function2 block = (Function2) effect;
                composer.p(false);
                T.d_2.e(block, composer, unit);
                composer.p(false);
                // The early exit closes its group and registers its own recompose object with
                // variant 0, because the shared registration at the end is skipped.
                T.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new FormComposable(vm, id, wstecz, onEdytuj, onUrzadzenie, onZlecenie, changed, 0);
                }
                return;
            }
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Devices and orders are handed over as holders rather than lists, so ClientScreenBody
            // reads their current values itself.
            l3_2.a(androidx.compose.foundation.layout.c_2.c, null, ((Q.g0_2) composer.k(Q.i0_2.a)).n, 0L, 0.0F, 0.0F,
                    null, b0.f_2.b(747807319, new ClientScreenBody(client, wstecz, context, onUrzadzenie, devices, id,
                            vm, onZlecenie, orders, onEdytuj), composer),
                    composer, 12582918, 122);
        } else {
            composer.P();
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormComposable(vm, id, wstecz, onEdytuj, onUrzadzenie, onZlecenie, changed, 1);
        }
    }

    /**
     * Card for one due device. date must be non-null, because isBefore is called on it directly.
     */
    public static final void ServiceDueCard(ServiceViewModel vm, Device device, LocalDate date, Function0 onClick,
            T.p_2 composer, int changed) {
        composer.W(1851551241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(device) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(date) ? 256 : 128;
        }
        // The onClick pair is added inside the test itself, and only the result of the mask
        // comparison is used.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            // Overdue means strictly before today, so a date equal to today gives false.
            // ServiceDueCardBody gets this flag with the date, the device and vm.
            boolean overdue = date.isBefore(LocalDate.now());
            p2_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick,
                    7), null, null, null, null,
                    b0.f_2.b(-1642466539, new ClientCard(overdue, date, device, vm), composer), composer,
                    196608);
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FourArgRecompose(vm, device, date, onClick, changed, 6);
        }
    }

    /**
     * Card for one order, clickable through onClick. The skip test needs 2|16|128 = 146 under mask
     * 0x93.
     */
    public static final void OrderCard(ServiceViewModel vm, Order order, Function0 onClick, T.p_2 composer,
            int changed) {
        composer.W(-1450385127);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(order) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            // order must be non-null, because its clientId is read directly. findClient and
            // findDevice may return null, and OrderCardBody gets whatever they return.
            Client client = vm.findClient(order.clientId);
            Device device = vm.findDevice(order.deviceId);
            p2_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick,
                    7), null, null, null, null,
                    b0.f_2.b(2071992461, new OrderCardContent(order, client, device, vm), composer), composer, 196608);
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreeArgRecompose(vm, order, onClick, changed, 5);
        }
    }

    /**
     * Header with a single text. The skip test looks only at bits 0 and 1, which equal 2 when
     * composer.f returned false for the text.
     */
    public static final void SectionHeader(String text, T.p_2 composer, int changed) {
        composer.W(-1389763995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            M0.I_2 style = ((t3_2) composer.k(u3_2.a)).i;
            long color = ((Q.g0_2) composer.k(Q.i0_2.a)).a;
            // dirty & 0xe forwards the text's bits to q3_2.b with 0x30 added. The style and color
            // come from composer.k lookups on u3_2.a and Q.i0_2.a.
            q3_2.b(text, androidx.compose.foundation.layout.a_2.l(f0.n_2.a, 0.0F, 12, 0.0F, 4, 5), color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0,
                    65528);
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OneArgRecompose(text, changed, 1);
        }
    }

    /**
     * material must be non-null, because its fields are read directly. Its name, quantity, unit
     * and price seed four holders, and onSave is reached only through MaterialConfirmButton.
     */
    public static final void MaterialDialog(Material material, Function1 onSave, Function0 onDismiss, T.p_2 composer,
            int changed) {
        composer.W(-602891995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(material) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSave) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(-459961440);
            Object cached = composer.K();
            T.Q_2 emptyMarker = T.l_2.a;
            T.Q_2 policy = T.Q_2.r;
            if (cached == emptyMarker) {
                cached = T.d_2.L(material.name, policy);
                composer.e0(cached);
            }
            T.X_2 nameState = (T.X_2) cached;
            Object cachedQuantity = K1.a_2.c(composer, false, -459959824);
            if (cachedQuantity == emptyMarker) {
                // The quantity text starts from String.valueOf of the number, which is passed with
                // ".0" to z0 and then through h0 with '.' and ','. The read-back below calls h0
                // with those two characters swapped before parsing.
                cachedQuantity = T.d_2.L(
                        StringsKt.replace(StringsKt.removeSuffix(String.valueOf(material.quantity), ".0"), '.', ',', false), policy);
                composer.e0(cachedQuantity);
            }
            T.X_2 quantityState = (T.X_2) cachedQuantity;
            Object cachedUnit = K1.a_2.c(composer, false, -459956604);
            if (cachedUnit == emptyMarker) {
                cachedUnit = T.d_2.L(material.unit, policy);
                composer.e0(cachedUnit);
            }
            T.X_2 unitState = (T.X_2) cachedUnit;
            Object cachedPrice = K1.a_2.c(composer, false, -459954794);
            if (cachedPrice == emptyMarker) {
                long price = material.price;
                cachedPrice = T.d_2.L(price > 0L ? StringsKt.removeSuffix(Formats.formatMoney(price), " z\u0142") : "", policy);
                composer.e0(cachedPrice);
            }
            T.X_2 priceState = (T.X_2) cachedPrice;
            composer.p(false);
            Double quantity = StringsKt.toDoubleOrNull(StringsKt.replace((String) quantityState.getValue(), ',', '.', false));
            // Only a quantity above zero is kept: "0" or "-1" give null, as does text that c0
            // cannot parse, and MaterialConfirmButton then gets null.
            Double positiveQuantity = quantity != null && quantity.doubleValue() > 0.0 ? quantity : null;
            // Unlike in OrderForm, the price text goes to parseMoney as it is, without mapping
            // blank text to "0".
            Long price = Formats.parseMoney((String) priceState.getValue());
            // dirty2 >> 6 & 0xe moves the 0x180 bits of onDismiss to 0xe, the group of the first
            // argument of p2_2.a; 256 >> 6 = 4. BackContent variant 5 wraps onDismiss, and
            // DialogContent gets the four holders.
            p2_2.a(onDismiss, b0.f_2.b(-594461843, new MaterialConfirmButton(onSave, material, positiveQuantity, price,
                    nameState, unitState), composer), null,
                    b0.f_2.b(-1633046417, new BackContent(onDismiss, 5), composer), null,
                    ScreenSingletons.materialDialogTitle,
                    b0.f_2.b(1104044018, new ProfileFormContent(nameState, quantityState, unitState, priceState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreeArgRecompose(material, onSave, onDismiss, changed, 4);
        }
    }

    /**
     * Edits the company, the contact, the default rate and the default VAT held in vm.prefs. The
     * holders are seeded from the stored values in the marker pass, and each field gets its own
     * change object.
     */
    public static final void SettingsSection(ServiceViewModel vm, T.p_2 composer, int changed) {
        composer.W(1017681080);
        // With a single parameter the whole dirty value is computed inline, and the skip needs
        // bits 0 and 1 to equal 2.
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1508280667);
            Object cached = composer.K();
            T.Q_2 emptyMarker = T.l_2.a;
            T.Q_2 policy = T.Q_2.r;
            SharedPreferences prefs = vm.prefs;
            if (cached == emptyMarker) {
                // A null from getString becomes an empty string for both text fields.
                String company = prefs.getString("firma", "");
                cached = T.d_2.L(company == null ? "" : company, policy);
                composer.e0(cached);
            }
            T.X_2 companyState = (T.X_2) cached;
            Object cachedContact = K1.a_2.c(composer, false, -1508278932);
            if (cachedContact == emptyMarker) {
                String contact = prefs.getString("kontakt", "");
                cachedContact = T.d_2.L(contact != null ? contact : "", policy);
                composer.e0(cachedContact);
            }
            T.X_2 contactState = (T.X_2) cachedContact;
            Object cachedRate = K1.a_2.c(composer, false, -1508276892);
            if (cachedRate == emptyMarker) {
                // Same key and default as in OrderForm, 15000 under "stawka", so a new order
                // starts from the rate kept here.
                cachedRate = T.d_2.L(StringsKt.removeSuffix(Formats.formatMoney(prefs.getLong("stawka", 15000L)), " z\u0142"),
                        policy);
                composer.e0(cachedRate);
            }
            T.X_2 rateState = (T.X_2) cachedRate;
            Object cachedVat = K1.a_2.c(composer, false, -1508274330);
            if (cachedVat == emptyMarker) {
                cachedVat = T.d_2.K(prefs.getInt("vat", 23));
                composer.e0(cachedVat);
            }
            T.b0_2 vatRate = (T.b0_2) cachedVat;
            composer.p(false);
            z.j spacing = z.m_2.g(8);
            f0.n_2 modifier = f0.n_2.a;
            z.u_2 columnPolicy = z.t_2.a(spacing, f0.b_2.y, composer, 6);
            int columnHash = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, modifier);
            D0.i_2 factory = D0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            T.d_2.T(D0.j.f, composer, columnPolicy);
            T.d_2.T(D0.j.e, composer, columnLocals);
            D0.h_2 setHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                b1_2.o(columnHash, composer, columnHash, setHash);
            }
            T.d_2.T(D0.j.d, composer, columnModifier);
            String header = d4.d_2.M(R.string.settings_header, composer);
            M0.I_2 style = ((t3_2) composer.k(u3_2.a)).i;
            q3_2.b(header, null, ((Q.g0_2) composer.k(Q.i0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 65530);
            String company = (String) companyState.getValue();
            composer.U(1169208252);
            boolean vmChanged = composer.h(vm);
            Object companyChange = composer.K();
            if (vmChanged || companyChange == emptyMarker) {
                companyChange = new PrefsTextLambda(vm, companyState, 0);
                composer.e0(companyChange);
            }
            Function1 onCompanyChange = (Function1) companyChange;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b2_2.a(company, onCompanyChange, fillWidth, false, false, null, ScreenSingletons.companyLabel, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                    12582912, 0, 8257464);
            String contact = (String) contactState.getValue();
            composer.U(1169213445);
            boolean vmChanged2 = composer.h(vm);
            Object contactChange = composer.K();
            if (vmChanged2 || contactChange == emptyMarker) {
                contactChange = new PrefsTextLambda(vm, contactState, 1);
                composer.e0(contactChange);
            }
            Function1 onContactChange = (Function1) contactChange;
            composer.p(false);
            b2_2.a(contact, onContactChange, fillWidth, false, false, null, ScreenSingletons.contactLabel, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                    12582912, 0, 8257464);
            String rate = (String) rateState.getValue();
            // The field is flagged when parseMoney returns null for its current text, and
            // rateInvalid goes to b2_2.a.
            boolean rateInvalid = Formats.parseMoney((String) rateState.getValue()) == null;
            G.Y_2 keyboard = new G.Y_2(9, 123);
            composer.U(1169219165);
            boolean vmChanged3 = composer.h(vm);
            Object rateChange = composer.K();
            if (vmChanged3 || rateChange == emptyMarker) {
                // SettingsFieldChange comes in three forms here: (vm, holder, 0) for the company,
                // (vm, holder, 1) for the contact and (holder, vm) for the rate. Each is rebuilt
                // when composer.h returns true for vm.
                rateChange = new PrefsTextLambda(rateState, vm);
                composer.e0(rateChange);
            }
            Function1 onRateChange = (Function1) rateChange;
            composer.p(false);
            b2_2.a(rate, onRateChange, fillWidth, false, false, null, ScreenSingletons.rateLabel, null, null, null,
                    null, null, null, rateInvalid, null, keyboard, null, true, 0, 0, null, null, null, composer,
                    1573248, 12779520, 0, 8216504);
            String vatTitle = d4.d_2.M(R.string.settings_vat, composer);
            List options = CollectionsKt.listOf(new String[]{"0 %", "8 %", "23 %"});
            // The stored VAT is mapped to a position in [0, 8, 23], so 8 gives 1 and 23 gives 2. A
            // value outside the list, such as 5, gives -1 and is shown as position 0 ("0 %"),
            // while the holder keeps 5.
            int selected = CollectionsKt.listOf(new Integer[]{0, 8, 23}).indexOf(vatRate.h());
            if (selected < 0) {
                selected = 0;
            }
            composer.U(1169232683);
            boolean vmChanged4 = composer.h(vm);
            Object vatChange = composer.K();
            if (vmChanged4 || vatChange == emptyMarker) {
                // ViewModelStateAction variant 2 gets vm and vatRate. Z2.a_2.d receives it with
                // the title, the three option texts and the selected position.
                vatChange = new ViewModelStateAction(vm, 2, vatRate);
                composer.e0(vatChange);
            }
            Function1 onVatChange = (Function1) vatChange;
            composer.p(false);
            Z2.a_2.d(vatTitle, options, selected, onVatChange, null, composer, 48);
            composer.p(true);
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OneArgRecompose(vm, changed, 2);
        }
    }

    /**
     * s must be non-null, because equals is called on it. "W_TOKU" and "ZAKONCZONE" each pick
     * their own resource id, and every other value, "NOWE" included, picks the third; the lookup
     * sits between U and p(false).
     */
    public static final String statusLabel(String s, T.p_2 composer) {
        composer.U(-263438868);
        String label = d4.d_2.M(
                s.equals("W_TOKU") ? R.string.status_in_progress : s.equals("ZAKONCZONE") ? R.string.status_done : R.string.status_new, composer);
        composer.p(false);
        return label;
    }

    /**
     * The seventeen d4.d_2.M lookups are passed by position, so their order decides which text
     * fills which ProtocolTexts constructor slot. OrderForm calls this on every pass and hands the
     * result to OrderFormBody.
     */
    public static final ProtocolTexts buildLabels(T.p_2 composer) {
        composer.U(937758691);
        ProtocolTexts labels = new ProtocolTexts(d4.d_2.M(R.string.protocol_title, composer), d4.d_2.M(R.string.protocol_client, composer),
                d4.d_2.M(R.string.protocol_device, composer), d4.d_2.M(R.string.protocol_date, composer), d4.d_2.M(R.string.protocol_work, composer),
                d4.d_2.M(R.string.protocol_labor, composer), d4.d_2.M(R.string.protocol_travel, composer), d4.d_2.M(R.string.protocol_net, composer),
                d4.d_2.M(R.string.protocol_vat, composer), d4.d_2.M(R.string.protocol_gross, composer), d4.d_2.M(R.string.protocol_item, composer),
                d4.d_2.M(R.string.protocol_amount, composer), d4.d_2.M(R.string.protocol_photos, composer), d4.d_2.M(R.string.protocol_client_signature, composer),
                d4.d_2.M(R.string.protocol_technician_signature, composer), d4.d_2.M(R.string.protocol_confirmation, composer), d4.d_2.M(R.string.protocol_signed_at, composer));
        composer.p(false);
        return labels;
    }
}
