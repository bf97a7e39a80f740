// Stand-in for kotlin.jvm.functions.Function3 under the name the code uses; Function3 is its alias,
// and c() and invoke() are the same call.
package C3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q3.Function<Object> {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
