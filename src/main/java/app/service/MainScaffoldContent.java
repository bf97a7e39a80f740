/*
 * Fills the scaffold body: it applies the padding to a full-size box and shows one screen chosen
 * by the String in routeState. The "zlecenia" and "klienci" routes show the active order list and
 * the client list, "ustawienia" shows settings content wrapped with navigation, and any other
 * value falls back to the order list. Click and add handlers are StateLambda or CallbackLambda
 * objects that capture sideState and are remembered in the composer.
 */
package app.service;

import app.share.CallbackLambda;
import app.share.ContentLambda;
import app.share.PhotoStore;
import app.share.StateLambda;

import com.google.android.gms.internal.ads.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MainScaffoldContent implements Function4 {
    public final ServiceViewModel viewModel;
    public final PhotoStore navigation;
    public final T.X_2 routeState;
    public final T.X_2 sideState;

    public MainScaffoldContent(ServiceViewModel viewModel, PhotoStore navigation, T.X_2 routeState, T.X_2 sideState) {
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.routeState = routeState;
        this.sideState = sideState;
    }

    @Override
    public final Object invoke(Object paddingValues, Object flag, Object composerObj, Object changedObj) {
        z.M pad = (z.M) paddingValues;
        ((Boolean) flag).getClass();
        T.p_2 composer = (T.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // If bits 6 are clear, the pad check adds 4 or 2. For example, changed 128 with an
        // unchanged pad gives 130, and 130 & 0x83 == 130 allows a skip when composer.B() is true;
        // a changed pad gives 132, 132 & 0x83 = 128, and the body is rebuilt.
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x83) == 130 && composer.B()) {
            composer.P();
        } else {
            f0.q_2 fillMaxSize = androidx.compose.foundation.layout.a_2.g(f0.n_2.a, pad);
            B0.G_2 materialized = z.q_2.e(f0.b_2.m, false);
            int compoundKeyHash = composer.P;
            T.h0_2 currentLocalMap = composer.m();
            f0.q_2 then = f0.a_2.d(composer, fillMaxSize);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The box node gets its measure policy, locals, key hash and modifier in that order,
            // as the card layouts do.
            T.d_2.T(D0.j.f, composer, materialized);
            T.d_2.T(D0.j.e, composer, currentLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                b1_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            T.d_2.T(D0.j.d, composer, then);
            String str = (String) this.routeState.getValue();
            T.Q_2 empty = T.l_2.a;
            // Shows the screen of the selected route; any other route shows the order list.
            route: {
                // The hashCode switch only narrows the choice; each case confirms it with equals,
                // so a colliding string still falls through to the order list.
                switch (str.hashCode()) {
                    case -2073263407:
                        if (str.equals("zlecenia")) {
                            composer.U(423127520);
                            composer.U(423128016);
                            Object remembered = composer.K();
                            // This slot is compared only with the empty marker, with no inputs, so
                            // the lambda captures the sideState of the first pass and keeps it
                            // while the slot lives.
                            if (remembered == empty) {
                                remembered = new StateLambda(this.sideState, 15);
                                composer.e0(remembered);
                            }
                            Function1 onClick = (Function1) remembered;
                            composer.p(false);
                            ClientScreens.OrderListScreen(this.viewModel, onClick, composer, 48);
                            composer.p(false);
                            break route;
                        }
                        break;
                    case -629318153:
                        if (str.equals("klienci")) {
                            composer.U(423130962);
                            composer.U(423131485);
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                remembered = new StateLambda(this.sideState, 16);
                                composer.e0(remembered);
                            }
                            Function1 onClick = (Function1) remembered;
                            // The add handler is a CallbackLambda, typed as Function0, while the
                            // click handler is a StateLambda typed as Function1.
                            Object rememberedAdd = K1.a_2.c(composer, false, 423132512);
                            if (rememberedAdd == empty) {
                                rememberedAdd = new CallbackLambda(this.sideState, 18);
                                composer.e0(rememberedAdd);
                            }
                            Function0 onAdd = (Function0) rememberedAdd;
                            composer.p(false);
                            ClientScreens.ClientListScreen(this.viewModel, onClick, onAdd, composer, 432);
                            composer.p(false);
                            break route;
                        }
                        break;
                    case 781927070:
                        if (str.equals("ustawienia")) {
                            composer.U(423135044);
                            // Settings content is built with ContentLambda kind 2 and the view
                            // model, and is passed to v0.d_2.f together with navigation.
                            v0.d_2.f(this.navigation, null, b0.f_2.b(-1542151527, new ContentLambda(2, this.viewModel), composer), null, composer, 3080);
                            composer.p(false);
                            break route;
                        }
                        break;
                }
                // Reached for "zlecenia", "klienci" and "ustawienia" only when their hash case
                // fails equals, and for every other route.
                composer.U(423138462);
                composer.U(423138864);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new StateLambda(this.sideState, 17);
                    composer.e0(remembered);
                }
                Function1 onClick = (Function1) remembered;
                Object rememberedAction = K1.a_2.c(composer, false, 423140477);
                if (rememberedAction == empty) {
                    rememberedAction = new StateLambda(this.sideState, 18);
                    composer.e0(rememberedAction);
                }
                Function1 onAction = (Function1) rememberedAction;
                composer.p(false);
                ClientScreens.HomeScreen(this.viewModel, onClick, onAction, composer, 432);
                composer.p(false);
            }
            // Closes the full-size box for every route, because all branches stay inside the
            // labelled block.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
