// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses; Function2 and
// ComposeBlock are its aliases, and d() and invoke() are the same call.
package C3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, q3.Function<Object> {
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
