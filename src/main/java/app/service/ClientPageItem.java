/*
 * Items of the client's page, by kind. Kind 1 shows the client's data: the phone and the e-mail
 * can be tapped to call or to write, through the phone's apps. Kind 2 is the row of buttons: edit
 * the client, add a device, start an order (both "add" buttons hand null to the page's callbacks,
 * which opens an empty form for this client). Kinds 3 and 4 are the headers of the devices and the
 * orders with their count.
 */
package app.service;

import Q.p2_2;
import Q.q3_2;
import Q.t3_2;
import Q.u3_2;

import android.content.Context;

import app.clients.ContactAction;

import com.google.android.gms.internal.ads.b1_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One class serves all four item kinds. The fields first, second and third hold different objects
 * per kind, and invoke casts them back by kind. Each kind must therefore be built with its
 * matching constructor.
 */
public final class ClientPageItem implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for kind 1. In that branch invoke reads first as the Client and second as the Context
     * for the contact actions.
     */
    public ClientPageItem(Client client, Context context, int kind) {
        this.kind = kind;
        this.first = client;
        this.second = context;
        this.third = null;
    }

    /**
     * Always kind 2. The edit callback and the two add callbacks are stored in the order their
     * buttons appear.
     */
    public ClientPageItem(Function0 onEdytuj, Function1 onUrzadzenie, Function1 onZlecenie) {
        this.kind = 2;
        this.first = onEdytuj;
        this.second = onUrzadzenie;
        this.third = onZlecenie;
    }

    /**
     * Used for kinds 3 and 4. Only the list's size is read, for the header's count.
     */
    public ClientPageItem(ArrayList items, int kind) {
        this.kind = kind;
        this.first = items;
        this.second = null;
        this.third = null;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The same skip rule as the card bodies. Here it returns at once, before the switch.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Kinds 1, 2 and 3 have their own branches. Kind 4, and any other value, draws the orders
        // header.
        switch (this.kind) {
            case 1: {
                Client client = (Client) this.first;
                Context context = (Context) this.second;
                z.u_2 columnPolicy = z.t_2.a(z.m_2.g(4), f0.b_2.y, composer, 6);
                openNode(columnPolicy, f0.n_2.a, composer);
                t3_2 typography = (t3_2) composer.k(u3_2.a);
                T.Q_2 empty = T.l_2.a;
                // Blank data is left out; only a phone and an e-mail lead somewhere when tapped.
                composer.U(-1764522017);
                if (!StringsKt.isBlank(client.phone)) {
                    // A new ContactAction is built and passed to e0 only when f(client.phone)
                    // returns true or K() gave back T.l_2.a. Otherwise the object from K() is
                    // reused. The single | makes f run on every pass, even when the slot is empty.
                    Object call = composer.K();
                    if (composer.f(client.phone) | call == empty) {
                        // The tel: prefix with kind 0 makes ContactAction open the dialer. The
                        // number goes in as stored, which the client form trims on save.
                        call = new ContactAction(context, "tel:" + client.phone, 0);
                        composer.e0(call);
                    }
                    q3_2.b(client.phone, androidx.compose.foundation.a_2.d(f0.n_2.a, false, null, (Function0) call, 7),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l,
                            composer, 0, 0, 65534);
                }
                composer.p(false);
                composer.U(-1764505633);
                if (!StringsKt.isBlank(client.email)) {
                    Object mail = composer.K();
                    if (composer.f(client.email) | mail == empty) {
                        // The mailto: prefix with kind 1 makes ContactAction use ACTION_SENDTO.
                        mail = new ContactAction(context, "mailto:" + client.email, 1);
                        composer.e0(mail);
                    }
                    q3_2.b(client.email, androidx.compose.foundation.a_2.d(f0.n_2.a, false, null, (Function0) mail, 7),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l,
                            composer, 0, 0, 65534);
                }
                composer.p(false);
                // Address and note are shown as plain texts with no tap action. Each is left out
                // when blank.
                for (String line : new String[]{client.address, client.note}) {
                    if (!StringsKt.isBlank(line)) {
                        q3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography.l, composer, 0, 0, 65534);
                    }
                }
                // Ends the column begun by openNode at the top of this branch.
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 2: {
                z.T_2 rowPolicy = z.S_2.a(z.m_2.g(8), f0.b_2.w, composer, 54);
                openNode(rowPolicy, androidx.compose.foundation.layout.c_2.a, composer);
                // The edit callback takes no argument, so it goes to the button unwrapped.
                p2_2.h((Function0) this.first, null, false, null, null, null, null, null, null,
                        ScreenSingletons.clientEditButton, composer, 805306368, 510);
                composer.U(-1764443169);
                Object addDevice = composer.K();
                // The add callbacks take an argument, so each is wrapped in a NullInvokeAction,
                // kind 2 or 3. The wrapper is rebuilt only when h(...) returns true or K() gave
                // back T.l_2.a, the same pattern as the contact actions.
                if (composer.h(this.second) | addDevice == T.l_2.a) {
                    addDevice = new NullInvokeAction(2, (Function1) this.second);
                    composer.e0(addDevice);
                }
                composer.p(false);
                p2_2.h((Function0) addDevice, null, false, null, null, null, null, null, null,
                        ScreenSingletons.addDeviceButton, composer, 805306368, 510);
                composer.U(-1764426785);
                Object addOrder = composer.K();
                if (composer.h(this.third) | addOrder == T.l_2.a) {
                    addOrder = new NullInvokeAction(3, (Function1) this.third);
                    composer.e0(addOrder);
                }
                composer.p(false);
                p2_2.h((Function0) addOrder, null, false, null, null, null, null, null, null,
                        ScreenSingletons.addOrderButton, composer, 805306368, 510);
                composer.p(true);
                return Unit.INSTANCE;
            }
            // The count is the size of the list passed in, so an empty list shows 0 in the header.
            case 3:
                ClientScreens.SectionHeader(d4.d_2.N(R.string.client_devices_header,
                        new Object[]{Integer.valueOf(((ArrayList) this.first).size())}, composer), composer, 0);
                return Unit.INSTANCE;
            default:
                ClientScreens.SectionHeader(d4.d_2.N(R.string.client_orders_header,
                        new Object[]{Integer.valueOf(((ArrayList) this.first).size())}, composer), composer, 0);
                return Unit.INSTANCE;
        }
    }

    /** Opens a layout node the way every node of these screens is opened; p(true) closes it. */
    private static void openNode(Object policy, f0.q_2 modifier, T.p_2 composer) {
        // The hash, the locals and the materialized modifier are all read before Y(). After the
        // node is made or reused, the f, e, optional g and d writes follow, as the card bodies
        // write inline.
        int hash = composer.P;
        T.h0_2 locals = composer.m();
        f0.q_2 materialized = f0.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(D0.j.b);
        } else {
            composer.h0();
        }
        T.d_2.T(D0.j.f, composer, policy);
        T.d_2.T(D0.j.e, composer, locals);
        // The hash goes through b1_2.o only when O is set or the value from K() differs from hash.
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            b1_2.o(hash, composer, hash, D0.j.g);
        }
        T.d_2.T(D0.j.d, composer, materialized);
    }
}
