package app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.totals.Totals;
import currency.Money;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import logic.DueCheck;
import logic.ServiceStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules under the lists and forms: totals, the next inspection, the due rule, amounts and dates. */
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
        // 90 minutes at 100 an hour give 150; with 550 travel and 1.5 x 200 materials the net is
        // 1000, and VAT 23 on it gives 230 and a gross of 1230.
        Totals totals = ServiceViewModel.computeTotals(order(90, 100L, 550L, 23),
                Arrays.asList(new Material("m", "z", "a", 1.5, "szt.", 200L)));
        assertEquals(Arrays.asList(150L, 550L, 300L, 1000L, 230L, 1230L, 1230L),
                Arrays.asList(totals.labor, totals.travel, totals.materials, totals.net, totals.vat, totals.gross, totals.total));
        // Negative minutes count as none.
        assertEquals(0L, ServiceViewModel.computeTotals(order(-30, 100L, 0L, 0), Collections.emptyList()).net);
    }

    @Test
    public void nextInspectionAndDueStatus() {
        // The installation date wins over the last inspection; an unreadable one gives way to it,
        // and a month end is clamped. No interval, no date.
        assertEquals(LocalDate.of(2025, 3, 5), ServiceViewModel.parseDueDate(device("2024-03-05", "2024-09-01", 12)));
        assertEquals(LocalDate.of(2024, 2, 29), ServiceViewModel.parseDueDate(device("zle", "2024-01-31", 1)));
        assertNull(ServiceViewModel.parseDueDate(device("2024-03-05", null, 0)));

        LocalDate today = LocalDate.of(2024, 3, 5);
        assertEquals(ServiceStatus.ZALEGLY, DueCheck.status(LocalDate.of(2024, 3, 4), today));
        assertEquals(ServiceStatus.WKROTCE, DueCheck.status(today, today));
        assertEquals(ServiceStatus.WKROTCE, DueCheck.status(LocalDate.of(2024, 4, 4), today));
        assertEquals(ServiceStatus.W_TERMINIE, DueCheck.status(LocalDate.of(2024, 4, 5), today));
    }

    /** What the forms refuse: a negative amount, more than two decimals, a day the month does not have. */
    @Test
    public void amountsAndDatesTheFormsRefuse() {
        assertNull(Money.parse("-5"));
        assertNull(Money.parse("1,234"));
        assertNull(common.DateFormats.parseDate("31.02.2024"));
    }
}
