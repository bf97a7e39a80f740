/*
 * Holds one client record as an immutable value: an id, five text fields and a modification time.
 * The constructor requires all six strings to be non-null and checks them with Kotlin's
 * checkNotNullParameter, which throws on null. copy builds an updated record from an existing one
 * and always keeps its clientId. equals and hashCode cover all seven fields, so two records are
 * equal only when every field matches.
 */
package app.service;

import kotlin.jvm.internal.Intrinsics;

public final class Client {

    public final String clientId;
    public final String name;
    public final String phone;
    public final String email;
    public final String address;
    public final String note;
    /**
     * Timestamp of the last change, stored as a long; it is part of equals and hashCode, so two
     * records that differ only here are unequal.
     */
    public final long modifiedAt;

    public Client(String clientId, String name, String phone, String email,
                         String address, String note, long modifiedAt) {
        Intrinsics.checkNotNullParameter(clientId, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(phone, "telefon");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(address, "adres");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.clientId = clientId;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.note = note;
        this.modifiedAt = modifiedAt;
    }

    // Copy with defaults: a bit set in mask keeps the source client's value
    public static Client copy(Client client, String name, String phone, String email, String address, String note,
                              long modifiedAt, int mask) {
        // Bit 1 is never read; bits 2, 4, 8, 0x10, 0x20 and 0x40 select name, phone, email,
        // address, note and modifiedAt. For example, mask 0x3E keeps every text field and takes
        // only the new modifiedAt, while mask 0 takes every passed value.
        String newName;
        if ((mask & 2) != 0) {
            newName = client.name;
        } else {
            newName = name;
        }
        String newPhone;
        if ((mask & 4) != 0) {
            newPhone = client.phone;
        } else {
            newPhone = phone;
        }
        String newEmail;
        if ((mask & 8) != 0) {
            newEmail = client.email;
        } else {
            newEmail = email;
        }
        String newAddress;
        if ((mask & 0x10) != 0) {
            newAddress = client.address;
        } else {
            newAddress = address;
        }
        String newNote;
        if ((mask & 0x20) != 0) {
            newNote = client.note;
        } else {
            newNote = note;
        }
        long newModifiedAt = (mask & 0x40) != 0 ? client.modifiedAt : modifiedAt;
        // The id is never taken from the arguments, so a copy always refers to the same client.
        String clientId = client.clientId;
        Intrinsics.checkNotNullParameter(clientId, "");
        // A null argument whose bit is clear reaches these checks and throws before any object is
        // built.
        Intrinsics.checkNotNullParameter(newName, "");
        Intrinsics.checkNotNullParameter(newPhone, "telefon");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newAddress, "adres");
        Intrinsics.checkNotNullParameter(newNote, "notatka");
        return new Client(clientId, newName, newPhone, newEmail, newAddress, newNote, newModifiedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from clientId's hash times 31 and feeds name, phone, email, address and note, in
        // that order, through K1.a_2.b with 31; changing the order changes every resulting hash.
        int hash = K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(this.clientId.hashCode() * 31, 31, this.name), 31, this.phone), 31, this.email), 31, this.address), 31, this.note);
        // Long.hashCode folds the 64-bit time into an int by XOR-ing its high and low halves.
        return Long.hashCode(this.modifiedAt) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Klient(id=");
        sb.append(this.clientId);
        sb.append("");
        sb.append(this.name);
        sb.append(", telefon=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", adres=");
        sb.append(this.address);
        sb.append(", notatka=");
        sb.append(this.note);
        sb.append(", zmieniono=");
        sb.append(this.modifiedAt);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Client)) {
            return false;
        }
        Client client = (Client) obj;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // fields are the same set hashCode uses, which keeps the two consistent.
        if (!Intrinsics.areEqual(this.clientId, client.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, client.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, client.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, client.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, client.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, client.note)) {
            return false;
        }
        return this.modifiedAt == client.modifiedAt;
    }
}
