// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name the code
// uses, with the real member names: addPath is s0.d_2.a, build is s0.d_2.b.
package s0;

import java.util.List;

public final class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, m0.SolidColor fill) {
        a(builder, nodes, fillType, fill);
    }

    public ImageVector build() {
        return b();
    }
}
