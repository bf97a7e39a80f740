/*
 * Shared formatting for the screens: money shown and read back through currency.Money.
 */
package common;

import currency.Money;

public final class Formats {
    private Formats() {
    }

    public static String formatMoney(long grosze) {
        return Money.format(grosze);
    }

    public static Long parseMoney(String text) {
        return Money.parse(text);
    }

    /**
     * The ad banner under the start screen and the client list. No ad library is linked, so it is
     * a plain placeholder of the banner's place; defaults bit 0 means the modifier took its default.
     */
    public static void BottomBanner(f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        composer.W(1415377384);
        Q.Slots.leaf("banner", (defaults & 1) != 0 ? f0.n_2.a : modifier);
        composer.t();
    }
}
