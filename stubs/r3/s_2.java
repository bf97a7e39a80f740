// Stand-in for kotlin.collections.CollectionsKt under the name the code uses: y is addAll.
package r3;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    public static boolean y(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
