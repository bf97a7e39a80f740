// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses; StateCallback is its
// alias, and e() and invoke() are the same call.
package C3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, q3.Function<Object> {
    default Object e(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
