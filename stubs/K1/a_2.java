// Stand-in for several calls merged under the name the code uses; each member is
// classified on its own: b and i are data-class steps (hashCode, toString); c is the
// Compose step "end the replace group, start the next one with key, read its remembered
// value".
package K1;

public final class a_2 {
    private a_2() {
    }

    // (acc + text.hashCode()) * m
    public static int b(int acc, int m, String text) {
        return (acc + text.hashCode()) * m;
    }

    public static String i(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static Object c(T.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }
}
