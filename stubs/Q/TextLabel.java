// Stand-in for androidx.compose.material3.TextKt under another name the code uses: text is the
// same Text as Q.q3_2.b.
package Q;

public final class TextLabel {
    private TextLabel() {
    }

    public static void text(String text, f0.q_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            M0.I_2 style, T.p_2 composer, int changed, int changed1, int defaults) {
        q3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
