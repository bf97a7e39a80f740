// Stand-in for kotlin.collections.CollectionsKt under the name the code uses: v is the size of a
// collection, or 10 for another iterable (the capacity guess of map and friends).
package r3;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int v(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
