/*
 * The slots of the main scaffold, by kind. Kind 0 is the top bar (the title and the actions),
 * kind 1 the title's text, kind 2 the body: the navigation rail beside the content, which gets
 * the scaffold's padding. Kind 3 is the rail's content: one item per route (the start screen,
 * orders, clients, settings), marked while its route is shown; a tap puts its route into the
 * route state. Kinds 4 to 7 are the items' labels, 8 to 11 their icons. Kind 12 is the restart
 * block of MainScaffold.ExampleSzkielet.
 */
package app.service;

import Q.q3_2;
import Q.t3_2;
import Q.u3_2;

import app.share.CallbackLambda;

import com.google.android.gms.internal.ads.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MainScaffoldSlots implements Function2, Function3 {
    /** The routes of the rail in its order; "start" stands for any route MainScaffoldContent does not know. */
    public static final String[] ROUTES = {"start", "zlecenia", "klienci", "ustawienia"};
    public static final String[] ICONS = {"Filled.Home", "Filled.Build", "Filled.People", "Filled.Settings"};
    public static final b0.a_2[] LABELS = new b0.a_2[4];
    public static final b0.a_2[] ROUTE_ICONS = new b0.a_2[4];
    public static final s0.e_2[] iconCache = new s0.e_2[4];

    static {
        for (int i = 0; i < 4; i++) {
            LABELS[i] = new b0.a_2(-1408261503 + i, new MainScaffoldSlots(4 + i, null, null), false);
            ROUTE_ICONS[i] = new b0.a_2(1863117617 + i, new MainScaffoldSlots(8 + i, null, null), false);
        }
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public MainScaffoldSlots(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
        this.fourth = null;
        this.changed = 0;
    }

    public MainScaffoldSlots(String title, b0.a_2 actions, b0.a_2 navigation, b0.a_2 content, int changed) {
        this.kind = 12;
        this.first = title;
        this.second = actions;
        this.third = navigation;
        this.fourth = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 12) {
            MainScaffold.ExampleSzkielet((String) this.first, (b0.a_2) this.second, (b0.a_2) this.third,
                    (b0.a_2) this.fourth, composer, T.d_2.W(this.changed | 1));
            return Unit.INSTANCE;
        }
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                Q.AppBarKt.TopAppBar(b0.f_2.b(-1752118050, new MainScaffoldSlots(1, this.first, null), composer), null,
                        null, this.second, 0.0F, null, null, null, composer, 6, 246);
                return Unit.INSTANCE;
            case 1:
                M0.I_2 style = ((t3_2) composer.k(u3_2.a)).i;
                q3_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        style, composer, 0, 3072, 57342);
                return Unit.INSTANCE;
            case 3: {
                T.X_2 routeState = (T.X_2) this.first;
                String shown = (String) routeState.getValue();
                // Any route the rail does not name is the start screen, as in MainScaffoldContent.
                int selected = 0;
                for (int i = 1; i < ROUTES.length; i++) {
                    if (Intrinsics.areEqual(ROUTES[i], shown)) {
                        selected = i;
                    }
                }
                for (int i = 0; i < ROUTES.length; i++) {
                    composer.U(-600421793 + i);
                    Object go = composer.K();
                    if (go == T.l_2.a) {
                        go = new CallbackLambda(routeState, ROUTES[i], 19);
                        composer.e0(go);
                    }
                    composer.p(false);
                    Q.NavigationRailKt.NavigationRailItem(i == selected, (Function0) go, ROUTE_ICONS[i], null, false,
                            LABELS[i], false, null, null, composer, 196608, 472);
                }
                return Unit.INSTANCE;
            }
            default:
                if (this.kind < 8) {
                    int[] names = {R.string.nav_start, R.string.nav_orders, R.string.nav_clients,
                            R.string.nav_settings};
                    q3_2.b(d4.d_2.M(names[this.kind - 4], composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    int index = this.kind - 8;
                    s0.e_2 icon = iconCache[index];
                    if (icon == null) {
                        icon = new s0.d_2(ICONS[index], false).b();
                        iconCache[index] = icon;
                    }
                    Q.f1_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z.M pad = (z.M) padding;
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // kind 2: a row filling the screen, the rail first, the content after it.
        z.T_2 rowPolicy = z.S_2.a(z.m_2.a, f0.b_2.v, composer, 0);
        int rowHash = composer.P;
        T.h0_2 rowLocals = composer.m();
        f0.q_2 rowModifier = f0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
        composer.Y();
        if (composer.O) {
            composer.l(D0.j.b);
        } else {
            composer.h0();
        }
        T.d_2.T(D0.j.f, composer, rowPolicy);
        T.d_2.T(D0.j.e, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
            b1_2.o(rowHash, composer, rowHash, D0.j.g);
        }
        T.d_2.T(D0.j.d, composer, rowModifier);
        Q.NavigationRailKt.NavigationRail(null, 0L, 0L, null, null, this.first, composer, 0, 31);
        ((b0.a_2) this.second).invoke(pad, Boolean.TRUE, composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
