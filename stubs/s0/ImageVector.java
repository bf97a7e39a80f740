// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its own name: every vector the
// builders make is of this class, so it passes both as s0.ImageVector and as s0.e_2.
package s0;

import java.util.List;

public final class ImageVector extends e_2 {
    ImageVector(String name, boolean autoMirror, List<List<?>> paths) {
        super(name, autoMirror, paths);
    }
}
