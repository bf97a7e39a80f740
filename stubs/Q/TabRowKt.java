// Stand-in for androidx.compose.material3.TabRowKt and TabKt (not called by the code
// itself; the order list's tabs build on it): TabRow(selectedTabIndex, modifier, containerColor,
// contentColor, indicator, divider, tabs) is a "tabs" node holding its tabs; Tab(selected, onClick,
// modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource)
// is a "tab" node named by its text (or icon), marked when selected.
package Q;

import kotlin.jvm.functions.Function0;
import phone.Node;

public final class TabRowKt {
    private TabRowKt() {
    }

    public static void TabRow(int selectedTabIndex, f0.q_2 modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, T.p_2 composer, int changed, int defaults) {
        composer.W(-1199178586);
        Slots.open("tabs", modifier);
        Slots.compose(tabs, composer);
        Slots.close();
        composer.t();
    }

    public static void Tab(boolean selected, Function0 onClick, f0.q_2 modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            T.p_2 composer, int changed, int defaults) {
        composer.W(-350627181);
        Node tab = Slots.open("tab", modifier);
        tab.onClick = onClick;
        tab.checked = selected;
        tab.enabled = !Slots.given(defaults, 3) || enabled;
        Slots.compose(icon, composer);
        Slots.compose(text, composer);
        Slots.close();
        Slots.merge(tab);
        composer.t();
    }
}
