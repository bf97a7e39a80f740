package app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import common.Totals;
import currency.Money;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import logic.DueCheck;
import logic.ServiceStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J30 and the rules under the lists and forms: totals, the next inspection, the due rule, money and dates. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    private static Order order(int minutes, long rate, long travel, int vat) {
        return new Order("z", "k", null, "2024-03-05", "t", "", "NOWE", minutes, rate, travel, vat, false, 0L, "", null);
    }

    private static Device device(String installation, String lastService, int months) {
        return new Device("u", "k", "n", "", "", "", installation, months, lastService, "", 0L);
    }

    @Test
    public void totalsFollowTheWorkedExamples() {
        // 90 minutes at 100 an hour give 150; VAT 23 on a net of 1000 gives 230 and a gross of 1230.
        assertEquals(150L, ServiceViewModel.computeTotals(order(90, 100L, 0L, 0), Collections.emptyList()).labor);
        Totals totals = ServiceViewModel.computeTotals(order(0, 0L, 700L, 23),
                Arrays.asList(new Material("m", "z", "a", 1.5, "szt.", 200L)));
        assertEquals(Arrays.asList(0L, 700L, 300L, 1000L, 230L, 1230L, 1230L),
                Arrays.asList(totals.labor, totals.travel, totals.materials, totals.net, totals.vat, totals.gross, totals.total));
        // Negative minutes count as none.
        assertEquals(0L, ServiceViewModel.computeTotals(order(-30, 100L, 0L, 0), Collections.emptyList()).net);
    }

    @Test
    public void nextInspectionAndDueStatus() {
        assertEquals(LocalDate.of(2025, 3, 5), ServiceViewModel.parseDueDate(device("2024-03-05", "2024-09-01", 12)));
        assertEquals(LocalDate.of(2024, 10, 1), ServiceViewModel.parseDueDate(device("zle", "2024-09-01", 1)));
        assertEquals(LocalDate.of(2024, 2, 29), ServiceViewModel.nextServiceDate(device(null, "2024-01-31", 1)));
        assertNull(ServiceViewModel.parseDueDate(device("2024-03-05", null, 0)));
        assertNull(ServiceViewModel.parseDueDate(device(null, null, 12)));

        LocalDate today = LocalDate.of(2024, 3, 5);
        assertEquals(ServiceStatus.ZALEGLY, DueCheck.status(LocalDate.of(2024, 3, 4), today));
        assertEquals(ServiceStatus.WKROTCE, DueCheck.status(today, today));
        assertEquals(ServiceStatus.WKROTCE, DueCheck.status(LocalDate.of(2024, 4, 4), today));
        assertEquals(ServiceStatus.W_TERMINIE, DueCheck.status(LocalDate.of(2024, 4, 5), today));
        assertEquals(ServiceStatus.BRAK, app.schedule.DueDateRules.status(null, today));
    }

    @Test
    public void moneyAndDatesAreShownAndReadBack() {
        assertEquals("150,00 zł", Money.format(15000L));
        assertEquals("0,05 zł", common.Formats.formatMoney(5L));
        assertEquals(Long.valueOf(15050L), common.Formats.parseMoney("150,5"));
        assertEquals(Long.valueOf(15000L), a.a_2.L("150,00 zł"));
        assertEquals(Long.valueOf(1999L), Money.parse(" 19.99 "));
        for (String bad : new String[]{"", "abc", "-5", "1,234", "1.2.3"}) {
            assertNull(bad, Money.parse(bad));
        }

        assertEquals("05.03.2024", common.DateFormats.format("2024-03-05"));
        assertEquals("", logic.Dates.toDisplay(null));
        assertEquals(LocalDate.of(2024, 3, 5), app.format.DateFormats.parseDate("5.3.2024"));
        assertEquals(LocalDate.of(2024, 3, 5), logic.Dates.parse("05.03.2024"));
        assertNull(logic.Dates.parse("31.02.2024"));
        assertNull(logic.Dates.parse(" "));
    }
}
