// Stand-in for androidx.room.RoomDatabase under the name the code uses, with the short names of
// the transaction and query calls the generated DAO code makes.
package Q1;

import android.database.Cursor;
import android.os.CancellationSignal;

public abstract class s_2 extends room.SchemaDatabase {
    public final void c() {
        beginTransaction();
    }

    public final void m() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }

    public final Cursor l(v_2 query, CancellationSignal signal) {
        return query(query.query, signal);
    }
}
