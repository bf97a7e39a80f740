// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the code uses. Icons are
// named placeholders: a vector keeps its name and the paths it was built from, and an Icon shows
// the name.
package s0;

import java.util.Collections;
import java.util.List;

public class e_2 {
    public final String name;
    public final boolean autoMirror;
    /** One entry per path: its node list. */
    public final List<List<?>> paths;

    e_2(String name, boolean autoMirror, List<List<?>> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
