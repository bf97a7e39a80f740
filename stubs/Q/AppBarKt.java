// Stand-in for androidx.compose.material3.AppBarKt (not called by the code itself; the
// app's main scaffold builds on it): TopAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors, scrollBehavior) is a "topbar" node whose text is the title's
// words, with the navigation icon and the actions (RowScope content) inside.
package Q;

import phone.Node;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, f0.q_2 modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, T.p_2 composer,
            int changed, int defaults) {
        composer.W(-1906353009);
        Node bar = Slots.open("topbar", modifier);
        Slots.compose(navigationIcon, composer);
        bar.text = Slots.words(Slots.capture(bar, () -> Slots.compose(title, composer)));
        Slots.compose(actions, z.V_2.a, composer);
        Slots.close();
        composer.t();
    }
}
