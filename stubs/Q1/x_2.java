// Stand-in for androidx.room.SharedSQLiteStatement under the name the code uses: b() is the
// statement's SQL, a() acquires it and c() releases it.
package Q1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class x_2 extends SharedSQLiteStatement {
    public x_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }

    public final V1.i_2 a() {
        return new V1.i_2(acquire());
    }

    // Room recognises its cached statement by identity, so the wrapped one is handed back.
    public final void c(V1.i_2 statement) {
        release(statement.statement);
    }
}
