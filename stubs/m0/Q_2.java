// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the code uses: the fill of an
// icon path (icons are named placeholders, so it is only kept).
package m0;

public class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
