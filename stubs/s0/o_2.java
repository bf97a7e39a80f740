// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx) under the name
// the code uses.
package s0;

public final class o_2 {
    public final float dx;

    public o_2(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h " + dx;
    }
}
