/*
 * Tests the start screen and the device screens by driving the app from its start. seeded() stores
 * one client with four devices whose dates are set relative to today, so the overdue, due-soon,
 * not-due and no-date cases hold on whatever day the tests run. Devices are stored with ISO dates
 * from LocalDate.toString, and the dates expected on screen are built by date(), so the assertions
 * follow the format that the screens use. Each test starts from the seeded start screen and
 * reaches the client page, the device form or the order form by taps.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.service.Client;
import app.service.DaoHolder;
import app.service.Device;
import app.service.Order;
import app.service.ServiceViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import phone.Driver;
import pl.amkbit.serwisant.MainActivity;

/** The start screen and the device jobs, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {

    /**
     * All seeded and expected dates are derived from this one value, so they agree with each other
     * within a run.
     */
    private static final LocalDate TODAY = LocalDate.now();

    private static ServiceViewModel vm(Driver d) {
        return ((MainActivity) d.activity).viewModel;
    }

    /** Writes through the app's own DAO off the main thread, then lets the screen follow. */
    private static void write(Driver d, Function2<DaoHolder, Continuation<? super Unit>, Object> write) {
        try {
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, done) -> write.invoke(vm(d).getDao(), (Continuation) done));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        d.settle();
    }

    private static Device device(String id, String name, LocalDate installation, int months, LocalDate last) {
        // A null date is stored as null, and any other date as yyyy-MM-dd.
        return new Device(id, "k1", name, "Vaillant", "ecoTEC", "", installation == null ? null : installation.toString(),
                months, last == null ? null : last.toString(), "", 1L);
    }

    private static Order order(String id, String title, String status) {
        // These orders have no device and are dated today; only the id, title and status vary.
        return new Order(id, "k1", null, TODAY.toString(), title, "", status, 60, 15000L, 0L, 23, false, 1L, "", null);
    }

    /**
     * One client with one device overdue, one due soon, one not due, one without any inspection
     * date (an unreadable installation date and no last inspection), an open and a finished order.
     */
    private static Driver seeded() {
        Driver d = Driver.start();
        write(d, (dao, done) -> dao.upsertClient(new Client("k1", "Jan Kowalski", "600100200", "", "Polna 1", "", 1L), done));
        // Installed 13 months ago with a 12-month interval and never inspected, so the next
        // inspection fell due one month ago: overdue.
        write(d, (dao, done) -> dao.upsertDevice(device("u1", "Kocioł", TODAY.minusMonths(13), 12, null), done));
        // Last inspected 12 months minus 10 days ago, so it is due in 10 days: due soon.
        write(d, (dao, done) -> dao.upsertDevice(device("u2", "Pompa ciepła", null, 12, TODAY.minusMonths(12).plusDays(10)), done));
        // Installed 2 months ago, so it is due in 10 months and stays off the start screen.
        write(d, (dao, done) -> dao.upsertDevice(device("u3", "Klimatyzator", TODAY.minusMonths(2), 12, null), done));
        // "kiedyś" cannot be parsed as a date and there is no last inspection, so this device has
        // no due date at all.
        write(d, (dao, done) -> dao.upsertDevice(new Device("u4", "k1", "Bojler", "", "", "", "kiedyś", 12, null, "", 1L), done));
        write(d, (dao, done) -> dao.upsertOrder(order("z1", "Wymiana filtra", "NOWE"), done));
        write(d, (dao, done) -> dao.upsertOrder(order("z2", "Naprawa pompy", "ZAKONCZONE"), done));
        return d;
    }

    private static String date(LocalDate day) {
        // LocalDate.format takes this value as its DateTimeFormatter, so the expected texts follow
        // the same pattern as the screens.
        return day.format(o4.a_2.a);
    }

    /** Open orders and due devices (overdue first) under counted headers, then the banner. */
    @Test
    public void startScreenListsOpenOrdersAndDueDevices() {
        Driver d = seeded();
        // The whole screen as one string serves as the failure message and as the text for the
        // contains and position checks.
        String screen = d.screen();
        assertNotNull(screen, d.find("Otwarte zlecenia (1)"));
        // Only two of the four devices are counted: the overdue one and the due-soon one.
        assertNotNull(screen, d.find("Urządzenia do przeglądu (2)"));
        assertTrue(screen, screen.contains("Wymiana filtra"));
        // The finished order is not open, so it is absent.
        assertFalse(screen, screen.contains("Naprawa pompy"));
        assertFalse(screen, screen.contains("Klimatyzator"));
        // u3 is not yet due and u4 has no date, so neither appears.
        assertFalse(screen, screen.contains("Bojler"));
        // The overdue date is the installation plus 12 months: 13 months ago plus 12 months is one
        // month ago.
        int overdue = screen.indexOf("Przegląd zaległy od " + date(TODAY.minusMonths(13).plusMonths(12)));
        // The due-soon date is the last inspection plus 12 months, which is 10 days from today.
        int soon = screen.indexOf("Przegląd do " + date(TODAY.minusMonths(12).plusDays(10).plusMonths(12)));
        // overdue > 0 also proves the overdue line was found, and the due-soon line must come
        // after it.
        assertTrue(screen, overdue > 0 && soon > overdue);
        assertTrue(screen, screen.indexOf("Kocioł Vaillant ecoTEC") < screen.indexOf("Pompa ciepła Vaillant ecoTEC"));
        assertTrue(screen, screen.contains("banner"));
    }

    /** A tapped order opens the order form; a tapped due device opens its client's page. */
    @Test
    public void tapsOpenTheOrderAndTheClientPage() {
        Driver d = seeded();
        d.tap("Wymiana filtra");
        assertEquals("Wymiana filtra", d.find("Tytuł zlecenia").value);
        d.back();
        // A due device's card opens its client's page, not the device form.
        d.tap("Kocioł Vaillant ecoTEC");
        String page = d.screen();
        assertTrue(page, page.contains("topbar \"Jan Kowalski\""));
        // The client's page lists all of the client's devices, including u3, which the start
        // screen left out.
        assertTrue(page, page.contains("Klimatyzator"));
    }

    /**
     * A new device of the client; an unreadable date and an interval out of range are flagged
     * and keep save off; once mended the device is saved with ISO dates and the form closes.
     */
    @Test
    public void deviceFormValidatesAndSaves() {
        Driver d = seeded();
        // Started from k1's page, the new device is saved with clientId k1.
        d.tap("Klienci").tap("Jan Kowalski").tap("Dodaj urządzenie");
        assertNotNull(d.screen(), d.find("Nowe urządzenie"));
        assertFalse(d.find("Zapisz").enabled);
        d.type("Nazwa urządzenia", "Piec CO").type("Producent", "Viessmann").type("Model", "Vitodens")
                .type("Numer seryjny", "SN-7");
        // Month 13 does not exist and 121 is outside the accepted interval, so both fields are
        // flagged.
        d.type("Data montażu", "31.13.2024").type("Przegląd co (miesięcy)", "121");
        assertTrue(d.find("Data montażu").error);
        assertTrue(d.find("Przegląd co (miesięcy)").error);
        assertFalse(d.find("Zapisz").enabled);
        // A day and month without leading zeros are accepted, and 24 months is within range.
        d.type("Data montażu", "5.3.2024").type("Przegląd co (miesięcy)", "24").type("Notatka", "w piwnicy");
        assertFalse(d.find("Data montażu").error);
        assertTrue(d.find("Zapisz").enabled);
        d.tap("Zapisz");
        // The "Nowe urządzenie" heading disappears because the form closes after saving.
        assertNull(d.screen(), d.find("Nowe urządzenie"));
        Device saved = null;
        // The device is looked up by name because the test does not know its id.
        for (Device device : (List<Device>) vm(d).devices.getValue()) {
            if (device.name.equals("Piec CO")) {
                saved = device;
            }
        }
        assertNotNull(saved);
        assertEquals("k1", saved.clientId);
        // The typed 5.3.2024 is stored as the ISO date 2024-03-05.
        assertEquals("2024-03-05", saved.installation);
        // An empty last-inspection field is stored as null.
        assertNull(saved.lastServiceDate);
        assertEquals(24, saved.serviceIntervalMonths);
        // detail joins the maker and the model, then the serial number in brackets after "nr".
        assertEquals("Viessmann Vitodens (nr SN-7)", saved.detail);
        assertEquals("w piwnicy", saved.notes);
        assertTrue(d.screen(), d.screen().contains("Piec CO"));
    }

    /** An existing device opens with its values, and an edit keeps its id. */
    @Test
    public void deviceCardOpensTheFormAndAnEditIsSaved() {
        Driver d = seeded();
        d.tap("Klienci").tap("Jan Kowalski");
        String page = d.screen();
        // u3 was installed 2 months ago and has a 12-month interval, so its next inspection is 10
        // months from today.
        assertTrue(page, page.contains("Następny przegląd: " + date(TODAY.minusMonths(2).plusMonths(12))));
        assertTrue(page, page.contains("Przegląd w terminie"));
        assertTrue(page, page.contains("Przegląd zaległy"));
        assertTrue(page, page.contains("Przegląd wkrótce"));
        // Each of the four states shows on the page: u3 in time, u1 overdue, u2 soon, and u4 with
        // no due date.
        assertTrue(page, page.contains("Brak terminu przeglądu"));
        d.tap("Klimatyzator Vaillant ecoTEC");
        assertNotNull(d.screen(), d.find("Edycja urządzenia"));
        // The stored ISO date is shown again in the screen format.
        assertEquals(date(TODAY.minusMonths(2)), d.find("Data montażu").value);
        assertEquals("12", d.find("Przegląd co (miesięcy)").value);
        // The new last-inspection date is the only change saved.
        d.type("Data ostatniego przeglądu", date(TODAY.minusDays(1))).tap("Zapisz");
        Device edited = null;
        for (Device device : (List<Device>) vm(d).devices.getValue()) {
            if (device.id.equals("u3")) {
                edited = device;
            }
        }
        // The row found under id u3 carries the new date and keeps its name, so the edit updated
        // the device in place.
        assertEquals(TODAY.minusDays(1).toString(), edited.lastServiceDate);
        assertEquals("Klimatyzator", edited.name);
    }

    /** Delete asks first; cancel keeps the device, confirm removes it and closes the form. */
    @Test
    public void deviceIsDeletedAfterConfirmation() {
        Driver d = seeded();
        d.tap("Klienci").tap("Jan Kowalski").tap("Kocioł Vaillant ecoTEC");
        d.tap("Usuń urządzenie");
        assertNotNull(d.screen(), d.find("Usunąć to urządzenie? Tej operacji nie można cofnąć."));
        d.tap("Anuluj");
        assertNull(d.screen(), d.find("Usunąć to urządzenie? Tej operacji nie można cofnąć."));
        // Cancel leaves all four seeded devices.
        assertEquals(4, ((List<?>) vm(d).devices.getValue()).size());
        d.tap("Usuń urządzenie").tap("Usuń");
        assertNull(d.screen(), d.find("Edycja urządzenia"));
        // Confirming removes one, leaving three.
        assertEquals(3, ((List<?>) vm(d).devices.getValue()).size());
        // The form has closed, and no line with the deleted device's name is left on the screen.
        assertFalse(d.screen(), d.screen().contains("Kocioł"));
    }
}
