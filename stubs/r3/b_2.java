// Stand-in for kotlin.comparisons.ComparisonsKt under the name the code uses: b is compareValues.
package r3;

public final class b_2 {
    private b_2() {
    }

    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
