// Stand-in for androidx.compose.material3.TypographyKt under the name the code uses: a is
// LocalTypography (MaterialTheme.typography).
package Q;

public final class u3_2 {
    public static final T.Q0_2 a = new T.Q0_2(() -> t3_2.DEFAULT);

    private u3_2() {
    }
}
