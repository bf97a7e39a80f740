/*
 * Holds one material line of a job as an immutable value: id, job id, name, quantity, unit and
 * price, with the four strings required to be non-null. copy derives an edited line from an
 * existing one and always keeps its id, and copy$default forwards to it unchanged. equals and
 * hashCode cover all six fields.
 */
package app.service;

import kotlin.jvm.internal.Intrinsics;

public final class Material {

    public final String id;
    public final String jobId;
    public final String name;
    /**
     * Fractional amounts are allowed; equality uses Double.compare, so NaN equals NaN and 0.0
     * differs from -0.0.
     */
    public final double quantity;
    public final String unit;
    /**
     * Kept as a long and compared exactly in equals.
     */
    public final long price;

    public Material(String id, String jobId, String name, double quantity, String unit, long price) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(jobId, "zlecenieId");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(unit, "");
        this.id = id;
        this.jobId = jobId;
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.price = price;
    }

    // Copy with defaults: a bit set in mask keeps the source material's value
    public static Material copy(Material material, String jobId, String name, double quantity, String unit,
                                long price, int mask) {
        // Bits 2, 4, 8, 0x10 and 0x20 select jobId, name, quantity, unit and price; bit 1 is
        // unused. For example, mask 0x1E keeps everything except price, giving the same line with
        // a new price.
        String id = material.id;
        String newJobId = (mask & 2) != 0 ? material.jobId : jobId;
        String newName = (mask & 4) != 0 ? material.name : name;
        double newQuantity = (mask & 8) != 0 ? material.quantity : quantity;
        String newUnit = (mask & 0x10) != 0 ? material.unit : unit;
        long newPrice = (mask & 0x20) != 0 ? material.price : price;
        // A null string argument whose bit is clear fails here before construction.
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(newJobId, "zlecenieId");
        Intrinsics.checkNotNullParameter(newName, "");
        Intrinsics.checkNotNullParameter(newUnit, "");
        return new Material(id, newJobId, newName, newQuantity, newUnit, newPrice);
    }

    // The name the material dialog calls it by.
    public static Material copy$default(Material material, String jobId, String name, double quantity, String unit,
                                        long price, int mask) {
        return copy(material, jobId, name, quantity, unit, price, mask);
    }

    @Override
    public final int hashCode() {
        // The quantity's hash is added after id, jobId and name are combined and before unit;
        // price is added last with Long.hashCode.
        int hash = K1.a_2.b((Double.hashCode(this.quantity) + K1.a_2.b(K1.a_2.b(this.id.hashCode() * 31, 31, this.jobId), 31, this.name)) * 31, 31, this.unit);
        return Long.hashCode(this.price) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Material(id=");
        sb.append(this.id);
        sb.append(", zlecenieId=");
        sb.append(this.jobId);
        sb.append("");
        sb.append(this.name);
        sb.append(", ilosc=");
        sb.append(this.quantity);
        sb.append("");
        sb.append(this.unit);
        sb.append(", cena=");
        sb.append(this.price);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Material)) {
            return false;
        }
        Material material = (Material) obj;
        if (!Intrinsics.areEqual(this.id, material.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobId, material.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, material.name)) {
            return false;
        }
        // Double.compare rather than == keeps equals consistent with the Double.hashCode used
        // above.
        if (Double.compare(this.quantity, material.quantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, material.unit)) {
            return false;
        }
        return this.price == material.price;
    }
}
