/*
 * The main scaffold ("ExampleSzkielet"): a top bar with the title and the actions slot (RowScope
 * content), and below it the navigation rail beside the body. The body gets the scaffold's
 * padding and whether the rail stands beside it (always here).
 */
package app.service;

public final class MainScaffold {
    private MainScaffold() {
    }

    public static final void ExampleSzkielet(String title, b0.a_2 actions, b0.a_2 navigation, b0.a_2 content,
            T.p_2 composer, int changed) {
        composer.W(-2061427370);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            b0.a_2 topBar = b0.f_2.b(-1127302433, new MainScaffoldSlots(0, title, actions), composer);
            b0.a_2 body = b0.f_2.b(733114208, new MainScaffoldSlots(2, navigation, content), composer);
            // Only the top bar and the content are given; the other slots keep their defaults.
            Q.ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MainScaffoldSlots(title, actions, navigation, content, changed);
        }
    }
}
