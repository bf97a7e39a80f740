/*
 * The order amounts as ServiceViewModel.computeTotals builds them (see app.totals.Totals).
 */
package common;

public final class Totals extends logic.OrderTotals {
    public Totals(long labor, long travel, long materials, long net, long vat, long gross) {
        super(labor, travel, materials, net, vat, gross);
    }
}
