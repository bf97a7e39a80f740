// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name the code uses: a is the packed
// value, the width in the high 32 bits and the height in the low 32.
package Y0;

public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
