// Stand-in for androidx.compose.material3.TextKt under the name the code uses: b is Text(text, ...).
// The text becomes a "text" node; fonts, colours and sizes are taken but not applied.
package Q;

import phone.Node;

public final class q3_2 {
    private q3_2() {
    }

    public static void b(String text, f0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, M0.I_2 style,
            T.p_2 composer, int changed, int changed1, int defaults) {
        Node node = Slots.leaf("text", modifier);
        node.text = text;
    }
}
