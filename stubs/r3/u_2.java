// Stand-in for kotlin.collections.EmptyList under the name the code uses: m is the empty list.
package r3;

import java.util.List;

public final class u_2 {
    public static final List m = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
