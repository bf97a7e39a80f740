/*
 * Deferred call to ScreenLayouts.ListScreen. The constructor's nine arguments are kept in final
 * fields, and d() forwards them in the same order with the composer taken from its first argument.
 */
package app.share;

import java.util.List;

public final class ScreenRenderer implements C3.e_2 {

    public final C3.c_2 action;

    public final b0.a_2 icon;

    public final List items;

    public final String subtitle;

    public final C3.e_2 footer;

    public final C3.f_2 content;

    public final String title;

    public final int flags;

    public final I.v_2 style;

    public ScreenRenderer(String title, List items, String subtitle, C3.c_2 action, C3.f_2 content, C3.e_2 footer, I.v_2 style, b0.a_2 icon, int flags) {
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
    public final Object d(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // flags is ORed with 1 before T.d_2.W, so bit 0 is always set in the value sent. For
        // example, flags 6 becomes 7. The incoming changed argument is not used.
        ScreenLayouts.ListScreen(this.title, this.items, this.subtitle, this.action, this.content, this.footer, this.style, this.icon, composer, T.d_2.W(this.flags | 1));
        return q3.p_2.a;
    }
}
