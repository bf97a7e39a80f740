// Stand-in for androidx.compose.material3 DropdownMenuItem (not called by the code itself;
// the app's dropdowns build on it): DropdownMenuItem(text, onClick, modifier, leadingIcon,
// trailingIcon, enabled, colors, contentPadding, interactionSource) is an "item" node whose text is
// the text slot's words; tapping it calls onClick.
package Q;

import kotlin.jvm.functions.Function0;
import phone.Node;

public final class MenuKt {
    private MenuKt() {
    }

    public static void DropdownMenuItem(Object text, Function0 onClick, f0.q_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            T.p_2 composer, int changed, int defaults) {
        composer.W(1826340448);
        Node item = Slots.open("item", modifier);
        item.onClick = onClick;
        item.enabled = !Slots.given(defaults, 5) || enabled;
        Slots.compose(leadingIcon, composer);
        item.text = Slots.words(Slots.capture(item, () -> Slots.compose(text, composer)));
        Slots.compose(trailingIcon, composer);
        Slots.close();
        composer.t();
    }
}
