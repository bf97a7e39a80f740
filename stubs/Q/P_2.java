// Stand-in for androidx.compose.material3.CheckboxKt under the name the code uses: a is
// Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). The call
// has no defaults mask, so the false in the enabled slot is taken as the default (enabled). Toggling
// the "checkbox" node calls onCheckedChange with the new value.
package Q;

import kotlin.jvm.functions.Function1;
import phone.Node;

public final class P_2 {
    private P_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, f0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, T.p_2 composer, int changed) {
        Node box = Slots.leaf("checkbox", modifier);
        box.checked = checked;
        box.onValueChange = onCheckedChange;
    }
}
