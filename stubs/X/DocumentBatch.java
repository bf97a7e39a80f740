// Stand-in for kotlinx.collections.immutable.PersistentList (bundled in compose-runtime) under the
// name the code uses: an immutable copy of the materials of a snapshot list.
package X;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

import app.service.Material;

public final class DocumentBatch extends AbstractList<Material> {
    private final ArrayList<Material> items = new ArrayList<>();

    public DocumentBatch(Collection<?> source) {
        for (Object item : source) {
            items.add((Material) item);
        }
    }

    @Override
    public Material get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
