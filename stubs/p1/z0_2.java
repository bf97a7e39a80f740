// Stand-in for kotlin.collections.CollectionsKt members merged under the name the code uses: h is
// listOf(element).
package p1;

import java.util.List;

public final class z0_2 {
    private z0_2() {
    }

    public static List h(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
