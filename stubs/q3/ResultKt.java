// Stand-in for kotlin.ResultKt under the name the code uses: a failure made here is a q3.k_2; one
// that comes from the coroutine machinery is kotlin's own and goes to the real class.
package q3;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof k_2) {
            result = kotlin.ResultKt.createFailure(((k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
