// Stand-in for androidx.compose.ui.Modifier under another name the code uses: Companion is the
// empty modifier (f0.n_2.a).
package f0;

public interface Modifier extends q_2 {
    n_2 Companion = n_2.a;
}
