/*
 * The same top bar under the name the order form calls (TopBar.show); an instance is the bar's
 * restart block, which draws it again with the arguments it was given.
 */
package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBar implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final b0.a_2 actions;
    public final int changed;
    public final int defaults;

    public TopBar(String title, Function0 onBack, b0.a_2 actions, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    public static final void show(String title, Function0 onBack, b0.a_2 actions, T.p_2 composer, int changed,
            int defaults) {
        TopBarKt.TopBar(title, onBack, actions, composer, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        TopBarKt.TopBar(this.title, this.onBack, this.actions, (T.p_2) composer, T.d_2.W(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
