// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name the code uses: a is the
// android.graphics.Path it wraps, d is lineTo. It also keeps the points it went through, so a
// canvas can tell what it drew.
package m0;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** The points of the path in order, as x, y pairs. */
    public final List<float[]> points = new ArrayList<>();

    public final android.graphics.Path a = new android.graphics.Path() {
        @Override
        public void moveTo(float x, float y) {
            super.moveTo(x, y);
            points.add(new float[] {x, y});
        }

        @Override
        public void lineTo(float x, float y) {
            super.lineTo(x, y);
            points.add(new float[] {x, y});
        }
    };

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
