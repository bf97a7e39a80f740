// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the name the code uses: a is
// OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
// leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
// It is a "field" node: the label's words, the value, the error flag and the change callback (none
// when read-only); icons and supporting text stay inside it, the placeholder is not shown.
package Q;

import kotlin.jvm.functions.Function1;
import phone.Node;

public final class b2_2 {
    private b2_2() {
    }

    public static void a(String value, Function1 onValueChange, f0.q_2 modifier, boolean enabled, boolean readOnly,
            M0.I_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, T.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        composer.W(1904451519);
        Node field = Slots.open("field", modifier);
        field.value = value;
        field.enabled = !Slots.given(defaults, 3) || enabled;
        boolean fixed = Slots.given(defaults, 4) && readOnly;
        field.onValueChange = fixed ? null : onValueChange;
        field.error = Slots.given(defaults, 13) && isError;
        field.label = Slots.words(Slots.capture(field, () -> Slots.compose(label, composer)));
        Slots.capture(field, () -> Slots.compose(placeholder, composer));
        Slots.compose(leadingIcon, composer);
        Slots.compose(prefix, composer);
        Slots.compose(suffix, composer);
        Slots.compose(trailingIcon, composer);
        Slots.compose(supportingText, composer);
        Slots.close();
        composer.t();
    }
}
