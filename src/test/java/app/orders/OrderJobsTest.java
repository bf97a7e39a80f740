/*
 * Tests the order screens from the app's start: the list with its tabs and search, the form with
 * its pickers, totals and material lines, saving, deleting, and sharing a PDF protocol. seeded()
 * stores a company name and contact in shared preferences before the app starts, then adds two
 * clients and one device. withOrders() adds two orders with fixed amounts, so the totals on cards
 * and in the PDF can be traced to the grosz. The PDF checks follow the share intent to the file in
 * the cache directory and read its text with PDFBox.
 */
package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

/** The order jobs from the app's start, through the phone stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {

    /**
     * Today in ISO form, the way orders store dates and the PDF file name uses them.
     */
    private static final String TODAY = LocalDate.now().toString();
    /**
     * Today in the dd.MM.yyyy form that the screens show.
     */
    private static final String SHOWN = LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));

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

    private static Order order(String id, String clientId, String deviceId, String title, String status,
            boolean inspection) {
        // Every order has 90 minutes of work, the money amounts 12000 and 3000, and 8 % VAT; the
        // totals asserted below are traced from these values.
        return new Order(id, clientId, deviceId, TODAY, title, "Czyszczenie palnika", status, 90, 12000L, 3000L, 8,
                inspection, 1L, "", null);
    }

    /** Two clients (Jan Nowak with a boiler, Anna Zielińska without devices) and the company name. */
    private static Driver seeded() {
        // Committed before Driver.start so the app finds them when it starts; they appear in the
        // PDF header.
        RuntimeEnvironment.getApplication().getSharedPreferences("serwisant", Context.MODE_PRIVATE).edit()
                .putString("firma", "Serwis Kowalski").putString("kontakt", "600 100 200").commit();
        Driver d = Driver.start();
        write(d, (dao, c) -> dao.upsertClient(new Client("k1", "Jan Nowak", "501 200 300", "", "Lipowa 5, Poznań", "", 1L), c));
        write(d, (dao, c) -> dao.upsertClient(new Client("k2", "Anna Zielińska", "", "", "", "", 1L), c));
        write(d, (dao, c) -> dao.upsertDevice(new Device("u1", "k1", "Kocioł", "Vaillant", "ecoTEC", "123",
                null, 12, "2024-03-01", "", 1L), c));
        return d;
    }

    /** Adds an open boiler order with two materials and a finished order without a device. */
    private static Driver withOrders() {
        Driver d = seeded();
        write(d, (dao, c) -> dao.upsertOrder(order("z1", "k1", "u1", "Przegląd kotła", "W_TOKU", false), c));
        write(d, (dao, c) -> dao.upsertMaterial(new Material("m1", "z1", "Uszczelka", 2.0, "szt.", 1250L), c));
        write(d, (dao, c) -> dao.upsertMaterial(new Material("m2", "z1", "Filtr", 1.5, "m", 4000L), c));
        write(d, (dao, c) -> dao.upsertOrder(order("z2", "k2", null, "Naprawa pralki", "ZAKONCZONE", false), c));
        // Ends on the order list.
        return d.tap("Zlecenia");
    }

    /** The texts of the order list's cards, one card a string. */
    private static List<String> cards(Driver d) {
        List<String> cards = new java.util.ArrayList<>();
        for (Node node : phone.Screen.all(d.root())) {
            if ("card".equals(node.kind)) {
                // For each card, its text nodes are gathered in tree order, and nodes with null
                // text are skipped.
                StringBuilder text = new StringBuilder();
                for (Node part : phone.Screen.all(node)) {
                    if (part.text != null && "text".equals(part.kind)) {
                        // The separator goes only between parts, so a card with a single text
                        // yields that text alone.
                        text.append(text.length() == 0 ? "" : " | ").append(part.text);
                    }
                }
                cards.add(text.toString());
            }
        }
        return cards;
    }

    private static String pdfText(Driver d, String title) throws Exception {
        List<Intent> started = d.newIntents();
        // The share is the last intent started.
        Intent chooser = started.get(started.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual send intent, whose stream extra points at the PDF.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI must come from the app's file provider authority.
        assertEquals("pl.amkbit.serwisant.acmesoft.pliki", uri.getAuthority());
        // The file is expected at eksport/protokol-<today>.pdf under the cache directory, and the
        // URI path only has to end with that name.
        File file = new File(new File(d.activity.getCacheDir(), "eksport"), "protokol-" + TODAY + ".pdf");
        assertTrue(uri.getPath().endsWith(file.getName()));
        // try-with-resources closes the loaded PDF once its text is taken.
        try (PDDocument pdf = Loader.loadPDF(file)) {
            return new PDFTextStripper().getText(pdf);
        }
    }

    /** "New order" opens a blank form; with no client yet a notice with a way back. */
    @Test
    public void newOrderButtonOpensABlankForm() {
        // A fresh app has no clients, so a notice replaces the form.
        Driver empty = Driver.start().tap("Nowe zlecenie");
        assertNotNull(empty.find("Najpierw dodaj klienta: zlecenie zawsze dotyczy klienta."));
        empty.tap("Wróć");
        // "Wróć" leads back to the start screen, which has no open orders.
        assertNotNull(empty.find("Otwarte zlecenia (0)"));

        Driver d = seeded().tap("Nowe zlecenie");
        assertNotNull(d.find("Nowe zlecenie"));
        assertEquals("", d.find("Tytuł zlecenia").value);
        // The date starts as today in screen form.
        assertEquals(SHOWN, d.find("Data (dd.mm.rrrr)").value);
        assertEquals("Bez urządzenia", d.find("Urządzenie").value);
        // A new order starts with the status Nowe.
        assertTrue(d.find("Nowe").checked);
        // Save is off on a blank form.
        assertFalse(d.find("Zapisz").enabled);
    }

    /** Cards with date, client and device, total and status; tabs and search. */
    @Test
    public void orderListHasTabsAndSearch() {
        Driver d = withOrders();
        // Compared as sets, so card order does not matter. For z1, 90 min at 120,00 zł/h is
        // 180,00, plus 30,00, plus materials of 25,00 and 60,00, gives 295,00 net, and with 8 %
        // VAT that is 318,60. z2 has no materials: 210,00 × 1.08 = 226,80. The device part is left
        // out when an order has no device.
        assertEquals(new java.util.HashSet<>(Arrays.asList(
                "Przegląd kotła | " + SHOWN + " · Jan Nowak · Kocioł | 318,60 zł | W toku",
                "Naprawa pralki | " + SHOWN + " · Anna Zielińska | 226,80 zł | Zakończone")),
                new java.util.HashSet<>(cards(d)));
        // The Otwarte tab shows only the order in progress.
        assertEquals(1, cards(d.tap("Otwarte")).size());
        assertTrue(cards(d).get(0).startsWith("Przegląd kotła"));
        assertTrue(cards(d.tap("Zakończone")).get(0).startsWith("Naprawa pralki"));
        // "kocioł" matches only the device name "Kocioł", so search ignores case and covers device
        // names.
        d.tap("Wszystkie").type("Szukaj zleceń", "kocioł");
        assertEquals(1, cards(d).size());
        // Client names are searched too, Polish letters included.
        d.type("Szukaj zleceń", "zielińska");
        assertTrue(cards(d).get(0).startsWith("Naprawa pralki"));
        d.type("Szukaj zleceń", "xyz");
        assertTrue(cards(d).isEmpty());
        assertNotNull(d.find("Brak zleceń."));
    }

    /** Client and device pickers, defaults, live totals and validation. */
    @Test
    public void orderFormPickersTotalsAndValidation() {
        Driver d = seeded().tap("Zlecenia").tap("Nowe zlecenie");
        // The hourly rate defaults to 150,00 and VAT to 23 %.
        assertEquals("150,00", d.find("Stawka za godzinę").value);
        assertEquals("23 %", d.find("Stawka VAT").value);
        d.pick("Klient", "Jan Nowak");
        // The inspection checkbox exists only while a device is chosen.
        assertNull(d.find("Wykonano przegląd urządzenia"));
        d.pick("Urządzenie", "Kocioł ecoTEC");
        // The device picker lists "Bez urządzenia" first, then the client's devices as name and
        // model.
        assertEquals(Arrays.asList("Bez urządzenia", "Kocioł ecoTEC"), d.find("Urządzenie").options);
        assertNotNull(d.find("Wykonano przegląd urządzenia"));
        // The "none" entry clears the device again.
        d.pick("Urządzenie", "Bez urządzenia");
        assertNull(d.find("Wykonano przegląd urządzenia"));
        d.pick("Urządzenie", "Kocioł ecoTEC");
        // A rate that is not a number flags the field and turns off both Save and PDF export.
        d.type("Tytuł zlecenia", "Przegląd kotła").type("Czas pracy (min)", "90").type("Stawka za godzinę", "abc");
        assertTrue(d.find("Stawka za godzinę").error);
        assertFalse(d.find("Zapisz").enabled);
        assertFalse(d.find("Eksportuj PDF").enabled);
        d.type("Stawka za godzinę", "120").pick("Stawka VAT", "8 %");
        assertTrue(d.find("Zapisz").enabled);
        // 90 min at 120,00 zł/h gives 180,00 zł net, and 8 % VAT adds 14,40 to give 194,40 zł.
        assertNotNull(d.find("180,00 zł"));
        assertNotNull(d.find("VAT 8 %"));
        assertNotNull(d.find("194,40 zł"));
        // Another client drops the device and with it the inspection mark.
        d.pick("Klient", "Anna Zielińska");
        // u1 belongs to the previous client, so the device falls back to none.
        assertEquals("Bez urządzenia", d.find("Urządzenie").value);
        assertNull(d.find("Wykonano przegląd urządzenia"));
    }

    /** Material lines are added, refused with a quantity of 0, edited and removed. */
    @Test
    public void materialsAreAddedEditedAndRemoved() {
        Driver d = seeded().tap("Zlecenia").tap("Nowe zlecenie");
        // A quantity of 0 keeps the material dialog's Save off.
        d.tap("Dodaj materiał").type("Nazwa", "Uszczelka").type("Ilość", "0").type("Cena", "12,50");
        assertFalse(d.find("Zapisz").enabled);
        d.type("Ilość", "2").tap("Zapisz");
        // The line shows quantity, unit (szt. here, since none was typed) and unit price, and a
        // total of 2 × 12,50 = 25,00.
        assertNotNull(d.find("2 szt. × 12,50 zł"));
        assertNotNull(d.find("25,00 zł"));
        // The quantity takes a decimal comma, and a price that is not a number keeps Save off.
        d.tap("Dodaj materiał").type("Nazwa", "Filtr").type("Ilość", "1,5").type("Jednostka", "m").type("Cena", "abc");
        assertFalse(d.find("Zapisz").enabled);
        d.type("Cena", "40").tap("Zapisz");
        // Tapping a line reopens it. Quantity 3 makes 37,50, and with the filter's 1,5 × 40,00 =
        // 60,00 the materials come to 97,50.
        d.tap("Uszczelka").type("Ilość", "3").tap("Zapisz");
        assertNotNull(d.find("3 szt. × 12,50 zł"));
        assertNotNull(d.find("97,50 zł"));
        // The delete icon tapped here removes the Uszczelka line.
        d.tap("Filled.Delete");
        assertNull(d.find("Uszczelka"));
        // The quantity typed as 1,5 is shown as 1.5.
        assertNotNull(d.find("1.5 m × 40,00 zł"));
    }

    /** A finished inspection is saved with its materials and moves the device's date. */
    @Test
    public void savingAFinishedInspection() {
        Driver d = seeded().tap("Zlecenia").tap("Nowe zlecenie");
        d.pick("Klient", "Jan Nowak").pick("Urządzenie", "Kocioł ecoTEC").type("Tytuł zlecenia", "Przegląd kotła");
        d.tap("Dodaj materiał").type("Nazwa", "Uszczelka").type("Cena", "12,50").tap("Zapisz");
        d.tap("Dodaj materiał").type("Nazwa", "Filtr").type("Cena", "40").tap("Zapisz");
        // Zakończone plus the inspection mark; saving returns to the order list.
        d.tap("Zakończone").toggle("Wykonano przegląd urządzenia").tap("Zapisz");
        assertNotNull(d.find("Szukaj zleceń"));
        assertEquals(1, cards(d).size());
        // get(0) holds because this is the only order.
        Order saved = vm(d).orders.getValue().get(0);
        assertEquals("ZAKONCZONE", saved.status);
        assertTrue(saved.isInspection);
        assertEquals("u1", saved.deviceId);
        // Both material lines are stored under the saved order's id.
        assertEquals(2, vm(d).materialsFor(saved.id).size());
        // The finished inspection moves the device's last inspection from 2024-03-01 to the
        // order's date, today.
        assertEquals(TODAY, vm(d).findDevice("u1").lastServiceDate);
    }

    /** Delete asks first; cancel keeps the order, confirm removes it with its materials. */
    @Test
    public void deleteAsksFirst() {
        Driver d = withOrders().tap("Przegląd kotła");
        d.tap("Usuń zlecenie").tap("Anuluj");
        // Cancel keeps both orders.
        assertEquals(2, vm(d).orders.getValue().size());
        d.tap("Usuń zlecenie").tap("Usuń");
        assertEquals(1, vm(d).orders.getValue().size());
        // The confirmed delete also removes the order's materials, and the list is left with the
        // other card.
        assertTrue(vm(d).materialsFor("z1").isEmpty());
        assertEquals(1, cards(d).size());
    }

    /** The top bar shares the PDF protocol through a chooser. */
    @Test
    public void topBarSharesThePdfProtocol() throws Exception {
        Driver d = withOrders().tap("Przegląd kotła");
        // Takes the intents started before the share tap.
        d.newIntents();
        String text = pdfText(d.tap("Filled.Share"), "Protokół serwisowy");
        // The header from the preferences, then the client with address and phone, the device with
        // its serial, each material line with its total, and the same 295,00 net and 318,60 gross
        // as on the card.
        for (String part : new String[] {"Serwis Kowalski · 600 100 200", "Protokół serwisowy",
                "Klient: Jan Nowak, Lipowa 5, Poznań, 501 200 300", "Urządzenie: Kocioł Vaillant ecoTEC (nr 123)",
                "Uszczelka — 2 szt. × 12,50 zł 25,00 zł", "Filtr — 1.5 m × 40,00 zł 60,00 zł",
                "Razem netto 295,00 zł", "Razem brutto 318,60 zł"}) {
            assertTrue(part + " in:\n" + text, text.contains(part));
        }
    }

    /**
     * The export button hands out the same PDF; an order without a device has no device line, and a
     * work line wider than the page wraps at its spaces.
     */
    @Test
    public void exportButtonHandsOutThePdf() throws Exception {
        Driver d = withOrders();
        String work = "Wymiana łożysk bębna, czyszczenie filtra pompy, kontrola węża dopływowego i odpływowego"
                + " oraz próba wirowania";
        // Rewrites z2 with a long work text; every other value stays as in order().
        write(d, (dao, c) -> dao.upsertOrder(new Order("z2", "k2", null, TODAY, "Naprawa pralki", work,
                "ZAKONCZONE", 90, 12000L, 3000L, 8, false, 1L, "", null), c));
        d.tap("Naprawa pralki").newIntents();
        String text = pdfText(d.tap("Eksportuj PDF"), "Protokół serwisowy");
        assertTrue(text, text.contains("Klient: Anna Zielińska") && text.contains("Razem brutto 226,80 zł"));
        // z2 has no device, so the protocol has no device line.
        assertFalse(text, text.contains("Urządzenie"));
        // The text is too wide for one line, so it is not found as one unbroken string.
        assertFalse(text, text.contains(work));
        // Turning every run of whitespace, line breaks included, into one space puts the text back
        // together, which shows that it was broken only at spaces.
        assertTrue(text, text.replaceAll("\\s+", " ").contains("Zakres prac: Naprawa pralki — " + work));
    }

    /** The inspection mark counts only with a device of the order's client, whatever the raw choice. */
    @Test
    public void inspectionNeedsADeviceOfTheClient() {
        Driver d = seeded();
        // No stored device has the id "gone", yet the raw inspection flag is true.
        write(d, (dao, c) -> dao.upsertOrder(order("z3", "k1", "gone", "Przegląd", "ZAKONCZONE", true), c));
        d.tap("Zlecenia").tap("Przegląd");
        // The form does not offer the mark, since the chosen device is not one of k1's devices.
        assertNull(d.find("Wykonano przegląd urządzenia"));
        d.tap("Zapisz");
        Order saved = vm(d).orders.getValue().get(0);
        // Saving drops the unknown device and the inspection flag with it.
        assertNull(saved.deviceId);
        assertFalse(saved.isInspection);
    }
}
