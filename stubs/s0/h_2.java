// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name the code uses: b is
// the object.
package s0;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
