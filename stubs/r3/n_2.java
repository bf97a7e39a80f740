// Stand-in for kotlin.collections.CollectionsKt under the name the code uses: r is listOf(vararg).
package r3;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List r(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
