/*
 * Screen value pairing a client id with an optional device; the id is checked for null at
 * construction, while the device may be null.
 */
package app.service;

import kotlin.jvm.internal.Intrinsics;

public final class ClientPick extends Screen {
    public final String clientId;
    public final Device device;

    public ClientPick(String clientId, Device device) {
        Intrinsics.checkNotNullParameter(clientId, "klientId");
        this.clientId = clientId;
        // A null device is accepted; it hashes as 0 and equals only another null device.
        this.device = device;
    }

@Override
public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientPick)) {
            return false;
        }
        ClientPick clientPick = (ClientPick) obj;
        if (!Intrinsics.areEqual(this.clientId, clientPick.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, clientPick.device)) {
            return false;
        }
        return true;
    }

@Override
public final String toString() {
        StringBuilder sb = new StringBuilder("");
        sb.append(this.clientId);
        sb.append("");
        sb.append(this.device);
        sb.append(")");
        return sb.toString();
    }

@Override
public final int hashCode() {
        // With a null device, the result is just the id's hash times 31.
        int idHash = this.clientId.hashCode() * 31;
        Device device = this.device;
        int deviceHash = device == null ? 0 : device.hashCode();
        return idHash + deviceHash;
    }
}
