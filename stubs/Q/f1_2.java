// Stand-in for androidx.compose.material3.IconKt under the name the code uses: a is Icon(imageVector,
// contentDescription, modifier, tint). The icon is a placeholder "icon" node carrying the vector's
// name (and the description as its label); nothing is drawn.
package Q;

import phone.Node;

public final class f1_2 {
    private f1_2() {
    }

    public static void a(s0.e_2 icon, String contentDescription, f0.q_2 modifier, long tint, T.p_2 composer,
            int changed, int defaults) {
        Node node = Slots.leaf("icon", modifier);
        node.text = icon == null ? null : icon.name;
        node.label = contentDescription;
    }
}
