/*
 * Deferred call to ScreenLayouts.ListScreen. The constructor's nine arguments are kept in final
 * fields, and invoke() forwards them in that order with the composer taken from its first argument.
 */
package app.share;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenRenderer implements Function2 {

    public final Function1 action;

    public final b0.a_2 icon;

    public final List items;

    public final String subtitle;

    public final Function2 footer;

    public final Function3 content;

    public final String title;

    public final int flags;

    public final I.v_2 style;

    public ScreenRenderer(String title, List items, String subtitle, Function1 action, Function3 content, Function2 footer, I.v_2 style, b0.a_2 icon, int flags) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.action = action;
        this.content = content;
        this.footer = footer;
        this.style = style;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // flags is ORed with 1 before T.d_2.W, so bit 0 is always set in the value sent. For
        // example, flags 6 becomes 7. The incoming changed argument is not used.
        ScreenLayouts.ListScreen(this.title, this.items, this.subtitle, this.action, this.content, this.footer, this.style, this.icon, composer, T.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
