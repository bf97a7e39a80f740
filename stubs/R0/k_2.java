// Stand-in for androidx.compose.ui.text.font.FontWeight (with its Companion's constants) under the
// name the code uses: p is Bold (700). Weights are passed along but not applied.
package R0;

public final class k_2 {
    public static final k_2 p = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
