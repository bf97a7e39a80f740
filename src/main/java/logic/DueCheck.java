/*
 * The due rule for inspections: a date before today is overdue, one from today up to SOON_DAYS
 * days ahead is soon, anything later is on time, and a device without a date has none.
 * Example: today 2024-03-05 gives ZALEGLY for 2024-03-04, WKROTCE for 2024-03-05 and 2024-04-04,
 * W_TERMINIE for 2024-04-05.
 */
package logic;

import java.time.LocalDate;

public final class DueCheck {
    public static final int SOON_DAYS = 30;

    private DueCheck() {
    }

    public static ServiceStatus status(LocalDate due, LocalDate today) {
        if (due == null) {
            return ServiceStatus.BRAK;
        }
        if (due.isBefore(today)) {
            return ServiceStatus.ZALEGLY;
        }
        if (!due.isAfter(today.plusDays(SOON_DAYS))) {
            return ServiceStatus.WKROTCE;
        }
        return ServiceStatus.W_TERMINIE;
    }
}
