/*
 * Tests ServiceViewModel against the real database: creation and schema check, migration of a
 * version-1 file with its rows, and an order save that replaces the material lines and moves a
 * device's inspection date. Writes and reads go straight through the DAO inside runBlocking on the
 * IO dispatcher. LiveData lists are polled with waitUntil, which idles the main looper between
 * checks so posted values arrive. save() runs the save on the view model's own scope and waits for
 * its job before anything is read back.
 */
package app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.ViewModelKt;

import app.database.DatabaseSchemaDelegate;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import phone.Driver;
import pl.amkbit.serwisant.SerwisBaza_Impl;
import sqlite.SupportDatabase;

/** The rules of saving an order: the database, its lists and writes, through ServiceViewModel. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * Robolectric's application supplies the context and the database path.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Each test is a new process: the database opened by the last one is not this one's. */
    @Before
    public void newProcess() {
        Driver.newProcess();
    }

    private static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        // Gives up after ten seconds, so a list that never fills fails the test instead of hanging
        // it.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            // Running the main looper's posted work lets the LiveData values change between
            // checks.
            ShadowLooper.idleMainLooper();
            // A short pause gives the writes on background threads time to go on.
            Thread.sleep(10);
        }
    }

    // Runs one suspend DAO call off the main thread, as Room requires.
    private interface DaoCall {
        Object call(DaoHolder dao, Continuation<? super kotlin.Unit> continuation);
    }

    private static void write(ServiceViewModel vm, DaoCall call) throws InterruptedException {
        // The same as the Driver tests' helper, but with no screen to settle.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.call(vm.getDao(), (Continuation) continuation));
    }

    private static <T> List<T> read(kotlinx.coroutines.flow.Flow<List<T>> flow) throws InterruptedException {
        // Takes the flow's first emission, the table as it is at that moment.
        return (List<T>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, (Continuation) continuation));
    }

    private static boolean valid(ServiceViewModel vm) {
        SerwisBaza_Impl db = vm.getDao().database;
        // Runs the schema check against the open database, and isValid is true only if its tables
        // match what the database class expects.
        return new DatabaseSchemaDelegate(db).onValidateSchema(new SupportDatabase(db.getOpenHelper().getWritableDatabase())).isValid;
    }

    private static Client client(String id, String name) {
        return new Client(id, name, "600 100 200", "jan@example.com", "ul. Długa 1", "", 1L);
    }

    private static Device device(String id, String clientId, String lastService) {
        return new Device(id, clientId, "Pompa", "", "X2", "123", null, 12, lastService, "", 1L);
    }

    private static Order order(String id, String clientId, String deviceId, String date) {
        // A finished inspection; only the ids and the date vary.
        return new Order(id, clientId, deviceId, date, "Przegląd", "", "ZAKONCZONE", 90, 10000L, 2000L, 23, true, 1L, "", null);
    }

    private static Material material(String id, String orderId, String name) {
        // Two units at 2500 each.
        return new Material(id, orderId, name, 2.0, "szt.", 2500L);
    }

    private void save(ServiceViewModel vm, Order order, Material... items) throws InterruptedException {
        // Launched in the view model's scope, with the order and its material lines handed over as
        // one batch.
        Job job = BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DocumentSaveContinuation(vm, order, new X.DocumentBatch(Arrays.asList(items)), null));
        // The save runs asynchronously, so the test waits for the job to finish before it reads
        // anything.
        waitUntil("the save", job::isCompleted);
    }

    @Test
    public void freshDatabaseIsCreatedAndItsListsFollowTheWrites() throws Exception {
        ServiceViewModel vm = new ServiceViewModel(app);
        write(vm, (dao, c) -> dao.upsertClient(client("k1", "Jan Kowalski"), c));
        // Checked after the first write, so the database has been created by then.
        assertTrue(valid(vm));
        write(vm, (dao, c) -> dao.upsertDevice(device("u1", "k1", null), c));
        write(vm, (dao, c) -> dao.upsertOrder(order("z1", "k1", "u1", "2024-03-05"), c));
        write(vm, (dao, c) -> dao.upsertMaterial(material("m1", "z1", "Filtr"), c));
        // Each list follows its own table and ends with one row.
        waitUntil("all four lists", () -> vm.clients.getValue().size() == 1 && vm.devices.getValue().size() == 1
                && vm.orders.getValue().size() == 1 && vm.materials.getValue().size() == 1);
    }

    @Test
    public void versionOneDatabaseIsMigratedWithItsRows() throws Exception {
        // Builds the old file under the name the app opens, before any view model exists.
        File path = app.getDatabasePath("serwisant.db");
        path.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null);
        old.execSQL("CREATE TABLE `Klient` (`id` TEXT NOT NULL, `nazwa` TEXT NOT NULL, `telefon` TEXT NOT NULL, `email` TEXT NOT NULL, `adres` TEXT NOT NULL, `notatka` TEXT NOT NULL, `zmieniono` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        old.execSQL("CREATE TABLE `Urzadzenie` (`id` TEXT NOT NULL, `klientId` TEXT NOT NULL, `nazwa` TEXT NOT NULL, `producent` TEXT NOT NULL, `model` TEXT NOT NULL, `numer` TEXT NOT NULL, `montaz` TEXT, `przegladCoMies` INTEGER NOT NULL, `ostatniPrzeglad` TEXT, `notatka` TEXT NOT NULL, `zmieniono` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        old.execSQL("CREATE INDEX `index_Urzadzenie_klientId` ON `Urzadzenie` (`klientId`)");
        // The version-1 order table has 13 columns and none for signedBy or signedAt.
        old.execSQL("CREATE TABLE `Zlecenie` (`id` TEXT NOT NULL, `klientId` TEXT NOT NULL, `urzadzenieId` TEXT, `data` TEXT NOT NULL, `tytul` TEXT NOT NULL, `opis` TEXT NOT NULL, `status` TEXT NOT NULL, `minuty` INTEGER NOT NULL, `stawka` INTEGER NOT NULL, `dojazd` INTEGER NOT NULL, `vat` INTEGER NOT NULL, `przeglad` INTEGER NOT NULL, `zmieniono` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        old.execSQL("CREATE INDEX `index_Zlecenie_klientId` ON `Zlecenie` (`klientId`)");
        old.execSQL("CREATE INDEX `index_Zlecenie_data` ON `Zlecenie` (`data`)");
        old.execSQL("CREATE TABLE `Material` (`id` TEXT NOT NULL, `zlecenieId` TEXT NOT NULL, `nazwa` TEXT NOT NULL, `ilosc` REAL NOT NULL, `jednostka` TEXT NOT NULL, `cena` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        old.execSQL("CREATE INDEX `index_Material_zlecenieId` ON `Material` (`zlecenieId`)");
        // Room's master table with an identity hash for the old schema.
        old.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        old.execSQL("INSERT INTO room_master_table (id,identity_hash) VALUES(42, 'wersja1')");
        old.execSQL("INSERT INTO `Klient` VALUES ('k1', 'Jan Kowalski', '', '', '', '', 1)");
        old.execSQL("INSERT INTO `Zlecenie` VALUES ('z1', 'k1', NULL, '2023-05-01', 'Naprawa', '', 'NOWE', 30, 10000, 0, 23, 0, 1)");
        // Version 1 makes Room migrate the file when the view model opens it.
        old.setVersion(1);
        old.close();

        ServiceViewModel vm = new ServiceViewModel(app);
        // Both old rows survive the migration.
        waitUntil("the old rows", () -> vm.orders.getValue().size() == 1 && vm.clients.getValue().size() == 1);
        Order kept = vm.orders.getValue().get(0);
        assertEquals("Naprawa", kept.title);
        // The added columns read "" and null for the migrated row.
        assertEquals("", kept.signedBy);
        assertNull(kept.signedAt);
        // After migrating, the schema matches the current database class.
        assertTrue(valid(vm));
    }

    @Test
    public void savingAnOrderKeepsOneMaterialListAndMovesTheInspectionForward() throws Exception {
        ServiceViewModel vm = new ServiceViewModel(app);
        write(vm, (dao, c) -> dao.upsertClient(client("k1", "Jan Kowalski"), c));
        write(vm, (dao, c) -> dao.upsertDevice(device("u1", "k1", "2024-01-10"), c));
        // findDevice reads the LiveData list, so the test waits until the device reaches it.
        waitUntil("the device", () -> vm.findDevice("u1") != null);

        // The materials are given order id "x"; the save stores them under z1.
        save(vm, order("z1", "k1", "u1", "2024-03-05"), material("m1", "x", "Filtr"), material("m2", "x", "Uszczelka"));
        // The second save of z1 sends m1 and m3, so m2 is removed and m3 added: the list is
        // replaced, not extended.
        save(vm, order("z1", "k1", "u1", "2024-03-05"), material("m1", "x", "Filtr"), material("m3", "x", "Zawór"));
        List<Material> saved = read(vm.getDao().materials());
        assertEquals(Arrays.asList("m1", "m3"), Arrays.asList(saved.get(0).id, saved.get(1).id));
        assertEquals(2, saved.size());
        // The saved line carries the order's id in place of the "x" it was given.
        assertEquals("z1", saved.get(1).jobId);
        // The date moves from 2024-01-10 to 2024-03-05 because the order is a finished inspection
        // dated later.
        waitUntil("the moved inspection", () -> "2024-03-05".equals(vm.findDevice("u1").lastServiceDate));

        // An inspection dated earlier than the last one leaves the date alone.
        save(vm, order("z2", "k1", "u1", "2024-02-01"));
        // z2 is still saved, as a second order.
        assertEquals(2, read(vm.getDao().orders()).size());
        // u1 is the only device, so get(0) is u1; the earlier date of 2024-02-01 does not replace
        // 2024-03-05.
        assertEquals("2024-03-05", ((Device) read(vm.getDao().devices()).get(0)).lastServiceDate);
    }
}
