// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode (a Function2 of node
// and value) under the name the code uses. Only two setters matter to the tree of the stand-in:
// the measure policy (the kind of container) and the modifier (clicks, pointer input).
package D0;

public final class h_2 {
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int MODIFIER = 4;

    public final int kind;

    h_2(int kind) {
        this.kind = kind;
    }
}
