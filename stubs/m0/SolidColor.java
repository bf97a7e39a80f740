// Stand-in for androidx.compose.ui.graphics.SolidColor under its own name: the same as m0.Q_2.
package m0;

public final class SolidColor extends Q_2 {
    public SolidColor(long value) {
        super(value);
    }
}
