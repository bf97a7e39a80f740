/*
 * One string resource as slot content: the text, or with an icon name an icon (a placeholder
 * vector of that name, built once) described by the text. As a button's, a row's or a list item's
 * content it ignores the receiver scope. Text 0 stands for a slot that no screen shows and draws
 * nothing (an icon made with it has no description). The shared labels of the screens are built
 * from it.
 */
package app.share;

import Q.f1_2;
import Q.q3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class LabelContent implements Function2, Function3 {
    /** String resource of the text, or of the icon's description; 0 for none. */
    public final int textId;
    /** Name of the icon, or null for a text. */
    public final String iconName;
    private s0.e_2 icon;

    public LabelContent(int textId) {
        this(textId, null);
    }

    public LabelContent(int textId, String iconName) {
        this.textId = textId;
        this.iconName = iconName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.iconName != null) {
            if (this.icon == null) {
                this.icon = new s0.d_2(this.iconName, false).b();
            }
            f1_2.a(this.icon, this.textId == 0 ? null : d4.d_2.M(this.textId, composer), null, 0L, composer, 0, 12);
        } else if (this.textId != 0) {
            q3_2.b(d4.d_2.M(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int flags = ((Number) changedArg).intValue();
        return invoke(composerArg, (flags & 17) == 16 ? 2 : 0);
    }
}
