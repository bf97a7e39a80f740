/*
 * The order form's status choice, picked by kind: kind 0 is the content of the segmented row, one
 * segment per status (NOWE, W_TOKU, ZAKONCZONE) labelled as the lists label them, the current one
 * selected; kind 1 is a segment's click, which stores its status in the holder.
 */
package app.service;

import Q.SingleChoiceSegmentedButtonRowScope;

public final class ExtraOptionContent implements C3.f_2, C3.a_2 {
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
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        SingleChoiceSegmentedButtonRowScope scope = (SingleChoiceSegmentedButtonRowScope) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        D3.j.e(scope, "$this$SingleChoiceSegmentedButtonRow");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return q3.p_2.a;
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
            scope.SegmentedButton(D3.j.a(current, status), (C3.a_2) click, null, null, false, null, null, null, null,
                    b0.f_2.b(-497580111, new app.ui.DropdownContent(label, null, -1, null, null, 2), composer), composer, 0, 0, 0x1FC);
            composer.p(false);
        }
        return q3.p_2.a;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.option);
        return q3.p_2.a;
    }
}
