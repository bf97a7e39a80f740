// Stand-in for a hash step of a data class under the name the code uses:
// a(value, acc, m) = (acc + value) * m.
package t;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
