/*
 * Room's implementation of SerwisBaza, created by Room.databaseBuilder through its name. It opens
 * the database through DatabaseSchemaDelegate, whose createAllTables writes the identity hash
 * checked here, and keeps the invalidation tracker over the four tables so that the list flows
 * emit again after every write. callbacks, db and initInternal are public because the delegate
 * lives in another package.
 */
package pl.amkbit.serwisant;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.DatabaseSchemaDelegate;
import app.service.DaoHolder;
import sqlite.SupportDatabase;

public final class SerwisBaza_Impl extends SerwisBaza {
    public ArrayList callbacks;
    public SupportDatabase db;
    private volatile DaoHolder daoHolder;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        // Copied before the first open, which is when the delegate walks them.
        this.callbacks = configuration.callbacks == null ? null : new ArrayList(configuration.callbacks);
    }

    public void initInternal(SupportDatabase db) {
        this.mDatabase = db.db;
        internalInitInvalidationTracker(db.db);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(configuration, new DatabaseSchemaDelegate(this),
                "563a8c91845830d67de84454bd695a39");
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration
                .builder(configuration.context).name(configuration.name).callback(callback).build());
    }

    // Called by RoomDatabase's constructor, before this class's fields exist.
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0),
                "Klient", "Urzadzenie", "Zlecenie", "Material");
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase database = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            database.execSQL("DELETE FROM `Klient`");
            database.execSQL("DELETE FROM `Urzadzenie`");
            database.execSQL("DELETE FROM `Zlecenie`");
            database.execSQL("DELETE FROM `Material`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
        converters.put(DaoHolder.class, Collections.<Class<?>>emptyList());
        return converters;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    @Override
    public DaoHolder daoHolder() {
        if (daoHolder != null) {
            return daoHolder;
        }
        synchronized (this) {
            if (daoHolder == null) {
                daoHolder = new DaoHolder(this);
            }
            return daoHolder;
        }
    }
}
