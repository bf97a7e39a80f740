/*
 * The single-id statements UpdateCallable runs, the int kind picking the SQL. Kinds 11-13 clean up
 * after a client is deleted, all keyed by the client's id: the materials of its orders, its
 * devices and its orders. The tables have no foreign keys, so nothing else removes these rows.
 * Kind 14 removes an order's materials before the order's list is saved again.
 */
package app.data;

import pl.amkbit.serwisant.SerwisBaza_Impl;

public final class SharedStatement extends Q1.x_2 {
    public final int kind;

    public SharedStatement(SerwisBaza_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 11:
                return "DELETE FROM `Material` WHERE `zlecenieId` IN (SELECT `id` FROM `Zlecenie` WHERE `klientId` = ?)";
            case 12:
                return "DELETE FROM `Urzadzenie` WHERE `klientId` = ?";
            case 13:
                return "DELETE FROM `Zlecenie` WHERE `klientId` = ?";
            default:
                return "DELETE FROM `Material` WHERE `zlecenieId` = ?";
        }
    }
}
