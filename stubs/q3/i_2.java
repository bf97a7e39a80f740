// Stand-in for kotlin.Pair under the name the code uses: m is the first value, n the second.
package q3;

public final class i_2 {
    public final Object m;
    public final Object n;

    public i_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && kotlin.jvm.internal.Intrinsics.areEqual(m, ((i_2) o).m)
                && kotlin.jvm.internal.Intrinsics.areEqual(n, ((i_2) o).n);
    }

    @Override
    public int hashCode() {
        return (m == null ? 0 : m.hashCode()) * 31 + (n == null ? 0 : n.hashCode());
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ")";
    }
}
