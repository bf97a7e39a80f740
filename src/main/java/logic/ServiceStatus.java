/*
 * Where a device stands with its next inspection: overdue (the date is before today), soon (due
 * within DueCheck.SOON_DAYS days from today), later, or no date at all.
 */
package logic;

public enum ServiceStatus {
    ZALEGLY,
    WKROTCE,
    W_TERMINIE,
    BRAK
}
