// Stand-in for androidx.compose.ui.ComposedModifierKt and Modifier.then under the name the code
// uses: d is materializeModifier(composer, modifier), b is modifier.then(other).
package f0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(T.p_2 composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, q_2 other) {
        return phone.Mod.join(modifier, other);
    }
}
