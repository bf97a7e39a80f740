// Stand-in for several material3 composables merged under the name the code uses: a is
// AlertDialog, b Button, h OutlinedButton, k TextButton, g IconButton, d Card, i OutlinedCard.
// Buttons are "button" nodes whose text is what their content shows; cards are "card" containers
// that keep the click of a clickable modifier; the dialog is a "dialog" node with its title as label,
// a plain message as text, and its fields and buttons inside.
package Q;

import java.util.List;

import kotlin.jvm.functions.Function0;
import phone.Node;

public final class p2_2 {
    private p2_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * colours, tonalElevation, properties). The back press dismisses it, as on a phone.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, f0.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            T.p_2 composer, int changed, int changed1, int defaults) {
        composer.W(-2081346864);
        F3.a_2.d(true, onDismissRequest, composer, 0, 0);
        Node dialog = Slots.open("dialog", modifier);
        Slots.compose(icon, composer);
        List<Node> heading = Slots.capture(dialog, () -> Slots.compose(title, composer));
        dialog.label = Slots.words(heading);
        List<Node> body = Slots.capture(dialog, () -> Slots.compose(text, composer));
        if (Slots.onlyText(body)) {
            dialog.text = Slots.words(body);
        } else {
            Slots.keep(dialog, body);
        }
        Slots.compose(dismissButton, composer);
        Slots.compose(confirmButton, composer);
        Slots.close();
        composer.t();
    }

    /** Button. */
    public static void b(Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            T.p_2 composer, int changed, int defaults) {
        button(-1402274782, onClick, modifier, !Slots.given(defaults, 2) || enabled, content, composer);
    }

    /** OutlinedButton. */
    public static void h(Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            T.p_2 composer, int changed, int defaults) {
        button(-1694808287, onClick, modifier, !Slots.given(defaults, 2) || enabled, content, composer);
    }

    /** TextButton. */
    public static void k(Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            T.p_2 composer, int changed, int defaults) {
        button(288797557, onClick, modifier, !Slots.given(defaults, 2) || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): content has no receiver. */
    public static void g(Function0 onClick, f0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, T.p_2 composer, int changed, int defaults) {
        composer.W(-1142896004);
        Node node = Slots.open("button", modifier);
        node.onClick = onClick;
        node.enabled = !Slots.given(defaults, 2) || enabled;
        Slots.compose(content, composer);
        Slots.close();
        Slots.merge(node);
        composer.t();
    }

    /** Card(modifier, shape, colors, elevation, content): content gets the ColumnScope. */
    public static void d(f0.q_2 modifier, Object shape, Object colors, Object elevation, Object content,
            T.p_2 composer, int changed) {
        card(1179710773, modifier, content, composer);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content). */
    public static void i(f0.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, T.p_2 composer, int changed) {
        card(-727137250, modifier, content, composer);
    }

    private static void button(int key, Function0 onClick, f0.q_2 modifier, boolean enabled, Object content,
            T.p_2 composer) {
        composer.W(key);
        Node node = Slots.open("button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Slots.compose(content, z.V_2.a, composer);
        Slots.close();
        Slots.merge(node);
        composer.t();
    }

    private static void card(int key, f0.q_2 modifier, Object content, T.p_2 composer) {
        composer.W(key);
        Slots.open("card", modifier);
        Slots.compose(content, z.v_2.INSTANCE, composer);
        Slots.close();
        composer.t();
    }
}
