// Stand-in for kotlin.Result.Failure under another name the code uses (see q3.k_2).
package q3;

public final class Failure extends k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
