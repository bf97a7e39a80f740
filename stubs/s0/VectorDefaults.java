// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name the code uses:
// defaultFillType is DefaultFillType (PathFillType.NonZero, 0).
package s0;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
