// Stand-in for androidx.room.EntityUpsertionAdapter under the name the code uses (kind 19 of a
// merged class; the real adapter is final, so this holds one): L() inserts an entity, or updates
// it when its key is already taken.
package I;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;

public final class v_2 {
    public final int kind;
    public final EntityUpsertionAdapter<Object> adapter;

    public v_2(EntityInsertionAdapter insertion, int kind, EntityDeletionOrUpdateAdapter update) {
        this.kind = kind;
        this.adapter = new EntityUpsertionAdapter<Object>(insertion, update);
    }

    public final void L(Object entity) {
        adapter.upsert(entity);
    }
}
