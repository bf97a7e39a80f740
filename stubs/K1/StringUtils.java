// Stand-in for data-class steps under another name the code uses (see K1.a_2):
// combineHash is a_2.b, appendTail is a_2.i.
package K1;

public final class StringUtils {
    private StringUtils() {
    }

    public static int combineHash(int acc, int m, String text) {
        return a_2.b(acc, m, text);
    }

    public static String appendTail(StringBuilder sb, String value, String tail) {
        return a_2.i(sb, value, tail);
    }
}
