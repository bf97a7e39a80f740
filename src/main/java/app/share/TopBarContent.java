/*
 * The two slots the top bar fills itself, by kind: 0 is the title (the text in content), 1 the
 * back arrow, an icon button that runs the click callback in content.
 */
package app.share;

import Q.p2_2;
import Q.q3_2;
import Q.t3_2;
import Q.u3_2;

import app.service.Descriptors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final int kind;
    public final Object content;

    public TopBarContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // One line: a long device or client name is cut rather than pushing the actions out.
                M0.I_2 style = ((t3_2) composer.k(u3_2.a)).i;
                q3_2.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        style, composer, 0, 3120, 55294);
                return Unit.INSTANCE;
            default:
                p2_2.g((Function0) this.content, null, false, null, null, Descriptors.backIcon, composer, 196608, 30);
                return Unit.INSTANCE;
        }
    }
}
