// Stand-in for kotlin.collections.SetsKt under the name the code uses: f is setOf(vararg).
package q3;

import java.util.Set;

public final class c_2 {
    private c_2() {
    }

    public static Set f(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
