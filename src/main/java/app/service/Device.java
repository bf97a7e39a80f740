/*
 * Holds one device record as eleven final fields, with value equality, hashing and a labelled text
 * form built from all of them. copy builds a changed record from an existing one: mask bits
 * choose, field by field, whether the old value or the argument is kept, while id and clientId
 * always come from the original. DeviceClickAction and the list rows in this package pass
 * instances to callbacks and cards. Every field is final, so any edit produces a new instance.
 */
package app.service;

import kotlin.jvm.internal.Intrinsics;

public final class Device {
    public final String id;
    public final String clientId;
    public final String name;
    public final String manufacturer;
    public final String model;
    public final String serialNumber;
    /**
     * installation and lastServiceDate are the only strings not passed to
     * Intrinsics.checkNotNullParameter, and equals and
     * hashCode allow both to be null.
     */
    public final String installation;
    /**
     * Stored as given with no range check, so zero or a negative interval is kept.
     */
    public final int serviceIntervalMonths;
    public final String lastServiceDate;
    public final String notes;
    public final long modifiedAt;
    /**
     * What the device's line shows beside its name, as in the PDF: manufacturer and model, then the
     * serial number, blank parts left out. Derived, not stored.
     */
    public final String detail;

    public Device(String id, String clientId, String name, String manufacturer, String model, String serialNumber,
                  String installation, int serviceIntervalMonths, String lastServiceDate, String notes, long modifiedAt) {
        // Seven of the string arguments go through Intrinsics.checkNotNullParameter with a label
        // before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(clientId, "klientId");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(manufacturer, "producent");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(serialNumber, "numer");
        Intrinsics.checkNotNullParameter(notes, "notatka");
        this.id = id;
        this.clientId = clientId;
        this.name = name;
        this.manufacturer = manufacturer;
        this.model = model;
        this.serialNumber = serialNumber;
        this.installation = installation;
        this.serviceIntervalMonths = serviceIntervalMonths;
        this.lastServiceDate = lastServiceDate;
        this.notes = notes;
        this.modifiedAt = modifiedAt;
        String parts = ((manufacturer.trim().isEmpty() ? "" : manufacturer + " ") + model).trim();
        this.detail = (parts + (serialNumber.trim().isEmpty() ? "" : " (nr " + serialNumber + ")")).trim();
    }

    // Bits of mask select which values are taken from the given device instead of the arguments.
    public static Device copy(
        Device device, String name, String manufacturer, String model, String serialNumber, String installation,
        int serviceIntervalMonths, String lastServiceDate, String notes, long modifiedAt, int mask
    ) {
        // Worked example: mask 516 (4 | 512) keeps device.name and device.notes and takes the
        // other eight values from the arguments. Mask 0 takes every argument, and 2044 keeps
        // everything from device. Bits 1 and 2 have no effect because id and clientId are not
        // parameters.
        name = (mask & 4) != 0 ? device.name : name;
        manufacturer = (mask & 8) != 0 ? device.manufacturer : manufacturer;
        model = (mask & 16) != 0 ? device.model : model;
        serialNumber = (mask & 32) != 0 ? device.serialNumber : serialNumber;
        installation = (mask & 64) != 0 ? device.installation : installation;
        serviceIntervalMonths = (mask & 128) != 0 ? device.serviceIntervalMonths : serviceIntervalMonths;
        lastServiceDate = (mask & 256) != 0 ? device.lastServiceDate : lastServiceDate;
        notes = (mask & 512) != 0 ? device.notes : notes;
        modifiedAt = (mask & 1024) != 0 ? device.modifiedAt : modifiedAt;
        // id and clientId are copied from device unconditionally, so copy cannot change a device's
        // identity or owning client.
        String id = device.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String clientId = device.clientId;
        Intrinsics.checkNotNullParameter(clientId, "klientId");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(manufacturer, "producent");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(serialNumber, "numer");
        Intrinsics.checkNotNullParameter(notes, "notatka");
        return new Device(id, clientId, name, manufacturer, model, serialNumber, installation, serviceIntervalMonths,
                lastServiceDate, notes, modifiedAt);
    }

    /**
     * Compares all eleven fields in declaration order and returns at the first difference; the two
     * primitive fields use == and the rest go through Intrinsics.areEqual.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Device)) {
            return false;
        } else {
            Device other = (Device) o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clientId, other.clientId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.manufacturer, other.manufacturer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.model, other.model)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serialNumber, other.serialNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.installation, other.installation)) {
                return false;
            } else if (this.serviceIntervalMonths != other.serviceIntervalMonths) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastServiceDate, other.lastServiceDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.notes, other.notes)) {
                return false;
            } else {
                return this.modifiedAt == other.modifiedAt;
            }
        }
    }

    /**
     * Folds the same eleven fields that equals compares, with a factor of 31 between steps.
     * id.hashCode() is called directly, without the null test used for installation and
     * lastServiceDate.
     */
    public int hashCode() {
        int result = K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(this.id.hashCode() * 31, 31, this.clientId),
                31, this.name), 31, this.manufacturer), 31, this.model), 31, this.serialNumber);
        String installation = this.installation;
        int lastServiceHash = 0;
        int installationHash;
        // A null installation contributes 0 before the running value is multiplied by 31.
        if (installation == null) {
            installationHash = 0;
        } else {
            installationHash = installation.hashCode();
        }

        int hash = (result + installationHash) * 31;
        String lastServiceDate = this.lastServiceDate;
        if (lastServiceDate != null) {
            lastServiceHash = lastServiceDate.hashCode();
        }

        // Long.hashCode folds the 64-bit timestamp into an int as (int)(v ^ (v >>> 32));
        // modifiedAt 5 gives 5. This value is added last, outside the 31 multipliers.
        return Long.hashCode(this.modifiedAt)
                + K1.a_2.b((t.i_2.a(this.serviceIntervalMonths, hash, 31) + lastServiceHash) * 31, 31, this.notes);
    }

    /**
     * The labels differ from the field names (serialNumber prints as numer, installation as
     * montaz), so search logs by these labels.
     */
    public String toString() {
        return "Urzadzenie(id=" + this.id
                + ", klientId=" + this.clientId
                + ", nazwa=" + this.name
                + ", producent=" + this.manufacturer
                + ", model=" + this.model
                + ", numer=" + this.serialNumber
                + ", montaz=" + this.installation
                + ", przegladCoMies=" + this.serviceIntervalMonths
                + ", ostatniPrzeglad=" + this.lastServiceDate
                + ", notatka=" + this.notes
                + ", zmieniono=" + this.modifiedAt
                + ")";
    }
}
