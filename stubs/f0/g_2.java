// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the code uses.
package f0;

public interface g_2 {
}
