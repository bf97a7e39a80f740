// Stand-in for kotlin.collections.CollectionsKt under another name the code uses: listOf(vararg).
package r3;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
