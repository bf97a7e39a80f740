// Stand-in for kotlin.Result.exceptionOrNull under the name the code uses.
package q3;

public final class ResultExtKt {
    private ResultExtKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof k_2 ? ((k_2) result).exception : null;
    }
}
