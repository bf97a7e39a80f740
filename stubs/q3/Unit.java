// Stand-in for kotlin.Unit under another name the code uses (see q3.p_2); both are kotlin.Unit's
// value.
package q3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
