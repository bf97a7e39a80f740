/*
 * Deferred call to ScreenLayouts.SubpageScreen. It stores title, onClick, content and two ints,
 * and forwards them each time invoke() runs.
 */
package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SecondaryScreenRenderer implements Function2 {

    public final int changed;

    public final Function3 content;

    public final int mode;

    public final Function0 onClick;

    public final String title;

    public SecondaryScreenRenderer(String title, Function0 onClick, Function3 content, int changed, int mode) {
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The stored changed, ORed with 1, goes through T.d_2.W. changedArg is ignored, and mode
        // is passed as the last argument.
        ScreenLayouts.SubpageScreen(this.title, this.onClick, this.content, composer, T.d_2.W(this.changed | 1), this.mode);
        return Unit.INSTANCE;
    }
}
