// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under the name the code
// uses: current is the local, whose value is a colour (Color as its packed long), black by default.
package Q;

public final class LocalContentColor {
    public static final T.Q0_2 current = new T.Q0_2(() -> m0.K_2.d(0xFF000000L));

    private LocalContentColor() {
    }
}
