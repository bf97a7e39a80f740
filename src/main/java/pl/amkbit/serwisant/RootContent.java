/*
 * The activity's root composable: keeps the navigation handle (the route, "start" at first, and
 * the screen opened over the scaffold, none at first) and draws ProtocolScreens.ProtocolScreen
 * for their current values.
 */
package pl.amkbit.serwisant;

import app.config.ProtocolParams;
import app.service.ProtocolScreens;
import app.service.Screen;
import app.service.ServiceViewModel;
import app.share.PhotoStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RootContent implements Function2 {
    public final ProtocolParams params;
    public final ServiceViewModel vm;

    public RootContent(ProtocolParams params, ServiceViewModel vm) {
        this.params = params;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        composer.U(-1330126391);
        Object remembered = composer.K();
        if (remembered == T.l_2.a) {
            T.Q_2 policy = T.Q_2.r;
            remembered = new PhotoStore((T.X_2) T.d_2.L("start", policy), (T.X_2) T.d_2.L(null, policy));
            composer.e0(remembered);
        }
        PhotoStore store = (PhotoStore) remembered;
        composer.p(false);
        ProtocolScreens.ProtocolScreen(this.params, store, this.vm, (String) store.routeState.getValue(),
                (Screen) store.sideState.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
