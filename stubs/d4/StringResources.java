// Stand-in for several functions merged under the name the code uses; each member is
// classified on its own: stringResource is androidx.compose.ui.res.stringResource (the same as
// d4.d_2.M); SharePanel is the app's share tile.
package d4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, T.Composer composer) {
        return d_2.M(id, composer);
    }

    /**
     * One tile of the settings screen's share panel: a badge (icon tinted with color, or else
     * label written in color, such as a messenger's letter) beside a button with title that runs
     * onClick. SharePanelLambda is its restart block.
     */
    public static void SharePanel(long color, String title, s0.ImageVector icon, String label, Function0 onClick,
            T.Composer composer, int changed) {
        composer.W(1428711640);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            z.T_2 rowPolicy = z.S_2.a(z.m_2.a, f0.b_2.w, composer, 48);
            int rowHash = composer.P;
            T.h0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
            composer.Y();
            if (composer.O) {
                composer.l(D0.j.b);
            } else {
                composer.h0();
            }
            T.d_2.T(D0.j.f, composer, rowPolicy);
            T.d_2.T(D0.j.e, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                com.google.android.gms.internal.ads.b1_2.o(rowHash, composer, rowHash, D0.j.g);
            }
            T.d_2.T(D0.j.d, composer, rowModifier);
            if (icon != null) {
                Q.IconKt.Icon(icon, null, null, color, composer, 0, 4);
            } else {
                Q.q3_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131066);
            }
            Q.p2_2.k(onClick, null, false, null, null, null, null, null, null,
                    b0.f_2.b(-1146062797, new app.share.ContentLambda(0, title), composer), composer, 805306368, 510);
            composer.p(true);
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.share.SharePanelLambda(color, title, icon, label, onClick, changed);
        }
    }
}
