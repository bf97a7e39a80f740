/*
 * Defines and checks the SQLite schema for two separate databases with one class: the WorkManager
 * database and the service database, which holds the Klient, Urzadzenie, Zlecenie and Material
 * tables. The constructor used fixes which database an instance serves by setting kind and storing
 * the owning database. Every overridden hook then switches on kind and casts database to the
 * matching implementation. createAllTables and dropAllTables run fixed DDL, and onOpen hands the
 * connection to the owning database and its callbacks. onValidateSchema compares hand-built table
 * descriptions with what TableInfo.read finds, so the DDL strings and those descriptions have to
 * describe the same columns and indexes.
 */
package app.database;

import room.SchemaDatabase;
import room.SchemaDelegate;
import room.ValidationResult;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import pl.amkbit.serwisant.SerwisBaza_Impl;
import schema.ColumnInfo;
import schema.ForeignKeyInfo;
import schema.IndexInfo;
import schema.TableInfo;
import sqlite.SupportDatabase;
import util.SchemaUtils;

/**
 * Schema delegate shared by both databases. An instance stays bound to one database for its whole
 * life, because kind and database are final and only the two constructors set them.
 */
public final class DatabaseSchemaDelegate extends SchemaDelegate {

    // 0: WorkManager database, 1: service database
    public final int kind;
    /**
     * The owning database, typed as SchemaDatabase. It is always a SerwisBaza_Impl when kind is 1
     * and a WorkDatabase_Impl when kind is 0. Every hook casts it on that basis, so pairing a kind
     * with the other implementation would throw ClassCastException at the first hook.
     */
    public final SchemaDatabase database;

    /**
     * Binds the delegate to the service database.
     */
    public DatabaseSchemaDelegate(SerwisBaza_Impl database) {
        // The first base-constructor argument is 2 here and 12 in the WorkManager constructor; the
        // second is 0 in both.
        super(2, 0);
        // Only 0 selects the WorkManager branches. Any other value, including this 1, takes the
        // default branches, which treat database as SerwisBaza_Impl.
        this.kind = 1;
        this.database = database;
    }

