/*
 * The labelled dropdown of the forms: a read-only outlined field showing the chosen option under
 * its label, with the menu of all options below it. Picking an option hands its position to
 * onSelected and closes the menu; the caller keeps the choice, the dropdown only whether it is
 * open.
 */
package app.ui;

import java.util.List;

import Q.ExposedDropdownMenuKt;
import kotlin.jvm.functions.Function1;

public abstract class Dropdowns {

    /**
     * selected is a position in options; one outside the list shows an empty field. modifier may
     * be null (the full width then).
     */
    public static final void labeledDropdown(String label, List options, int selected, Function1 onSelected,
            f0.q_2 modifier, T.p_2 composer, int changed) {
        composer.W(-1105374412);
        composer.U(-1105373219);
        Object cached = composer.K();
        if (cached == T.l_2.a) {
            cached = T.d_2.L(Boolean.FALSE, T.Q_2.r);
            composer.e0(cached);
        }
        T.X_2 expanded = (T.X_2) cached;
        Object cachedToggle = composer.K();
        if (cachedToggle == T.l_2.a) {
            cachedToggle = new DropdownAction(expanded, null, -1, 1);
            composer.e0(cachedToggle);
        }
        Function1 onExpandedChange = (Function1) cachedToggle;
        composer.p(false);
        f0.q_2 boxModifier = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a;
        // The content is rebuilt on every pass, so it always shows the current options and choice.
        ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), onExpandedChange, boxModifier,
                b0.f_2.b(-1105369002, new DropdownContent(label, options, selected, onSelected, expanded, 0),
                        composer),
                composer, 0, 0);
        composer.t();
    }
}
