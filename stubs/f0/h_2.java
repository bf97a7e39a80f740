// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the code uses.
package f0;

public interface h_2 {
}
