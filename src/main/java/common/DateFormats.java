/*
 * Dates are stored as ISO text (2024-03-05) and shown as 05.03.2024. format turns a stored date
 * into the shown form (a blank or unreadable one is shown as it is); parseDate reads a typed date
 * in the shown form, without leading zeros too, or in ISO form, and gives null for blank or
 * unreadable text.
 */
package common;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

public final class DateFormats {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final DateTimeFormatter typed = DateTimeFormatter.ofPattern("d.M.uuuu").withResolverStyle(ResolverStyle.STRICT);

    private DateFormats() {
    }

    public static String format(String iso) {
        if (iso == null || iso.trim().isEmpty()) {
            return "";
        }
        try {
            return LocalDate.parse(iso.trim()).format(formatter);
        } catch (DateTimeParseException e) {
            return iso;
        }
    }

    public static LocalDate parseDate(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String s = text.trim();
        try {
            return LocalDate.parse(s, typed);
        } catch (DateTimeParseException e) {
            try {
                return LocalDate.parse(s);
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }
}
