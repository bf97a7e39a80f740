// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the code uses; a_3 is its
// Companion, which the code only touches (getClass()) before reading D0.j.
package D0;

public interface k_2 {
    Object a_3 = new Object();
}
