/*
 * Handles a pick from a VAT dropdown by index: the options are "0 %", "8 %" and "23 %", so
 * position 0, 1 or 2 stores the rate 0, 8 or 23 in the int holder.
 */
package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaxRateSetter implements Function1 {
    /**
     * The order form builds only kind 2 (its VAT dropdown).
     */
    public final int kind;
    public final T.b0_2 rate;

    public TaxRateSetter(int kind, T.b0_2 rate) {
        this.kind = kind;
        this.rate = rate;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = (Integer) p0;
        // Same order as the labels the dropdown shows.
        int[] rates = {0, 8, 23};
        if (index >= 0 && index < rates.length) {
            this.rate.i(rates[index]);
        }
        return Unit.INSTANCE;
    }
}
