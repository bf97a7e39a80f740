// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses. Its aliases (Function0,
// Callback) extend it, and it extends the real Kotlin type, so one lambda object passes everywhere;
// a() and invoke() are the same call, whichever of the two an implementation writes.
package C3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q3.Function<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
