// Stand-in for androidx.compose.material3.ScaffoldKt (not called by the code itself; the
// app's main scaffold builds on it): Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content) is a "scaffold" node holding its slots in screen order; the
// content gets zero padding, since nothing is measured.
package Q;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(f0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, T.p_2 composer, int changed, int defaults) {
        composer.W(-1219521777);
        Slots.open("scaffold", modifier);
        Slots.compose(topBar, composer);
        Slots.compose(content, new z.N(0f, 0f, 0f, 0f), composer);
        Slots.compose(floatingActionButton, composer);
        Slots.compose(bottomBar, composer);
        Slots.compose(snackbarHost, composer);
        Slots.close();
        composer.t();
    }
}
