/*
 * Supplies SQL text and binds an entity's fields to it for four tables, with the int kind choosing
 * both the statement in b() and the matching binding in d(). The two methods must agree on kind,
 * because d() writes exactly as many values, in the same column order, as the chosen statement has
 * placeholders. That is 8 for Klient, 12 for Urzadzenie, 16 for Zlecenie, 7 for Material, and 1
 * for every delete.
 */
package app.service;

// Kinds 0-3 update and kinds 4-7 delete Klient, Urzadzenie, Zlecenie and Material rows.
public final class EntityUpdateDeleteAdapter extends Q1.i_2 {
    /**
     * Set once in the constructor and never changed, so one instance always serves a single table
     * and a single action.
     */
    public final int kind;

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "UPDATE `Klient` SET `id` = ?,`nazwa` = ?,`telefon` = ?,`email` = ?,`adres` = ?,`notatka` = ?,`zmieniono` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `Urzadzenie` SET `id` = ?,`klientId` = ?,`nazwa` = ?,`producent` = ?,`model` = ?,`numer` = ?,`montaz` = ?,`przegladCoMies` = ?,`ostatniPrzeglad` = ?,`notatka` = ?,`zmieniono` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE `Zlecenie` SET `id` = ?,`klientId` = ?,`urzadzenieId` = ?,`data` = ?,`tytul` = ?,`opis` = ?,`status` = ?,`minuty` = ?,`stawka` = ?,`dojazd` = ?,`vat` = ?,`przeglad` = ?,`zmieniono` = ?,`podpisal` = ?,`podpisano` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE `Material` SET `id` = ?,`zlecenieId` = ?,`nazwa` = ?,`ilosc` = ?,`jednostka` = ?,`cena` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM `Klient` WHERE `id` = ?";
            case 5:
                return "DELETE FROM `Urzadzenie` WHERE `id` = ?";
            case 6:
                return "DELETE FROM `Zlecenie` WHERE `id` = ?";
            default:
                return "DELETE FROM `Material` WHERE `id` = ?";
        }
    }

    /**
     * The Q1.s_2 argument is passed straight to the superclass constructor, and i becomes kind
     * without any range check.
     */
    public EntityUpdateDeleteAdapter(Q1.s_2 database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final void d(V1.i_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                Client client = (Client) entity;
                statement.t(client.clientId, 1);
                statement.t(client.name, 2);
                statement.t(client.phone, 3);
                statement.t(client.email, 4);
                statement.t(client.address, 5);
                statement.t(client.note, 6);
                statement.l(client.modifiedAt, 7);
                statement.t(client.clientId, 8);
                return;
            case 1:
                Device device = (Device) entity;
                statement.t(device.id, 1);
                statement.t(device.clientId, 2);
                statement.t(device.name, 3);
                statement.t(device.manufacturer, 4);
                statement.t(device.model, 5);
                statement.t(device.serialNumber, 6);
                String str = device.installation;
                // installation, lastServiceDate, deviceId and signedAt are the only fields checked
                // for null; a null one is bound through k(index) instead of being passed on as a
                // value.
                if (str == null) {
                    statement.k(7);
                } else {
                    statement.t(str, 7);
                }
                statement.l(device.serviceIntervalMonths, 8);
                String str2 = device.lastServiceDate;
                if (str2 == null) {
                    statement.k(9);
                } else {
                    statement.t(str2, 9);
                }
                statement.t(device.notes, 10);
                statement.l(device.modifiedAt, 11);
                statement.t(device.id, 12);
                return;
            case 2:
                Order order = (Order) entity;
                statement.t(order.id, 1);
                statement.t(order.clientId, 2);
                String str3 = order.deviceId;
                if (str3 == null) {
                    statement.k(3);
                } else {
                    statement.t(str3, 3);
                }
                statement.t(order.date, 4);
                statement.t(order.title, 5);
                statement.t(order.description, 6);
                statement.t(order.status, 7);
                statement.l(order.durationMinutes, 8);
                statement.l(order.rate, 9);
                statement.l(order.travelTime, 10);
                statement.l(order.vatRate, 11);
                // The boolean is stored as a number: true binds 1 and false binds 0.
                statement.l(order.isInspection ? 1L : 0L, 12);
                statement.l(order.modifiedAt, 13);
                statement.t(order.signedBy, 14);
                Long signedAt = order.signedAt;
                if (signedAt == null) {
                    statement.k(15);
                } else {
                    // signedAt is a boxed Long, so it is unboxed only after the null check above.
                    statement.l(signedAt.longValue(), 15);
                }
                statement.t(order.id, 16);
                return;
            case 3:
                Material material = (Material) entity;
                statement.t(material.id, 1);
                statement.t(material.jobId, 2);
                statement.t(material.name, 3);
                statement.h(material.quantity, 4);
                statement.t(material.unit, 5);
                statement.l(material.price, 6);
                statement.t(material.id, 7);
                return;
            case 4:
                statement.t(((Client) entity).clientId, 1);
                return;
            case 5:
                statement.t(((Device) entity).id, 1);
                return;
            case 6:
                statement.t(((Order) entity).id, 1);
                return;
            default:
                statement.t(((Material) entity).id, 1);
                return;
        }
    }
}
