// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the code uses: a
// is RoundedCornerShape(size in dp). Shapes are passed along but not applied.
package F;

public final class e_2 {
    public final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
