/*
 * Produces a bar entry for a subpage. On each call it either runs only composer.P(), or takes the
 * object from composer.K() or builds a new SharePdfAction bound to the context, navigator, view
 * model, protocol texts, order and visible flag. That action then goes to p2_2.g together with
 * ComposableContents.actionIcon and the visible flag.
 */
package app.service;

import Q.p2_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubpageBarContent implements Function3 {
    public final Context context;
    public final d0.q_2 navigator;
    public final boolean visible;
    public final ServiceViewModel viewModel;
    public final ProtocolTexts actions;
    public final Order order;

    public SubpageBarContent(
        Context context, d0.q_2 navigator, ServiceViewModel viewModel, ProtocolTexts actions, Order order, boolean visible
    ) {
        this.visible = visible;
        this.context = context;
        this.order = order;
        this.viewModel = viewModel;
        this.actions = actions;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.U_2 scope = (z.U_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PasekPodstrony");
        // Only composer.P() runs when changed masked by 17 equals 16 and composer.B() is true. For
        // changed 17 the mask gives 17, so the action path and p2_2.g always run.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(737868569);
            // All five checks run because | does not short-circuit. Any true result, or K
            // returning T.l_2.a, builds a new SharePdfAction and passes it to e0.
            boolean invalid = composer.g(this.visible) | composer.h(this.context)
                    | composer.f(this.order)
                    | composer.h(this.viewModel)
                    | composer.f(this.actions);
            Object action = composer.K();
            if (invalid || action == T.l_2.a) {
                action =
                        new SharePdfAction(
                                this.context,
                                this.navigator,
                                this.viewModel,
                                this.actions,
                                this.order,
                                this.visible
                        );
                composer.e0(action);
            }

            Function0 onClick = (Function0) action;
            // Pairs with the composer.U call above; keep the two balanced if code is added between
            // them.
            composer.p(false);
            b0.a_2 icon = ComposableContents.actionIcon;
            p2_2.g(onClick, null, this.visible, null, null, icon, composer, 196608, 26);
        }

        return Unit.INSTANCE;
    }
}
