// Stand-in for kotlin.Result.Failure under the name the code uses: the failed outcome of a
// runCatching block, holding its exception. q3.Failure is its other name.
package q3;

public class k_2 implements java.io.Serializable {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
