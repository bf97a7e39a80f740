// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (not called by the code
// itself; the app's labelled dropdowns build on it): ExposedDropdownMenuBox(expanded,
// onExpandedChange, modifier, content) is a "dropdown" node. Tapping it calls onExpandedChange with
// the other state; its label and value are the read-only field's inside it (anchored with
// menuAnchor), its options the texts of the DropdownMenuItems of its ExposedDropdownMenu, which are
// composed open or closed, but stay on the screen as tappable "item" nodes only while it is open.
package Q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import phone.Node;

public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, f0.q_2 modifier,
            Object content, T.p_2 composer, int changed, int defaults) {
        composer.W(2067579792);
        Node dropdown = Slots.open("dropdown", modifier);
        dropdown.open = expanded;
        dropdown.onClick = new Function0() {
            @Override
            public Object invoke() {
                return onExpandedChange.invoke(!expanded);
            }
        };
        ExposedDropdownMenuBoxScope scope = new ExposedDropdownMenuBoxScope(dropdown);
        Slots.compose(content, scope, composer);
        Slots.close();
        Node field = Slots.first(dropdown, "field");
        if (field != null) {
            dropdown.label = field.label;
            dropdown.value = field.value;
            dropdown.error = field.error;
            dropdown.enabled = field.enabled;
            Slots.detach(dropdown, field);
        }
        dropdown.options = scope.options;
        composer.t();
    }
}
