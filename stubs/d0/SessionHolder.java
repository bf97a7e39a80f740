// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another name the code
// uses (d0.q_2 is the name the lists are made under and extends this class). Every change marks
// the screen stale; getSession().documentBatch is the inlined toList() read (a copy of the list).
// Raw, as the code hands it on as a List of its items (List<Material>).
package d0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SessionHolder extends AbstractList {
    private final ArrayList<Object> items = new ArrayList<>();

    /** The record the list reads from; documentBatch is the list's content as an immutable list. */
    public static final class Session {
        public final X.DocumentBatch documentBatch;

        Session(X.DocumentBatch documentBatch) {
            this.documentBatch = documentBatch;
        }
    }

    public final Session getSession() {
        return new Session(new X.DocumentBatch(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        T.Recomposer.stateChanged();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        T.Recomposer.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        T.Recomposer.stateChanged();
        return old;
    }

    @Override
    public Iterator iterator() {
        return new D0.q_2(super.iterator());
    }
}
