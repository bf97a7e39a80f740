// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name the code uses: the open
// connection Room hands to the schema hooks, with the one call the hooks make.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SupportDatabase {
    public final SupportSQLiteDatabase db;

    public SupportDatabase(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
