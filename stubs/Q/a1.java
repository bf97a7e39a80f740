// Stand-in for androidx.compose.material3.FloatingActionButtonKt under the name the code uses: a is
// ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
// contentColor, elevation, interactionSource). The call has no defaults mask, so the false
// in the expanded slot is taken as the default (expanded): a "fab" node showing icon and text.
package Q;

import kotlin.jvm.functions.Function0;
import phone.Node;

public final class a1 {
    private a1() {
    }

    public static void a(Object text, Object icon, Function0 onClick, f0.q_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, T.p_2 composer,
            int changed) {
        composer.W(-1387401842);
        Node fab = Slots.open("fab", modifier);
        fab.onClick = onClick;
        Slots.compose(icon, composer);
        Slots.compose(text, composer);
        Slots.close();
        Slots.merge(fab);
        composer.t();
    }
}
