// Stand-in for kotlin.collections.CollectionsKt under the name the code uses (collection
// operations): A drop, D firstOrNull, G joinToString with its defaults, J and K plus, M sortedWith,
// N take.
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List A(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    public static Object D(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    // mask 62: prefix "", postfix "", no limit, truncated "...", no transform
    public static String G(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList J(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static ArrayList K(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List M(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List N(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
