/*
 * Money as the app stores it, a whole number of grosze, and as it shows it: "150,00 zł" with a
 * decimal comma. parse reads what a user types into an amount field ("150", "150,5", "150.50",
 * with or without " zł") and gives null for anything else, including a negative amount or more
 * than two decimals.
 */
package currency;

import java.math.BigDecimal;

public class Money {
    protected Money() {
    }

    public static String format(long grosze) {
        String sign = grosze < 0 ? "-" : "";
        long abs = Math.abs(grosze);
        return sign + (abs / 100) + "," + String.format("%02d", abs % 100) + " z\u0142";
    }

    public static Long parse(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim();
        if (s.endsWith("z\u0142")) {
            s = s.substring(0, s.length() - 2).trim();
        }
        s = s.replace(" ", "").replace("\u00a0", "").replace(',', '.');
        if (!s.matches("\\d+(\\.\\d{0,2})?")) {
            return null;
        }
        try {
            return new BigDecimal(s).movePointRight(2).longValueExact();
        } catch (ArithmeticException e) {
            return null;
        }
    }
}
