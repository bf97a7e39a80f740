/*
 * Deferred call to ScreenLayouts.SubpageScreen. It stores title, onClick, content and two ints,
 * and forwards them each time d() runs.
 */
package app.share;

public final class SecondaryScreenRenderer implements C3.e_2 {

    public final int changed;

    public final C3.f_2 content;

    public final int mode;

    public final C3.a_2 onClick;

    public final String title;

    public SecondaryScreenRenderer(String title, C3.a_2 onClick, C3.f_2 content, int changed, int mode) {
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The stored changed, ORed with 1, goes through T.d_2.W. changedArg is ignored, and mode
        // is passed as the last argument.
        ScreenLayouts.SubpageScreen(this.title, this.onClick, this.content, composer, T.d_2.W(this.changed | 1), this.mode);
        return q3.p_2.a;
    }
}
