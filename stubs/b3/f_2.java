// Stand-in for kotlin.io.CloseableKt under the name the code uses: i is closeFinally, which
// closes the resource and keeps a close failure beside the one already thrown.
package b3;

import java.io.Closeable;

public final class f_2 {
    private f_2() {
    }

    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
