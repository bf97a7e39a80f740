/*
 * Starts the app through the driver and checks navigation from MainActivity. It covers the top
 * bar's text and the rail's checked item on each route, how back and the bar arrow close forms,
 * and the share action on the orders route. topBar and selectedTab read the first slots named
 * topbar and navigation from the screen tree; selectedTab returns null when no tab is checked.
 */
package pl.amkbit.serwisant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.Driver;

/** The start, back and the orders route's top-bar action, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    private static String topBar(Driver d) {
        return Q.Slots.first(d.root(), "topbar").text;
    }

    /** The rail's item marked as shown. */
    private static String selectedTab(Driver d) {
        for (phone.Node tab : Q.Slots.first(d.root(), "navigation").children) {
            if (tab.checked) {
                return tab.text;
            }
        }
        return null;
    }

    @Test
    public void startShowsScaffoldAndRailReachesEachRoute() {
        Driver d = Driver.start();
        assertEquals("Serwisant", topBar(d));
        assertEquals("Start", selectedTab(d));
        // Section headers show their count in parentheses; a fresh start has 0 in both.
        assertNotNull(d.find("Otwarte zlecenia (0)"));
        assertNotNull(d.find("Urządzenia do przeglądu (0)"));
        // With nothing open and nothing due, each section shows its notice.
        assertNotNull(d.find("Brak otwartych zleceń."));
        assertNotNull(d.find("Brak urządzeń do przeglądu."));
        d.tap("Zlecenia");
        assertEquals("Zlecenia", topBar(d));
        assertNotNull(d.find("Szukaj zleceń"));
        d.tap("Klienci");
        assertEquals("Klienci", topBar(d));
        assertNotNull(d.find("Szukaj klienta"));
        assertEquals("Klienci", selectedTab(d));
        d.tap("Ustawienia");
        assertEquals("Ustawienia", topBar(d));
        assertEquals("Ustawienia", selectedTab(d));
        d.tap("Start");
        assertNotNull(d.find("Otwarte zlecenia (0)"));
    }

    @Test
    public void backAndTheBarArrowCloseTheFormToWhereItWasOpened() {
        Driver d = Driver.start();
        d.tap("Klienci").tap("Nowy klient");
        assertEquals("Nowy klient", topBar(d));
        // Back from the new-client form returns to the clients list.
        d.back();
        assertEquals("Klienci", topBar(d));
        d.tap("Nowy klient").type("Nazwa klienta", "Jan Kowalski").tap("Zapisz klienta");
        // The order form opened from the client's page returns there, by the arrow as by back.
        d.tap("Jan Kowalski").tap("Nowe zlecenie dla klienta");
        assertEquals("Nowe zlecenie", topBar(d));
        // The arrow returns to the client's page, not the orders list, because the form was opened
        // from there.
        d.tap("AutoMirrored.Filled.ArrowBack");
        assertEquals("Jan Kowalski", topBar(d));
        d.tap("Nowe zlecenie dla klienta").back();
        assertEquals("Jan Kowalski", topBar(d));
        d.back();
        assertEquals("Klienci", topBar(d));
        // With no form open the back leaves the app.
        d.back();
        // Back with no form open finishes the activity.
        assertTrue(d.activity.isFinishing());
    }

    @Test
    public void ordersRouteActionSharesTheOrdersSummary() throws Exception {
        Driver d = Driver.start();
        // The start route has no share action.
        assertNull(d.find("Filled.Share"));
        d.tap("Klienci").tap("Nowy klient").type("Nazwa klienta", "Jan Kowalski").tap("Zapisz klienta");
        d.tap("Zlecenia").tap("Nowe zlecenie").type("Tytuł zlecenia", "Wymiana filtra")
                .type("Czas pracy (min)", "60").tap("Zapisz");
        d.newIntents();
        // Intents and files are drained so that only the share's own output is left to find.
        d.newFiles();
        d.tap("Filled.Share");
        List<Intent> intents = d.newIntents();
        assertEquals(1, intents.size());
        // The started intent wraps the send intent in EXTRA_INTENT, as a chooser does.
        Intent send = intents.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/csv", send.getType());
        File csv = null;
        for (File file : d.newFiles()) {
            if (file.getName().endsWith(".csv")) {
                csv = file;
            }
        }
        assertNotNull(csv);
        List<String> lines = Files.readAllLines(csv.toPath(), StandardCharsets.UTF_8);
        // One header line plus one row for the single saved order.
        assertEquals(2, lines.size());
        // Fields are quoted and separated by semicolons: the client, an empty field, the title,
        // then an amount in złoty with a comma decimal.
        assertTrue(lines.get(1), lines.get(1).contains("\"Jan Kowalski\";\"\";\"Wymiana filtra\";\"150,00 zł\""));
    }
}
