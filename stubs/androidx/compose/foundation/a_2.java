// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt under the name the code
// uses: a is Modifier.background(color, shape) (colours are not kept), d is
// Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 0: enabled
// defaults to true); the click is kept for the node the modifier ends up on.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 a(f0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static f0.q_2 d(f0.q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return phone.Mod.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
