/*
 * Screen value holding an order, a client id and a screen stored with them, any of which may be
 * null. equals compares the three fields in order, and hashCode combines them with factor 31,
 * treating null as 0, so the two stay consistent.
 */
package app.service;

import kotlin.jvm.internal.Intrinsics;

public final class ClientJob extends Screen {
    public final Order order;
    public final String clientId;
    public final Screen back;

    public ClientJob(Order order, String clientId, Screen back) {
        this.order = order;
        this.clientId = clientId;
        // ClientCardCallback passes the ClientId it was built with here.
        this.back = back;
    }

@Override
public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientJob)) {
            return false;
        }
        ClientJob clientJob = (ClientJob) obj;
        if (!Intrinsics.areEqual(this.order, clientJob.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, clientJob.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.back, clientJob.back)) {
            return false;
        }
        return true;
    }

@Override
public final String toString() {
        StringBuilder sb = new StringBuilder("");
        sb.append(this.order);
        sb.append(", klientId=");
        sb.append(this.clientId);
        sb.append(", wroc=");
        sb.append(this.back);
        sb.append(")");
        return sb.toString();
    }

@Override
public final int hashCode() {
        Order order = this.order;
        // A null order and a null id both contribute 0, so an instance with all three fields null
        // hashes to 0.
        int orderHash = (order == null ? 0 : order.hashCode()) * 31;
        String clientId = this.clientId;
        int idHash = (orderHash + (clientId == null ? 0 : clientId.hashCode())) * 31;
        Screen back = this.back;
        return idHash + (back != null ? back.hashCode() : 0);
    }
}
