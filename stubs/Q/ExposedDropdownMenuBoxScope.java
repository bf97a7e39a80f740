// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: the receiver of
// ExposedDropdownMenuBox's content. menuAnchor marks the field (nothing to measure here);
// ExposedDropdownMenu(expanded, onDismissRequest, modifier, content) composes its items every pass,
// so the box knows its options, and keeps them on the screen (in a "menu" node) only while open.
package Q;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import phone.Node;

public final class ExposedDropdownMenuBoxScope {
    final Node dropdown;
    final List<String> options = new ArrayList<>();

    ExposedDropdownMenuBoxScope(Node dropdown) {
        this.dropdown = dropdown;
    }

    public f0.q_2 menuAnchor(f0.q_2 modifier) {
        return modifier;
    }

    public void ExposedDropdownMenu(boolean expanded, Function0 onDismissRequest, f0.q_2 modifier, Object content,
            T.p_2 composer, int changed, int defaults) {
        composer.W(-1855925393);
        if (expanded) {
            F3.a_2.d(true, onDismissRequest, composer, 0, 0);
        }
        Node menu = Slots.open("menu", modifier);
        Slots.compose(content, z.v_2.INSTANCE, composer);
        Slots.close();
        for (Node item : menu.children) {
            if ("item".equals(item.kind) && item.text != null) {
                options.add(item.text);
            }
        }
        if (!expanded) {
            Slots.detach(dropdown, menu);
        }
        composer.t();
    }
}
