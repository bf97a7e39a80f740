/*
 * The parts of the labelled dropdown, picked by kind: 0 is the box's content (the read-only field
 * and the menu), 1 the menu's items, one per option, 2 an option's text and 3 the field's label.
 */
package app.ui;

import java.util.List;

import Q.ExposedDropdownMenuBoxScope;
import Q.MenuKt;
import Q.b2_2;
import Q.q3_2;

import app.share.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DropdownContent implements Function2, Function3 {
    public final int kind;
    /**
     * The label for kinds 0 and 3, the option's text for kind 2.
     */
    public final String text;
    public final List options;
    public final int selected;
    public final Function1 onSelected;
    public final T.X_2 expanded;

    public DropdownContent(String text, List options, int selected, Function1 onSelected, T.X_2 expanded, int kind) {
        this.kind = kind;
        this.text = text;
        this.options = options;
        this.selected = selected;
        this.onSelected = onSelected;
        this.expanded = expanded;
    }

    /** Kinds 2 and 3: a single line of text. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            q3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /** Kind 0 in the box's scope, kind 1 in the menu's column scope. */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) scopeArg;
            String value = this.selected >= 0 && this.selected < this.options.size()
                    ? (String) this.options.get(this.selected) : "";
            composer.U(-1862290371);
            Object cachedIgnore = composer.K();
            if (cachedIgnore == T.l_2.a) {
                cachedIgnore = new DropdownAction(this.expanded, null, -1, 2);
                composer.e0(cachedIgnore);
            }
            Function1 ignoreTyping = (Function1) cachedIgnore;
            composer.p(false);
            // Read-only: the field only shows the choice; taps go to the box, which opens the menu.
            b2_2.a(value, ignoreTyping, scope.menuAnchor(androidx.compose.foundation.layout.c_2.a), false, true, null,
                    b0.f_2.b(-1862286118, new DropdownContent(this.text, null, -1, null, null, 3), composer), null,
                    null, b0.f_2.b(-1862284960, new ScreenContent(this.expanded, 1), composer), null, null, null,
                    false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8388008);
            composer.U(-1862281337);
            Object cachedDismiss = composer.K();
            if (cachedDismiss == T.l_2.a) {
                cachedDismiss = new DropdownAction(this.expanded, null, -1, 1);
                composer.e0(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composer.p(false);
            scope.ExposedDropdownMenu((Boolean) this.expanded.getValue(), onDismiss, null,
                    b0.f_2.b(-1862277845, new DropdownContent(this.text, this.options, this.selected, this.onSelected,
                            this.expanded, 1), composer),
                    composer, 0, 4);
        } else {
            int index = 0;
            for (Object option : this.options) {
                composer.U(index);
                Object cachedPick = composer.K();
                // The pick is rebuilt with the current callback, so it reports to whoever shows
                // the dropdown now.
                DropdownAction pick = new DropdownAction(this.expanded, this.onSelected, index, 0);
                composer.e0(pick);
                MenuKt.DropdownMenuItem(
                        b0.f_2.b(-1862270611, new DropdownContent((String) option, null, -1, null, null, 2), composer),
                        pick, null, null, null, true, null, null, null, composer, 0, 508);
                composer.p(false);
                index++;
            }
        }
        return Unit.INSTANCE;
    }
}
