// Stand-in for the key lambda of LazyListScope.items(list, key) under the name the code uses
// (merged lambda class: the int is its id): index -> key(list[index]).
package c1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
    public final Function1 key;
    public final int id;
    public final List list;

    public g_2(Function1 key, int id, List list) {
        this.key = key;
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
