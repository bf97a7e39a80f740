/*
 * Two page layouts shared by screens. ListScreen: a header row (icon and title), a column-scope
 * slot (content, e.g. a search field), then the list (action, the lazy list's content) or, while
 * items is empty, the subtitle as the empty notice, and a footer. SubpageScreen: the subpage bar
 * ("PasekPodstrony": back arrow, title) above a column-scope content. ScreenRenderer and
 * SecondaryScreenRenderer are their restart blocks.
 */
package app.share;

import Q.q3_2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLayouts {

    private ScreenLayouts() {
    }

    /**
     * style is only handed to the restart block. footer and icon may be null.
     */
    public static final void ListScreen(String title, List items, String subtitle, Function1 action, Function3 content, Function2 footer, I.v_2 style, b0.a_2 icon, T.p_2 composer, int changed) {
        composer.W(-1029937611);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            openColumn(composer);
            z.T_2 rowPolicy = z.S_2.a(z.m_2.a, f0.b_2.w, composer, 48);
            openNode(composer, rowPolicy, androidx.compose.foundation.layout.c_2.a);
            if (icon != null) {
                icon.invoke(composer, 0);
            }
            q3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            composer.p(true);
            content.invoke(z.v_2.INSTANCE, composer, 6);
            if (items.isEmpty()) {
                composer.U(-1029930190);
                q3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.U(-1029928731);
                F3.a_2.n(null, null, null, false, null, null, null, false, action, composer, 0);
                composer.p(false);
            }
            if (footer != null) {
                footer.invoke(composer, 0);
            }
            composer.p(true);
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderer(title, items, subtitle, action, content, footer, style, icon, changed);
        }
    }

    /**
     * Bit 1 of defaults leaves onBack out, and the bar then has no arrow.
     */
    public static final void SubpageScreen(String title, Function0 onBack, Function3 content, T.p_2 composer, int changed, int defaults) {
        composer.W(1384519390);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            Function0 back = (defaults & 2) != 0 ? null : onBack;
            openColumn(composer);
            z.T_2 rowPolicy = z.S_2.a(z.m_2.a, f0.b_2.w, composer, 48);
            openNode(composer, rowPolicy, androidx.compose.foundation.layout.c_2.a);
            // The bar's row content: the back arrow (ContentLambda kind 5), then the title.
            if (back != null) {
                composer.U(1384523871);
                new ContentLambda(5, back).invoke(z.V_2.a, composer, 6);
                composer.p(false);
            }
            q3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            composer.p(true);
            content.invoke(z.v_2.INSTANCE, composer, 6);
            composer.p(true);
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SecondaryScreenRenderer(title, onBack, content, changed, defaults);
        }
    }

    /** Opens a column with 8 dp between its children; the caller closes it with p(true). */
    private static void openColumn(T.p_2 composer) {
        z.u_2 columnPolicy = z.t_2.a(z.m_2.g(8), f0.b_2.y, composer, 6);
        openNode(composer, columnPolicy, f0.n_2.a);
    }

    /** The layout node steps every row and column takes: policy, locals, key hash, modifier. */
    private static void openNode(T.p_2 composer, Object policy, f0.q_2 modifier) {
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
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            com.google.android.gms.internal.ads.b1_2.o(hash, composer, hash, D0.j.g);
        }
        T.d_2.T(D0.j.d, composer, materialized);
    }
}
