// Stand-in for androidx.room.RoomOpenHelper.Delegate under the name the code uses. Room calls the
// hooks with its own database handle; each is passed on to the code's hook in its own wrapper.
package room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import sqlite.SupportDatabase;

public abstract class SchemaDelegate extends androidx.room.RoomOpenHelper.Delegate {
    // The second number has no counterpart in Room's delegate.
    public SchemaDelegate(int version, int unused) {
        super(version);
    }

    public abstract void createAllTables(SupportDatabase db);

    public abstract void dropAllTables(SupportDatabase db);

    public abstract void onCreate(SupportDatabase db);

    public abstract void onOpen(SupportDatabase db);

    public void onPreMigrate(SupportDatabase db) {
    }

    public abstract ValidationResult onValidateSchema(SupportDatabase db);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        createAllTables(new SupportDatabase(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        dropAllTables(new SupportDatabase(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(new SupportDatabase(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(new SupportDatabase(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        onPreMigrate(new SupportDatabase(db));
    }

    @Override
    public final androidx.room.RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return onValidateSchema(new SupportDatabase(db));
    }
}
