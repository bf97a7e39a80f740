// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the code uses: a is
// LocalColorScheme (MaterialTheme.colorScheme), the light scheme.
package Q;

public final class i0_2 {
    public static final T.Q0_2 a = new T.Q0_2(() -> ColorScheme.LIGHT);

    private i0_2() {
    }
}
