/*
 * Builds, from one SerwisBaza_Impl, the per-entity helpers used by the service code for clients,
 * devices, orders and materials: update/delete adapters, single-id statements and query wrappers.
 * Every helper is built on the same database instance. UpdateCallable reaches the database and the
 * four statements through these fields.
 */
package app.service;

import androidx.room.CoroutinesRoom;

import java.util.List;
import java.util.concurrent.Callable;

import app.data.QueryBlock;
import app.data.SharedStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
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

    // The lists run again after every write to their table, so whoever collects them sees the
    // new state.
    public Flow<List<Client>> clients() {
        return CoroutinesRoom.createFlow(database, false, new String[]{"Klient"},
                new QueryCallable(this, Q1.v_2.acquire("SELECT * FROM `Klient` ORDER BY `nazwa`", 0), 0));
    }

    public Flow<List<Device>> devices() {
        return CoroutinesRoom.createFlow(database, false, new String[]{"Urzadzenie"},
                new QueryCallable(this, Q1.v_2.acquire("SELECT * FROM `Urzadzenie` ORDER BY `nazwa`", 0), 1));
    }

    public Flow<List<Order>> orders() {
        return CoroutinesRoom.createFlow(database, false, new String[]{"Zlecenie"},
                new QueryCallable(this, Q1.v_2.acquire("SELECT * FROM `Zlecenie` ORDER BY `data` DESC", 0), 2));
    }

    // In the order the lines were saved.
    public Flow<List<Material>> materials() {
        return CoroutinesRoom.createFlow(database, false, new String[]{"Material"},
                new QueryCallable(this, Q1.v_2.acquire("SELECT * FROM `Material` ORDER BY `rowid`", 0), 3));
    }

    public Object upsertClient(Client client, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new ClientTransactionCallable(this, client, 1), continuation);
    }

    public Object upsertDevice(Device device, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DeviceTransactionCallable(this, device, 1), continuation);
    }

    public Object upsertOrder(Order order, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new OrderTransactionCallable(this, order, 1), continuation);
    }

    public Object upsertMaterial(Material material, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new MaterialTransactionCallable(this, material), continuation);
    }

    // Removes the order's materials; saving the order writes its list again.
    public Object deleteOrderMaterials(String orderId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new UpdateCallable(this, orderId, 3), continuation);
    }

    // The tables have no foreign keys: a client goes together with its devices, its orders and
    // their materials, in one transaction, so no order is left without its client.
    public Object deleteClient(Client client, Continuation<? super Unit> continuation) {
        return inTransaction(continuation, new UpdateCallable(this, client.clientId, 0), new UpdateCallable(this,
                client.clientId, 1), new UpdateCallable(this, client.clientId, 2), new ClientTransactionCallable(this, client, 0));
    }

    // The device's orders stay; they show no device from then on.
    public Object deleteDevice(Device device, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DeviceTransactionCallable(this, device, 0), continuation);
    }

    public Object deleteOrder(Order order, Continuation<? super Unit> continuation) {
        return inTransaction(continuation, new UpdateCallable(this, order.id, 3), new OrderTransactionCallable(this, order, 0));
    }

    // Runs the steps in one transaction: either all of them are written or none.
    private Object inTransaction(Continuation<? super Unit> continuation, Callable<?>... steps) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.c();
            try {
                for (Callable<?> step : steps) {
                    step.call();
                }
                database.m();
                return Unit.INSTANCE;
            } finally {
                database.j();
            }
        }, continuation);
    }
}
