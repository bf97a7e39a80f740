// Stand-in for the contentType lambda of LazyListScope.items(list) under the name the code uses
// (merged lambda class: the int is its id). A column that composes every item needs no content
// types, so it answers null.
package j0;

import java.util.List;

public final class j implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final List list;

    public j(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
