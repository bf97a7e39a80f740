/*
 * The amounts of one order in grosze: labour, travel, materials, their net sum, the VAT on it and
 * the gross total. total is the gross under the name the order cards read.
 */
package app.totals;

public class Totals {
    public final long labor;
    public final long travel;
    public final long materials;
    public final long net;
    public final long vat;
    public final long gross;
    public final long total;

    public Totals(long labor, long travel, long materials, long net, long vat, long gross) {
        this.labor = labor;
        this.travel = travel;
        this.materials = materials;
        this.net = net;
        this.vat = vat;
        this.gross = gross;
        this.total = gross;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Totals)) {
            return false;
        }
        Totals other = (Totals) o;
        return labor == other.labor && travel == other.travel && materials == other.materials && net == other.net
                && vat == other.vat && gross == other.gross;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(gross) * 31 + Long.hashCode(net);
    }

    @Override
    public String toString() {
        return "Sumy(robocizna=" + labor + ", dojazd=" + travel + ", materialy=" + materials + ", netto=" + net
                + ", vat=" + vat + ", brutto=" + gross + ")";
    }
}
