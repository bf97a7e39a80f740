/*
 * The order form's status choice, picked by kind: kind 0 is the content of the segmented row, one
 * segment per status (NOWE, W_TOKU, ZAKONCZONE) labelled as the lists label them, the current one
 * selected; kind 1 is a segment's click, which stores its status in the holder.
 */
package app.service;

import Q.SingleChoiceSegmentedButtonRowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExtraOptionContent implements Function3, Function0 {
    public final int kind;
    /** The status holder of the form. */
    public final T.X_2 state;
    /** The status a kind 1 click stores. */
    public final String option;

    public ExtraOptionContent(T.X_2 state, int kind) {
        this(state, null, kind);
    }

    public ExtraOptionContent(T.X_2 state, String option, int kind) {
        this.kind = kind;
        this.state = state;
        this.option = option;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SingleChoiceSegmentedButtonRowScope scope = (SingleChoiceSegmentedButtonRowScope) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String[] statuses = {"NOWE", "W_TOKU", "ZAKONCZONE"};
        String current = (String) this.state.getValue();
        for (String status : statuses) {
            composer.U(status.hashCode());
            Object click = composer.K();
            if (click == T.l_2.a) {
                click = new ExtraOptionContent(this.state, status, 1);
                composer.e0(click);
            }
            String label = ClientScreens.statusLabel(status, composer);
            scope.SegmentedButton(Intrinsics.areEqual(current, status), (Function0) click, null, null, false, null, null, null, null,
                    b0.f_2.b(-497580111, new app.ui.DropdownContent(label, null, -1, null, null, 2), composer), composer, 0, 0, 0x1FC);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.option);
        return Unit.INSTANCE;
    }
}
