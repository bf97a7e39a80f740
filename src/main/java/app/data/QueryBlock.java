/*
 * The insert halves of the four upserts: the int kind picks the table in createQuery and the
 * matching binding in bind, which writes every column in table order (7 values for Klient, 11 for
 * Urzadzenie, 15 for Zlecenie, 6 for Material). A plain INSERT fails on a taken id, which is what
 * makes the upsert fall back to the update.
 */
package app.data;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.service.Client;
import app.service.Device;
import app.service.Material;
import app.service.Order;
import pl.amkbit.serwisant.SerwisBaza_Impl;

// Kinds 7-10: Urzadzenie, Zlecenie, Material, Klient.
public final class QueryBlock extends EntityInsertionAdapter<Object> {
    /**
     * Set by whoever builds each adapter. Only kinds 7, 8 and 9 have their own SQL and binding.
     * Kind 10, and any other value, falls to the Klient branch in both createQuery and bind, so
     * the two switches must stay in step.
     */
    public final int kind;

    /**
     * The database goes to Room's insertion adapter base. That base prepares the statement from
     * createQuery and then calls bind for each entity it inserts.
     */
    public QueryBlock(SerwisBaza_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        // Each INSERT's column list fixes the order of its ? placeholders. bind fills them from
        // index 1 in that same order, so reordering a column here needs the same change in bind.
        switch (this.kind) {
            case 7:
                return "INSERT INTO `Urzadzenie` (`id`,`klientId`,`nazwa`,`producent`,`model`,`numer`,`montaz`,`przegladCoMies`,`ostatniPrzeglad`,`notatka`,`zmieniono`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT INTO `Zlecenie` (`id`,`klientId`,`urzadzenieId`,`data`,`tytul`,`opis`,`status`,`minuty`,`stawka`,`dojazd`,`vat`,`przeglad`,`zmieniono`,`podpisal`,`podpisano`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT INTO `Material` (`id`,`zlecenieId`,`nazwa`,`ilosc`,`jednostka`,`cena`) VALUES (?,?,?,?,?,?)";
            // Kind 10 and any unknown kind write a Klient row.
            default:
                return "INSERT INTO `Klient` (`id`,`nazwa`,`telefon`,`email`,`adres`,`notatka`,`zmieniono`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        // The entity is cast to the class its kind expects. An adapter handed an entity of another
        // type throws a ClassCastException before anything is bound.
        switch (this.kind) {
            case 7: {
                Device device = (Device) entity;
                statement.bindString(1, device.id);
                statement.bindString(2, device.clientId);
                statement.bindString(3, device.name);
                statement.bindString(4, device.manufacturer);
                statement.bindString(5, device.model);
                statement.bindString(6, device.serialNumber);
                // installation and lastServiceDate may be null, so they go through bindText. The
                // other text columns of this row are bound with bindString directly.
                bindText(statement, 7, device.installation);
                statement.bindLong(8, device.serviceIntervalMonths);
                bindText(statement, 9, device.lastServiceDate);
                statement.bindString(10, device.notes);
                statement.bindLong(11, device.modifiedAt);
                return;
            }
            case 8: {
                Order order = (Order) entity;
                statement.bindString(1, order.id);
                statement.bindString(2, order.clientId);
                // deviceId is the only text column of an order that goes through bindText, so an
                // order can be stored without a device.
                bindText(statement, 3, order.deviceId);
                statement.bindString(4, order.date);
                statement.bindString(5, order.title);
                statement.bindString(6, order.description);
                statement.bindString(7, order.status);
                statement.bindLong(8, order.durationMinutes);
                statement.bindLong(9, order.rate);
                statement.bindLong(10, order.travelTime);
                statement.bindLong(11, order.vatRate);
                // The boolean is stored as 1 or 0, because SQLite has no boolean type.
                statement.bindLong(12, order.isInspection ? 1L : 0L);
                statement.bindLong(13, order.modifiedAt);
                statement.bindString(14, order.signedBy);
                // signedAt is a boxed Long. Null is bound as SQL NULL; passing it to bindLong
                // would unbox it and throw a NullPointerException.
                if (order.signedAt == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, order.signedAt);
                }
                return;
            }
            case 9: {
                Material material = (Material) entity;
                statement.bindString(1, material.id);
                statement.bindString(2, material.jobId);
                statement.bindString(3, material.name);
                // quantity is bound as a double, so it can be fractional (for example 2.5). price
                // is bound as a whole long.
                statement.bindDouble(4, material.quantity);
                statement.bindString(5, material.unit);
                statement.bindLong(6, material.price);
                return;
            }
            default: {
                Client client = (Client) entity;
                statement.bindString(1, client.clientId);
                statement.bindString(2, client.name);
                statement.bindString(3, client.phone);
                statement.bindString(4, client.email);
                statement.bindString(5, client.address);
                statement.bindString(6, client.note);
                statement.bindLong(7, client.modifiedAt);
                return;
            }
        }
    }

    /**
     * Binds SQL NULL for a null string and the text otherwise, so nullable text columns keep their
     * null instead of an empty string.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
