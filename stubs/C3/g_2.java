// Stand-in for kotlin.jvm.functions.Function4 under the name the code uses; Function4 is its alias,
// and f() and invoke() are the same call.
package C3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, q3.Function<Object> {
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
