// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y) under the name the code uses.
package s0;

public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M " + x + " " + y;
    }
}
