// Stand-in for androidx.compose.material3.NavigationRailKt (not called by the code itself;
// the app's main scaffold builds on it): NavigationRail(modifier, containerColor, contentColor,
// header, windowInsets, content) is a "navigation" node whose content gets the ColumnScope;
// NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
// interactionSource) is a "tab" node named by its label (or icon), marked when selected.
package Q;

import kotlin.jvm.functions.Function0;
import phone.Node;

public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    public static void NavigationRail(f0.q_2 modifier, long containerColor, long contentColor, Object header,
            Object windowInsets, Object content, T.p_2 composer, int changed, int defaults) {
        composer.W(118552648);
        Slots.open("navigation", modifier);
        Slots.compose(header, z.v_2.INSTANCE, composer);
        Slots.compose(content, z.v_2.INSTANCE, composer);
        Slots.close();
        composer.t();
    }

    public static void NavigationRailItem(boolean selected, Function0 onClick, Object icon, f0.q_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            T.p_2 composer, int changed, int defaults) {
        composer.W(-1533971045);
        Node item = Slots.open("tab", modifier);
        item.onClick = onClick;
        item.checked = selected;
        item.enabled = !Slots.given(defaults, 4) || enabled;
        Slots.compose(icon, composer);
        Slots.compose(label, composer);
        Slots.close();
        Slots.merge(item);
        composer.t();
    }
}
