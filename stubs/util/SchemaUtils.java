// Stand-in for androidx.room.util.DBUtil under the name the code uses.
package util;

import sqlite.SupportDatabase;

public final class SchemaUtils {
    private SchemaUtils() {
    }

    public static void prepareMigration(SupportDatabase db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db.db);
    }
}
