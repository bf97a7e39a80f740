// Stand-in for kotlin.Unit under the name the code uses: a is the one Unit value (kotlin.Unit's),
// so it passes wherever Kotlin code expects Unit.
package q3;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
