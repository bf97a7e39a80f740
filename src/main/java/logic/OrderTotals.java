/*
 * The order amounts under the name the order form uses (see app.totals.Totals).
 */
package logic;

public class OrderTotals extends app.totals.Totals {
    public OrderTotals(long labor, long travel, long materials, long net, long vat, long gross) {
        super(labor, travel, materials, net, vat, gross);
    }
}
