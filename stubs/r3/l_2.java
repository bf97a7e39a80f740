// Stand-in for kotlin.collections.CollectionsKt under the name the code uses: y is
// listOfNotNull(vararg).
package r3;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List y(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
