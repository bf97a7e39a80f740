// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode (Constructor) under
// the name the code uses; the composer opens a phone.Node where the real one makes a LayoutNode.
package D0;

public final class i_2 {
    i_2() {
    }
}
