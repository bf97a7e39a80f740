// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the code uses
// (the material-icons form: name and autoMirror, 24 by 24): a is addPath(nodes, fillType, fill),
// b is build().
package s0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<List<?>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, List<?> nodes, int fillType, m0.Q_2 fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public ImageVector b() {
        return new ImageVector(name, autoMirror, paths);
    }
}
