// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under the name the code uses: b() is
// the statement's SQL, d() binds one entity and e() runs it for one entity.
package Q1;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2 extends EntityDeletionOrUpdateAdapter<Object> {
    public i_2(s_2 database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(V1.i_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        d(new V1.i_2(statement), entity);
    }

    public final int e(Object entity) {
        return handle(entity);
    }
}
