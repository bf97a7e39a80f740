// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the code
// uses.
package f0;

public final class n_2 implements Modifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
