/*
 * Acts as a one-argument callback that casts the incoming value according to variant, sometimes
 * reshapes it, and stores the result in its single MutableState. It always returns Unit.INSTANCE, so
 * callers use it only for its effect on the state. ProfileFormContent binds variants 11–14 to its
 * four text fields. Most variants store the string as given, while a few filter it, pass it
 * through StringsKt.take or rewrap it first.
 */
package app.service;

import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class FieldStateSetter implements Function1 {
    /**
     * Selects how e treats its argument. Variants 0–3 and 6–14 store strings as given, 4 stores a
     * Boolean, 5 keeps digits only, 15 uses the 60 argument, 16 rewraps a Y0.j, and every other
     * value, including negatives, reaches the list branch.
     */
    public final int variant;
    public final T.MutableState state;

    public FieldStateSetter(T.MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String text = (String) value;
                this.state.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) value;
                this.state.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) value;
                this.state.setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) value;
                this.state.setValue(text);
                return unit;
            }
            case 4: {
                // This is the only branch that stores a Boolean, so the state bound to variant 4
                // holds a Boolean rather than text.
                Boolean flag = (Boolean) value;
                this.state.setValue(flag);
                return unit;
            }
            case 5: {
                // Drops every character that is not a digit before anything is stored. For
                // example, "12-ab 34" becomes "1234", and an empty string stays empty.
                String text = (String) value;
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                int index = 0;
                while (index < length) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                    ++index;
                }
                String digits = builder.toString();
                // The filtered digits and 4 are passed to StringsKt.take, and only its result reaches
                // the state, so non-digit characters are never stored.
                String limited = StringsKt.take(digits, 4);
                this.state.setValue(limited);
                return unit;
            }
            case 6: {
                String text = (String) value;
                this.state.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) value;
                this.state.setValue(text);
                return unit;
            }
            case 8: {
                String text = (String) value;
                this.state.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) value;
                this.state.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) value;
                this.state.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String) value;
                this.state.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) value;
                this.state.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) value;
                this.state.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) value;
                this.state.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) value;
                // Unlike case 5, this branch keeps every character, digits or not, and stores
                // whatever StringsKt.take returns for the text and 60.
                String limited = StringsKt.take(text, 60);
                // Like the ClientScreens read in the other branches, this static read of a
                // non-constant field makes sure OrderScreensKt is initialized before the state is
                // written.
                DateTimeFormatter ignoredFormat = OrderScreensKt.dateFormat;
                this.state.setValue(limited);
                return unit;
            }
            case 16: {
                // Reads the packed long from field a and stores a new Y0.j built from it, so the
                // state receives a separate instance carrying the same value.
                long packed = ((Y0.j) value).a;
                DateTimeFormatter ignoredFormat = OrderScreensKt.dateFormat;
                this.state.setValue(new Y0.j(packed));
                return unit;
            }
            default: {
                // The incoming l0.c_2 becomes a List through CollectionsKt.listOf, and that list, not the
                // original value, is stored.
                List list = CollectionsKt.listOf((l0.c_2) value);
                DateTimeFormatter ignoredFormat = OrderScreensKt.dateFormat;
                this.state.setValue(list);
                return unit;
            }
        }
    }
}
