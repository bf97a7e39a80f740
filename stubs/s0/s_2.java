// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy) under the name the
// code uses.
package s0;

public final class s_2 {
    public final float dy;

    public s_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v " + dy;
    }
}
