// Stand-in for the contentType lambda of LazyListScope.items(list) under the name the code uses
// (merged lambda class: the int is its id). Item content types do not matter to a column that
// composes every item, so it answers null.
package B0;

import java.util.List;

public final class V_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final List list;

    public V_2(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
