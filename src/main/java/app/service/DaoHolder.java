/*
 * Builds, from one SerwisBaza_Impl, the per-entity helpers used by the service code for clients,
 * devices, orders and materials: update/delete adapters, single-id statements and query wrappers.
 * Every helper is built on the same database instance. UpdateCallable reaches the database and the
 * four statements through these fields.
 */
package app.service;

import app.data.QueryBlock;
import app.data.SharedStatement;
import pl.amkbit.serwisant.SerwisBaza_Impl;

public final class DaoHolder {
    /**
     * The same instance is given to every helper below. UpdateCallable calls it directly around
     * each statement.
     */
    public final SerwisBaza_Impl database;
    public final EntityUpdateDeleteAdapter clientAdapter;
    public final EntityUpdateDeleteAdapter deviceAdapter;
    public final EntityUpdateDeleteAdapter orderAdapter;
    public final SharedStatement clientStatement;
    public final SharedStatement deviceStatement;
    public final SharedStatement orderStatement;
    public final SharedStatement materialStatement;
    public final I.v_2 clients;
    public final I.v_2 devices;
    public final I.v_2 orders;
    public final I.v_2 materials;

    public DaoHolder(SerwisBaza_Impl serwisBaza_Impl) {
        this.database = serwisBaza_Impl;
        this.clientAdapter = new EntityUpdateDeleteAdapter(serwisBaza_Impl, 4);
        this.deviceAdapter = new EntityUpdateDeleteAdapter(serwisBaza_Impl, 5);
        this.orderAdapter = new EntityUpdateDeleteAdapter(serwisBaza_Impl, 6);
        new EntityUpdateDeleteAdapter(serwisBaza_Impl, 7);
        // The integer picks each SharedStatement's variant. UpdateCallable uses these four, one
        // per mode.
        this.clientStatement = new SharedStatement(serwisBaza_Impl, 11);
        this.deviceStatement = new SharedStatement(serwisBaza_Impl, 12);
        this.orderStatement = new SharedStatement(serwisBaza_Impl, 13);
        this.materialStatement = new SharedStatement(serwisBaza_Impl, 14);
        // Each query wrapper gets its own new adapter, with codes 0 to 3. These are separate from
        // the field adapters built with codes 4 to 6.
        this.clients = new I.v_2(new QueryBlock(serwisBaza_Impl, 10), 19, new EntityUpdateDeleteAdapter(serwisBaza_Impl, 0));
        this.devices = new I.v_2(new QueryBlock(serwisBaza_Impl, 7), 19, new EntityUpdateDeleteAdapter(serwisBaza_Impl, 1));
        this.orders = new I.v_2(new QueryBlock(serwisBaza_Impl, 8), 19, new EntityUpdateDeleteAdapter(serwisBaza_Impl, 2));
        this.materials = new I.v_2(new QueryBlock(serwisBaza_Impl, 9), 19, new EntityUpdateDeleteAdapter(serwisBaza_Impl, 3));
    }
}
