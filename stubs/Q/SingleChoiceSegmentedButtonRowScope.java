// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope: the receiver the
// content of Q.H2_2.b (SingleChoiceSegmentedButtonRow) gets. It is a RowScope, and SegmentedButton
// (selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label) is
// its member: a "button" node marked selected, whose text is the label's.
package Q;

import kotlin.jvm.functions.Function0;
import phone.Node;

public final class SingleChoiceSegmentedButtonRowScope implements z.U_2 {
    public static final SingleChoiceSegmentedButtonRowScope INSTANCE = new SingleChoiceSegmentedButtonRowScope();

    private SingleChoiceSegmentedButtonRowScope() {
    }

    public void SegmentedButton(boolean selected, Function0 onClick, Object shape, f0.q_2 modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, T.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.W(-1461290542);
        Node node = Slots.open("button", modifier);
        node.onClick = onClick;
        node.checked = selected;
        node.enabled = !Slots.given(defaults, 4) || enabled;
        Slots.compose(icon, composer);
        Slots.compose(label, composer);
        Slots.close();
        Slots.merge(node);
        composer.t();
    }
}
