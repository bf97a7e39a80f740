// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under the name the code uses:
// a is the object, a(expanded, modifier) its TrailingIcon, an arrow icon pointing down (up while
// the menu is open).
package Q;

import phone.Node;

public final class C0_2 {
    public static final C0_2 a = new C0_2();

    private C0_2() {
    }

    public void a(Boolean expanded, f0.q_2 modifier, T.p_2 composer, int changed) {
        Node icon = Slots.leaf("icon", modifier);
        icon.text = Boolean.TRUE.equals(expanded) ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown";
    }
}
