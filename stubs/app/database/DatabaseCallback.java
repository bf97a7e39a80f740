// Stand-in for androidx.room.RoomDatabase.Callback under the name the code uses; init is the
// callback's default onOpen, which does nothing.
package app.database;

import sqlite.SupportDatabase;

public abstract class DatabaseCallback extends androidx.room.RoomDatabase.Callback {
    public static void init(SupportDatabase db) {
    }
}