    /**
     * Walks the owning database's callbacks list once a database has been created. A null list
     * means no callbacks are registered and is skipped. Each element is cast to DatabaseCallback,
     * so a list holding anything else fails with ClassCastException.
     */
    @Override
    public final void onCreate(SupportDatabase supportDatabase) {
        switch (this.kind) {
            case 0: {
                int ignored = WorkDatabase_Impl.v;
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.database;
                ArrayList list = workDatabase_Impl.callbacks;
                if (list != null) {
                    // The size is read once, and the loop then indexes the same list through the
                    // field. Removing elements during the loop would make get run past the end.
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((DatabaseCallback) workDatabase_Impl.callbacks.get(i)).getClass();
                    }
                }
                return;
            }
            default: {
                // Same walk as the WorkManager branch, but with an enhanced for loop over the list
                // cast to ArrayList<DatabaseCallback>.
                ArrayList list = ((SerwisBaza_Impl) this.database).callbacks;
                if (list != null) {
                    for (DatabaseCallback callback : (ArrayList<DatabaseCallback>) list) {
                        callback.getClass();
                    }
                }
                return;
            }
        }
    }

    /**
     * Called with the opened connection. Both branches store the connection on the owning
     * database, run initInternal with it, and then call DatabaseCallback.init once per registered
     * callback. Each call receives the connection rather than the callback, so three registered
     * callbacks mean three init calls with the same handle.
     */
    @Override
    public final void onOpen(SupportDatabase db) {
        switch (this.kind) {
            case 0: {
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.database;
                int ignored = WorkDatabase_Impl.v;
                workDatabase_Impl.db = db;
                // SQLite leaves foreign key enforcement off on every new connection. Turning it on
                // here, before initInternal and the callbacks use the connection, is what makes
                // the ON DELETE CASCADE and ON UPDATE CASCADE clauses on the WorkSpec child tables
                // take effect.
                db.execSQL("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) this.database).initInternal(db);
                ArrayList list = ((WorkDatabase_Impl) this.database).callbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((DatabaseCallback) ((WorkDatabase_Impl) this.database).callbacks.get(i)).getClass();
                        DatabaseCallback.init(db);
                    }
                }
                return;
            }
            default: {
                ((SerwisBaza_Impl) this.database).db = db;
                ((SerwisBaza_Impl) this.database).initInternal(db);
                // With a null list, the open finishes right after initInternal and no
                // DatabaseCallback.init call happens.
                ArrayList list = ((SerwisBaza_Impl) this.database).callbacks;
                if (list != null) {
                    for (DatabaseCallback callback : (ArrayList<DatabaseCallback>) list) {
                        callback.getClass();
                        DatabaseCallback.init(db);
                    }
                }
                return;
            }
        }
    }

    /**
     * Has no switch, so the same SchemaUtils.prepareMigration call runs whichever database this
     * delegate serves.
     */
    @Override
    public final void onPreMigrate(SupportDatabase supportDatabase) {
        SchemaUtils.prepareMigration(supportDatabase);
    }

    /**
     * Creates every table and index of the selected database and then writes the identity row.
     * Every CREATE uses IF NOT EXISTS, so objects that already exist are left untouched instead of
     * causing an error.
     */
    @Override
    public final void createAllTables(SupportDatabase supportDatabase) {
        switch (this.kind) {
            case 0:
                // Dependency declares foreign keys to WorkSpec before WorkSpec is created. SQLite
                // accepts this because foreign key targets are resolved when rows change, not when
                // the table is created. The two-column primary key lets a given pair be stored
                // only once.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // onValidateSchema expects these indexes under exactly these names. Renaming one
                // here without changing the matching IndexInfo makes validation fail.
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // WorkSpec has 25 columns. Only input_merger_class_name, required_network_type and
                // content_uri_triggers may be NULL, which matches the false flags those three get
                // in onValidateSchema.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // SystemIdInfo and WorkProgress are keyed on work_spec_id alone, so each WorkSpec
                // row has at most one row in each. WorkTag and WorkName use two-column keys and
                // allow many rows per WorkSpec.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Preference is the only WorkManager table with no foreign key to WorkSpec.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // room_master_table is created here for both schemas, and onValidateSchema never
                // checks it.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on id 42 keeps a single row at that id and overwrites any hash
                // stored there before. The literal differs from the one the service branch writes.
                supportDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                return;
            default:
                // The service tables declare no foreign keys. Links such as klientId, urzadzenieId
                // and zlecenieId are plain TEXT columns, so the database itself never removes
                // Urzadzenie or Zlecenie rows when a Klient row is deleted.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Klient` (`id` TEXT NOT NULL, `nazwa` TEXT NOT NULL, `telefon` TEXT NOT NULL, `email` TEXT NOT NULL, `adres` TEXT NOT NULL, `notatka` TEXT NOT NULL, `zmieniono` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Urzadzenie` (`id` TEXT NOT NULL, `klientId` TEXT NOT NULL, `nazwa` TEXT NOT NULL, `producent` TEXT NOT NULL, `model` TEXT NOT NULL, `numer` TEXT NOT NULL, `montaz` TEXT, `przegladCoMies` INTEGER NOT NULL, `ostatniPrzeglad` TEXT, `notatka` TEXT NOT NULL, `zmieniono` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The indexes cover klientId in Urzadzenie and Zlecenie, data in Zlecenie, and
                // zlecenieId in Material. Each one is also listed in onValidateSchema.
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Urzadzenie_klientId` ON `Urzadzenie` (`klientId`)");
                // podpisal is NOT NULL but has a DEFAULT clause, so an insert that omits it still
                // succeeds. Its validation entry carries the same default literal.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Zlecenie` (`id` TEXT NOT NULL, `klientId` TEXT NOT NULL, `urzadzenieId` TEXT, `data` TEXT NOT NULL, `tytul` TEXT NOT NULL, `opis` TEXT NOT NULL, `status` TEXT NOT NULL, `minuty` INTEGER NOT NULL, `stawka` INTEGER NOT NULL, `dojazd` INTEGER NOT NULL, `vat` INTEGER NOT NULL, `przeglad` INTEGER NOT NULL, `zmieniono` INTEGER NOT NULL, `podpisal` TEXT NOT NULL DEFAULT '', `podpisano` INTEGER, PRIMARY KEY(`id`))");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Zlecenie_klientId` ON `Zlecenie` (`klientId`)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Zlecenie_data` ON `Zlecenie` (`data`)");
                // ilosc is the only REAL column in either schema. cena is stored as INTEGER NOT
                // NULL.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Material` (`id` TEXT NOT NULL, `zlecenieId` TEXT NOT NULL, `nazwa` TEXT NOT NULL, `ilosc` REAL NOT NULL, `jednostka` TEXT NOT NULL, `cena` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Material_zlecenieId` ON `Material` (`zlecenieId`)");
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Same single-row write as the WorkManager branch, but with this schema's own
                // fixed literal.
                supportDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '563a8c91845830d67de84454bd695a39')");
                return;
        }
    }

    /**
     * Drops the data tables of the selected database, then walks its callbacks list with the same
     * null check as onCreate. room_master_table is not dropped, so the identity row survives.
     * SQLite removes a table's indexes together with the table, so they need no separate
     * statements.
     */
    @Override
    public final void dropAllTables(SupportDatabase supportDatabase) {
        // Read once into a local variable, and both branches cast this local rather than the
        // field.
        SchemaDatabase db = this.database;
        switch (this.kind) {
            case 0: {
                // IF EXISTS lets the drop run on a database where some of these tables were never
                // created.
                supportDatabase.execSQL("DROP TABLE IF EXISTS `Dependency`");
                supportDatabase.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
                supportDatabase.execSQL("DROP TABLE IF EXISTS `WorkTag`");
                supportDatabase.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
                supportDatabase.execSQL("DROP TABLE IF EXISTS `WorkName`");
                supportDatabase.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
                supportDatabase.execSQL("DROP TABLE IF EXISTS `Preference`");
                // From here the WorkManager branch repeats onCreate's indexed walk over the
                // callbacks list.
                int ignored = WorkDatabase_Impl.v;
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) db;
                ArrayList list = workDatabase_Impl.callbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((DatabaseCallback) workDatabase_Impl.callbacks.get(i)).getClass();
                    }
                }
                return;
            }
            default: {
                // The four service tables. A later createAllTables call recreates them empty,
                // along with their indexes.
                supportDatabase.execSQL("DROP TABLE IF EXISTS `Klient`");
                supportDatabase.execSQL("DROP TABLE IF EXISTS `Urzadzenie`");
                supportDatabase.execSQL("DROP TABLE IF EXISTS `Zlecenie`");
                supportDatabase.execSQL("DROP TABLE IF EXISTS `Material`");
                ArrayList list = ((SerwisBaza_Impl) db).callbacks;
                if (list != null) {
                    for (DatabaseCallback callback : (ArrayList<DatabaseCallback>) list) {
                        callback.getClass();
                    }
                }
                return;
            }
        }
    }

    /**
     * Checks the installed schema table by table. For each table it builds the expected TableInfo
     * from column, foreign key and index descriptions, reads the actual one with TableInfo.read,
     * and compares them with equals. It returns a failed ValidationResult at the first mismatch,
     * so later tables go unchecked. Success comes only after every table has matched.
     */
    @Override
    public final ValidationResult onValidateSchema(SupportDatabase supportDatabase) {
        switch (this.kind) {
            case 0: {
                // The capacity equals the column count. The first ColumnInfo argument is the
                // column's position in the primary key: Dependency's PRIMARY KEY(work_spec_id,
                // prerequisite_id) gives 1 and 2, and a non-key column gets 0. The last argument
                // mirrors NOT NULL.
                HashMap hashMap = new HashMap(2);
                hashMap.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                hashMap.put("prerequisite_id", new ColumnInfo(2, 1, "prerequisite_id", "TEXT", null, true));
                HashSet hashSet = new HashSet(2);
                // Both foreign keys point at WorkSpec.id with CASCADE for update and delete, as in
                // the CREATE text. A set is used, so the order of the two entries does not matter.
                hashSet.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                hashSet.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"prerequisite_id"}), Arrays.asList(new String[]{"id"})));
                HashSet hashSet2 = new HashSet(2);
                // WorkManager indexes are described by name and columns only. The service indexes
                // further down also pass a flag and a sort order per column.
                hashSet2.add(new IndexInfo("index_Dependency_work_spec_id", Arrays.asList(new String[]{"work_spec_id"})));
                hashSet2.add(new IndexInfo("index_Dependency_prerequisite_id", Arrays.asList(new String[]{"prerequisite_id"})));
                TableInfo tableInfo = new TableInfo("Dependency", hashMap, hashSet, hashSet2);
                // The expected object is built first, so both descriptions are at hand for the
                // comparison and for the failure message.
                TableInfo tableInfo_2 = TableInfo.read(supportDatabase, "Dependency");
                if (!tableInfo.equals(tableInfo_2)) {
                    // The message names the table, then prints the expected and the found
                    // description on separate lines, so a mismatch shows both side by side.
                    return new ValidationResult(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo_2);
                }
                // 25 entries, as in the CREATE statement. id is the only key column, at position
                // 1, and every other column gets 0.
                HashMap hashMap_2 = new HashMap(25);
                hashMap_2.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                hashMap_2.put("state", new ColumnInfo(0, 1, "state", "INTEGER", null, true));
                hashMap_2.put("worker_class_name", new ColumnInfo(0, 1, "worker_class_name", "TEXT", null, true));
                // false because input_merger_class_name is created without NOT NULL. The same
                // holds for required_network_type and content_uri_triggers below.
                hashMap_2.put("input_merger_class_name", new ColumnInfo(0, 1, "input_merger_class_name", "TEXT", null, false));
                hashMap_2.put("input", new ColumnInfo(0, 1, "input", "BLOB", null, true));
                hashMap_2.put("output", new ColumnInfo(0, 1, "output", "BLOB", null, true));
                hashMap_2.put("initial_delay", new ColumnInfo(0, 1, "initial_delay", "INTEGER", null, true));
                hashMap_2.put("interval_duration", new ColumnInfo(0, 1, "interval_duration", "INTEGER", null, true));
                hashMap_2.put("flex_duration", new ColumnInfo(0, 1, "flex_duration", "INTEGER", null, true));
                hashMap_2.put("run_attempt_count", new ColumnInfo(0, 1, "run_attempt_count", "INTEGER", null, true));
                hashMap_2.put("backoff_policy", new ColumnInfo(0, 1, "backoff_policy", "INTEGER", null, true));
                hashMap_2.put("backoff_delay_duration", new ColumnInfo(0, 1, "backoff_delay_duration", "INTEGER", null, true));
                hashMap_2.put("period_start_time", new ColumnInfo(0, 1, "period_start_time", "INTEGER", null, true));
                hashMap_2.put("minimum_retention_duration", new ColumnInfo(0, 1, "minimum_retention_duration", "INTEGER", null, true));
                hashMap_2.put("schedule_requested_at", new ColumnInfo(0, 1, "schedule_requested_at", "INTEGER", null, true));
                hashMap_2.put("run_in_foreground", new ColumnInfo(0, 1, "run_in_foreground", "INTEGER", null, true));
                hashMap_2.put("out_of_quota_policy", new ColumnInfo(0, 1, "out_of_quota_policy", "INTEGER", null, true));
                hashMap_2.put("required_network_type", new ColumnInfo(0, 1, "required_network_type", "INTEGER", null, false));
                hashMap_2.put("requires_charging", new ColumnInfo(0, 1, "requires_charging", "INTEGER", null, true));
                hashMap_2.put("requires_device_idle", new ColumnInfo(0, 1, "requires_device_idle", "INTEGER", null, true));
                hashMap_2.put("requires_battery_not_low", new ColumnInfo(0, 1, "requires_battery_not_low", "INTEGER", null, true));
                hashMap_2.put("requires_storage_not_low", new ColumnInfo(0, 1, "requires_storage_not_low", "INTEGER", null, true));
                hashMap_2.put("trigger_content_update_delay", new ColumnInfo(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
                hashMap_2.put("trigger_max_content_delay", new ColumnInfo(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
                hashMap_2.put("content_uri_triggers", new ColumnInfo(0, 1, "content_uri_triggers", "BLOB", null, false));
                // WorkSpec has no foreign keys, so the expected set is empty.
                HashSet hashSet_2 = new HashSet(0);
                HashSet hashSet3 = new HashSet(2);
                hashSet3.add(new IndexInfo("index_WorkSpec_schedule_requested_at", Arrays.asList(new String[]{"schedule_requested_at"})));
                hashSet3.add(new IndexInfo("index_WorkSpec_period_start_time", Arrays.asList(new String[]{"period_start_time"})));
                TableInfo tableInfo2 = new TableInfo("WorkSpec", hashMap_2, hashSet_2, hashSet3);
                TableInfo tableInfo3 = TableInfo.read(supportDatabase, "WorkSpec");
                if (!tableInfo2.equals(tableInfo3)) {
                    return new ValidationResult(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfo3);
                }
                HashMap hashMap_3 = new HashMap(2);
                // WorkTag's key is (tag, work_spec_id), so tag gets position 1 and work_spec_id
                // position 2. WorkName follows the same pattern with name.
                hashMap_3.put("tag", new ColumnInfo(1, 1, "tag", "TEXT", null, true));
                hashMap_3.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
                HashSet hashSet4 = new HashSet(1);
                hashSet4.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                HashSet hashSet_3 = new HashSet(1);
                hashSet_3.add(new IndexInfo("index_WorkTag_work_spec_id", Arrays.asList(new String[]{"work_spec_id"})));
                TableInfo tableInfo4 = new TableInfo("WorkTag", hashMap_3, hashSet4, hashSet_3);
                TableInfo tableInfo_3 = TableInfo.read(supportDatabase, "WorkTag");
                if (!tableInfo4.equals(tableInfo_3)) {
                    return new ValidationResult(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfo_3);
                }
                HashMap hashMap_4 = new HashMap(2);
                hashMap_4.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                hashMap_4.put("system_id", new ColumnInfo(0, 1, "system_id", "INTEGER", null, true));
                HashSet hashSet5 = new HashSet(1);
                hashSet5.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                // SystemIdInfo has no index besides its primary key, so the expected index set is
                // empty. WorkProgress and Preference are the same.
                HashSet hashSet6 = new HashSet(0);
                TableInfo tableInfo5 = new TableInfo("SystemIdInfo", hashMap_4, hashSet5, hashSet6);
                TableInfo tableInfo_4 = TableInfo.read(supportDatabase, "SystemIdInfo");
                if (!tableInfo5.equals(tableInfo_4)) {
                    return new ValidationResult(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfo_4);
                }
                HashMap hashMap_5 = new HashMap(2);
                hashMap_5.put("name", new ColumnInfo(1, 1, "name", "TEXT", null, true));
                hashMap_5.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
                HashSet hashSet7 = new HashSet(1);
                hashSet7.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                HashSet hashSet_4 = new HashSet(1);
                hashSet_4.add(new IndexInfo("index_WorkName_work_spec_id", Arrays.asList(new String[]{"work_spec_id"})));
                TableInfo tableInfo6 = new TableInfo("WorkName", hashMap_5, hashSet7, hashSet_4);
                TableInfo tableInfo_5 = TableInfo.read(supportDatabase, "WorkName");
                if (!tableInfo6.equals(tableInfo_5)) {
                    return new ValidationResult(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfo_5);
                }
                HashMap hashMap_6 = new HashMap(2);
                hashMap_6.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                hashMap_6.put("progress", new ColumnInfo(0, 1, "progress", "BLOB", null, true));
                HashSet hashSet8 = new HashSet(1);
                hashSet8.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                HashSet hashSet_5 = new HashSet(0);
                TableInfo tableInfo7 = new TableInfo("WorkProgress", hashMap_6, hashSet8, hashSet_5);
                TableInfo tableInfo_6 = TableInfo.read(supportDatabase, "WorkProgress");
                if (!tableInfo7.equals(tableInfo_6)) {
                    return new ValidationResult(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + tableInfo7 + "\n Found:\n" + tableInfo_6);
                }
                HashMap hashMap_7 = new HashMap(2);
                // key is Preference's only key column. long_value gets false because it is
                // nullable in the CREATE statement.
                hashMap_7.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
                hashMap_7.put("long_value", new ColumnInfo(0, 1, "long_value", "INTEGER", null, false));
                HashSet hashSet_6 = new HashSet(0);
                HashSet hashSet9 = new HashSet(0);
                TableInfo tableInfo8 = new TableInfo("Preference", hashMap_7, hashSet_6, hashSet9);
                TableInfo tableInfo_7 = TableInfo.read(supportDatabase, "Preference");
                if (!tableInfo8.equals(tableInfo_7)) {
                    return new ValidationResult(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + tableInfo8 + "\n Found:\n" + tableInfo_7);
                }
                // Reached only when all seven WorkManager tables matched.
                return new ValidationResult(true, null);
            }
            default: {
                // Klient has 7 columns, no foreign keys and no indexes, so both expected sets
                // below are empty.
                HashMap hashMap = new HashMap(7);
                hashMap.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                hashMap.put("nazwa", new ColumnInfo(0, 1, "nazwa", "TEXT", null, true));
                hashMap.put("telefon", new ColumnInfo(0, 1, "telefon", "TEXT", null, true));
                hashMap.put("email", new ColumnInfo(0, 1, "email", "TEXT", null, true));
                hashMap.put("adres", new ColumnInfo(0, 1, "adres", "TEXT", null, true));
                hashMap.put("notatka", new ColumnInfo(0, 1, "notatka", "TEXT", null, true));
                hashMap.put("zmieniono", new ColumnInfo(0, 1, "zmieniono", "INTEGER", null, true));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo tableInfo = new TableInfo("Klient", hashMap, hashSet, hashSet2);
                TableInfo tableInfo_2 = TableInfo.read(supportDatabase, "Klient");
                if (!tableInfo.equals(tableInfo_2)) {
                    return new ValidationResult(false, "Klient(pl.amkbit.serwisant.Klient).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo_2);
                }
                HashMap hashMap_2 = new HashMap(11);
                hashMap_2.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                hashMap_2.put("klientId", new ColumnInfo(0, 1, "klientId", "TEXT", null, true));
                hashMap_2.put("nazwa", new ColumnInfo(0, 1, "nazwa", "TEXT", null, true));
                hashMap_2.put("producent", new ColumnInfo(0, 1, "producent", "TEXT", null, true));
                hashMap_2.put("model", new ColumnInfo(0, 1, "model", "TEXT", null, true));
                hashMap_2.put("numer", new ColumnInfo(0, 1, "numer", "TEXT", null, true));
                // montaz and ostatniPrzeglad are the nullable TEXT columns of Urzadzenie, matching
                // their CREATE definitions without NOT NULL.
                hashMap_2.put("montaz", new ColumnInfo(0, 1, "montaz", "TEXT", null, false));
                hashMap_2.put("przegladCoMies", new ColumnInfo(0, 1, "przegladCoMies", "INTEGER", null, true));
                hashMap_2.put("ostatniPrzeglad", new ColumnInfo(0, 1, "ostatniPrzeglad", "TEXT", null, false));
                hashMap_2.put("notatka", new ColumnInfo(0, 1, "notatka", "TEXT", null, true));
                hashMap_2.put("zmieniono", new ColumnInfo(0, 1, "zmieniono", "INTEGER", null, true));
                HashSet hashSet_2 = new HashSet(0);
                HashSet hashSet3 = new HashSet(1);
                // The flag is false and the order is ASC. The index is created without UNIQUE and
                // without a direction, and SQLite's default direction is ascending.
                hashSet3.add(new IndexInfo("index_Urzadzenie_klientId", false, Arrays.asList(new String[]{"klientId"}), Arrays.asList(new String[]{"ASC"})));
                TableInfo tableInfo2 = new TableInfo("Urzadzenie", hashMap_2, hashSet_2, hashSet3);
                TableInfo tableInfo3 = TableInfo.read(supportDatabase, "Urzadzenie");
                if (!tableInfo2.equals(tableInfo3)) {
                    return new ValidationResult(false, "Urzadzenie(pl.amkbit.serwisant.Urzadzenie).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfo3);
                }
                HashMap hashMap_3 = new HashMap(15);
                hashMap_3.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                hashMap_3.put("klientId", new ColumnInfo(0, 1, "klientId", "TEXT", null, true));
                hashMap_3.put("urzadzenieId", new ColumnInfo(0, 1, "urzadzenieId", "TEXT", null, false));
                hashMap_3.put("data", new ColumnInfo(0, 1, "data", "TEXT", null, true));
                hashMap_3.put("tytul", new ColumnInfo(0, 1, "tytul", "TEXT", null, true));
                hashMap_3.put("opis", new ColumnInfo(0, 1, "opis", "TEXT", null, true));
                hashMap_3.put("status", new ColumnInfo(0, 1, "status", "TEXT", null, true));
                hashMap_3.put("minuty", new ColumnInfo(0, 1, "minuty", "INTEGER", null, true));
                hashMap_3.put("stawka", new ColumnInfo(0, 1, "stawka", "INTEGER", null, true));
                hashMap_3.put("dojazd", new ColumnInfo(0, 1, "dojazd", "INTEGER", null, true));
                hashMap_3.put("vat", new ColumnInfo(0, 1, "vat", "INTEGER", null, true));
                hashMap_3.put("przeglad", new ColumnInfo(0, 1, "przeglad", "INTEGER", null, true));
                hashMap_3.put("zmieniono", new ColumnInfo(0, 1, "zmieniono", "INTEGER", null, true));
                // The fifth argument is the expected default, given as the SQL literal from the
                // DEFAULT clause. Every other column passes null because none declares a default.
                // Changing one default without the other makes validation fail.
                hashMap_3.put("podpisal", new ColumnInfo(0, 1, "podpisal", "TEXT", "''", true));
                // podpisano is the only nullable INTEGER column in Zlecenie.
                hashMap_3.put("podpisano", new ColumnInfo(0, 1, "podpisano", "INTEGER", null, false));
                HashSet hashSet4 = new HashSet(0);
                // Two indexes, on klientId and on data, described in the same form as the
                // Urzadzenie index.
                HashSet hashSet_3 = new HashSet(2);
                hashSet_3.add(new IndexInfo("index_Zlecenie_klientId", false, Arrays.asList(new String[]{"klientId"}), Arrays.asList(new String[]{"ASC"})));
                hashSet_3.add(new IndexInfo("index_Zlecenie_data", false, Arrays.asList(new String[]{"data"}), Arrays.asList(new String[]{"ASC"})));
                TableInfo tableInfo4 = new TableInfo("Zlecenie", hashMap_3, hashSet4, hashSet_3);
                TableInfo tableInfo_3 = TableInfo.read(supportDatabase, "Zlecenie");
                if (!tableInfo4.equals(tableInfo_3)) {
                    return new ValidationResult(false, "Zlecenie(pl.amkbit.serwisant.Zlecenie).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfo_3);
                }
                HashMap hashMap_4 = new HashMap(6);
                hashMap_4.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                hashMap_4.put("zlecenieId", new ColumnInfo(0, 1, "zlecenieId", "TEXT", null, true));
                hashMap_4.put("nazwa", new ColumnInfo(0, 1, "nazwa", "TEXT", null, true));
                // ilosc is checked as REAL, matching its CREATE type.
                hashMap_4.put("ilosc", new ColumnInfo(0, 1, "ilosc", "REAL", null, true));
                hashMap_4.put("jednostka", new ColumnInfo(0, 1, "jednostka", "TEXT", null, true));
                hashMap_4.put("cena", new ColumnInfo(0, 1, "cena", "INTEGER", null, true));
                HashSet hashSet5 = new HashSet(0);
                HashSet hashSet6 = new HashSet(1);
                hashSet6.add(new IndexInfo("index_Material_zlecenieId", false, Arrays.asList(new String[]{"zlecenieId"}), Arrays.asList(new String[]{"ASC"})));
                TableInfo tableInfo5 = new TableInfo("Material", hashMap_4, hashSet5, hashSet6);
                TableInfo tableInfo_4 = TableInfo.read(supportDatabase, "Material");
                if (!tableInfo5.equals(tableInfo_4)) {
                    return new ValidationResult(false, "Material(pl.amkbit.serwisant.Material).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfo_4);
                }
                // Reached only when all four service tables matched.
                return new ValidationResult(true, null);
            }
        }
    }

    /**
     * Binds the delegate to the WorkManager database. It sets kind to 0, which selects the
     * WorkManager branch in every hook, and passes 12 as the first base argument.
     */
    public DatabaseSchemaDelegate(WorkDatabase_Impl database) {
        super(12, 0);
        this.kind = 0;
        this.database = database;
    }
}
