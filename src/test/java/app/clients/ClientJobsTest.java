/*
 * Tests the client screens by driving the app from its start under Robolectric with a Driver that
 * taps, types and reads the tree of nodes on the screen. Test rows go straight into the database
 * through the view model's DAO, and then the Driver settles so the lists on screen catch up. Each
 * test checks both what the screen shows and what the view model's LiveData lists hold, so a
 * change to a label or to a stored field fails here. Client k1 owns every seeded device, order and
 * material, and the delete and page tests rely on that.
 */
package app.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.service.Client;
import app.service.DaoHolder;
import app.service.Device;
import app.service.Material;
import app.service.Order;
import app.service.ServiceViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import phone.Driver;
import phone.Node;
import pl.amkbit.serwisant.MainActivity;

/** The client jobs, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ClientJobsTest {

    /**
     * The view model comes from the activity the Driver started, so tests read the same instance
     * the screens use.
     */
    private static ServiceViewModel vm(Driver d) {
        return ((MainActivity) d.activity).viewModel;
    }

    /** Writes through the app's own DAO off the main thread, then lets the screen follow. */
    private static void write(Driver d, Function2<DaoHolder, Continuation<? super Unit>, Object> write) {
        try {
            // runBlocking makes the test wait until the suspend DAO call returns, and the raw
            // Continuation cast joins the Kotlin lambda types.
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, done) -> write.invoke(vm(d).getDao(), (Continuation) done));
        } catch (InterruptedException e) {
            // Wrapped so the seeding lambdas need no checked exception, while an interruption
            // still fails the test.
            throw new AssertionError(e);
        }
        // Without this settle the screen may still show the rows from before the write.
        d.settle();
    }

    private static String topBar(Driver d) {
        // Takes the text of the first node of kind "topbar", which the tests use as the title of
        // the current screen.
        return Q.Slots.first(d.root(), "topbar").text;
    }

    /** Two clients, Jan with a device, an order and its material; Anna with nothing. */
    private static Driver seeded() {
        Driver d = Driver.start();
        write(d, (dao, done) -> dao.upsertClient(new Client("k1", "Jan Kowalski", "600100200", "jan@example.com",
                "Kraków, Długa 1", "klatka B", 1L), done));
        write(d, (dao, done) -> dao.upsertClient(new Client("k2", "Anna Nowak", "501222333", "", "Tarnów", "", 1L), done));
        write(d, (dao, done) -> dao.upsertDevice(new Device("u1", "k1", "Kocioł gazowy", "Vaillant", "ecoTEC",
                "", null, 12, null, "", 1L), done));
        write(d, (dao, done) -> dao.upsertOrder(new Order("z1", "k1", "u1", "2024-05-06", "Przegląd kotła", "",
                "NOWE", 60, 15000L, 0L, 23, false, 1L, "", null), done));
        write(d, (dao, done) -> dao.upsertMaterial(new Material("m1", "z1", "Uszczelka", 2.0, "szt.", 500L), done));
        // Ends on the client list, so each test starts from that screen.
        return d.tap("Klienci");
    }

    @Test
    public void clientListCountsDevicesAndSearchesNamePhoneAddressAndEmail() {
        Driver d = seeded();
        // Only k1 has a device, so one card shows a count of 1 and the other a count of 0.
        assertNotNull(d.find("Urządzenia: 1"));
        assertNotNull(d.find("Urządzenia: 0"));
        // Case and surrounding spaces do not matter; each of the four fields is searched.
        String[][] cases = {{"  KOWAL ", "Jan Kowalski"}, {"501222", "Anna Nowak"}, {"tarnów", "Anna Nowak"},
                {"jan@", "Jan Kowalski"}};
        for (String[] search : cases) {
            d.type("Szukaj klienta", search[0]);
            assertNotNull(search[0], d.find(search[1]));
            // Each search must leave exactly one card, so a filter that matches too much fails
            // even when the expected name is found.
            assertEquals(search[0], 1, count(d.root(), "card"));
        }
        d.type("Szukaj klienta", "xyz");
        // A term that matches nothing leaves no cards and shows the empty-list text instead.
        assertEquals(0, count(d.root(), "card"));
        assertNotNull(d.find("Brak klientów."));
        d.type("Szukaj klienta", "a");
        // The letter "a" occurs in both clients' data, so both cards come back.
        assertEquals(2, count(d.root(), "card"));
        d.tap("Anna Nowak");
        // Tapping a card opens that client's page, whose top bar shows the client's name.
        assertEquals("Anna Nowak", topBar(d));
    }

    @Test
    public void clientFormSavesTrimmedTextsAndEditKeepsTheId() {
        Driver d = Driver.start().tap("Klienci").tap("Nowy klient");
        // Save is off while the form is blank.
        assertFalse(d.find("Zapisz klienta").enabled);
        d.type("Nazwa klienta", "  Jan Kowalski ").type("Telefon", " 600100200").type("E-mail", "jan@example.com ")
                .type("Adres", "Polna 1").type("Notatka o kliencie", "domofon 12").tap("Zapisz klienta");
        List<Client> clients = (List<Client>) vm(d).clients.getValue();
        assertEquals(1, clients.size());
        Client saved = clients.get(0);
        // The leading and trailing spaces typed above are gone from the stored name, phone and
        // e-mail.
        assertEquals("Jan Kowalski", saved.name);
        assertEquals("600100200", saved.phone);
        assertEquals("jan@example.com", saved.email);
        assertEquals("domofon 12", saved.note);
        // The form has no field for modifiedAt, so a value above zero shows that the save sets it.
        assertTrue(saved.modifiedAt > 0);
        d.tap("Jan Kowalski").tap("Edytuj klienta");
        // The edit form is filled from the stored row.
        assertEquals("Polna 1", d.find("Adres").value);
        d.type("Adres", "Długa 2").tap("Zapisz klienta");
        // Saved from the client's page, the form returns there.
        assertEquals("Jan Kowalski", topBar(d));
        clients = (List<Client>) vm(d).clients.getValue();
        assertEquals(1, clients.size());
        // The edit replaces the row under the same id instead of adding a second client.
        assertEquals(saved.clientId, clients.get(0).clientId);
        assertEquals("Długa 2", clients.get(0).address);
    }

    @Test
    public void deleteAsksFirstAndRemovesTheClientWithItsDevicesOrdersAndMaterials() {
        // The delete button is on the edit form of an existing client.
        Driver d = seeded().tap("Jan Kowalski").tap("Edytuj klienta").tap("Usuń klienta");
        assertNotNull(d.find("Usuń klienta na stałe"));
        d.tap("Anuluj");
        assertNull(d.find("Usuń klienta na stałe"));
        // Cancel closes the confirmation and leaves both clients stored.
        assertEquals(2, ((List) vm(d).clients.getValue()).size());
        d.tap("Usuń klienta").tap("Usuń klienta na stałe");
        // After a confirmed delete the app returns to the client list.
        assertEquals("Klienci", topBar(d));
        assertNull(d.find("Jan Kowalski"));
        assertNotNull(d.find("Anna Nowak"));
        ServiceViewModel vm = vm(d);
        assertEquals(1, ((List) vm.clients.getValue()).size());
        // All of k1's devices, orders and materials go with it, and k2 had none, so each of these
        // lists ends empty.
        assertTrue(((List) vm.devices.getValue()).isEmpty());
        assertTrue(((List) vm.orders.getValue()).isEmpty());
        assertTrue(((List) vm.materials.getValue()).isEmpty());
        // A new client's form has nothing to delete.
        d.tap("Nowy klient");
        assertNull(d.find("Usuń klienta"));
    }

    @Test
    public void clientPageShowsDataDevicesOrdersAndOpensTheirForms() {
        Driver d = seeded().tap("Jan Kowalski");
        assertEquals("Jan Kowalski", topBar(d));
        assertNotNull(d.find("Kraków, Długa 1"));
        assertNotNull(d.find("Urządzenia klienta (1)"));
        assertNotNull(d.find("Zlecenia klienta (1)"));
        // Taking the intents already started here means that get(0) below is the one that the
        // phone tap starts.
        d.newIntents();
        d.tap("600100200");
        Intent dial = d.newIntents().get(0);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Tapping the phone number opens the dialer with a tel: URI of the stored number, rather
        // than placing a call.
        assertEquals("tel:600100200", dial.getDataString());
        d.tap("Kocioł gazowy");
        // A device card opens the device form filled with that device.
        assertEquals("Kocioł gazowy", d.find("Nazwa urządzenia").value);
        d.back().tap("Przegląd kotła");
        assertEquals("Przegląd kotła", d.find("Tytuł zlecenia").value);
        d.back().tap("Dodaj urządzenie").type("Nazwa urządzenia", "Pompa ciepła").tap("Zapisz");
        assertEquals("Jan Kowalski", topBar(d));
        // Saving a new device from the client's page returns there, and the heading's count goes
        // from 1 to 2.
        assertNotNull(d.find("Urządzenia klienta (2)"));
        d.tap("Nowe zlecenie dla klienta");
        // An order started from the page has this client already chosen.
        assertEquals("Jan Kowalski", d.find("Klient").value);
        // This back() closes the order form, and the next one leaves the page for the client list.
        d.back();
        // Anna's page has nothing yet.
        d.back().tap("Anna Nowak");
        assertNotNull(d.find("Klient nie ma jeszcze urządzeń."));
        assertNotNull(d.find("Klient nie ma jeszcze zleceń."));
        // When the client is gone (deleted elsewhere), the page closes itself.
        write(d, (dao, done) -> dao.deleteClient(new Client("k2", "Anna Nowak", "501222333", "", "Tarnów", "", 1L), done));
        assertEquals("Klienci", topBar(d));
    }

    private static int count(Node node, String kind) {
        // Counts this node if its kind matches, then adds the counts of its children, so the whole
        // tree below it is walked depth first.
        int n = kind.equals(node.kind) ? 1 : 0;
        for (Node child : node.children) {
            n += count(child, kind);
        }
        return n;
    }
}
