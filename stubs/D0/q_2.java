// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name the code uses:
// the iterator of a d0.q_2 list.
package D0;

import java.util.Iterator;

public final class q_2 implements Iterator<Object> {
    private final Iterator<Object> inner;

    public q_2(Iterator<Object> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public void remove() {
        inner.remove();
    }
}
