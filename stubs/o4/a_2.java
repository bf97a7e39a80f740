// Stand-in for the app's date display format (common.DateFormats.formatter, 05.03.2024) under the
// name the due-device card (ClientCard) uses.
package o4;

import java.time.format.DateTimeFormatter;

public final class a_2 {
    public static final DateTimeFormatter a = common.DateFormats.formatter;

    private a_2() {
    }
}
