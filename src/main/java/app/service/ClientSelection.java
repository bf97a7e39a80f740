/*
 * Screen value carrying an optional client and an optional card number, with no null checks on
 * either. equals compares the client through Client.equals, so all seven of its fields matter, and
 * then the card number.
 */
package app.service;

import kotlin.jvm.internal.Intrinsics;

public final class ClientSelection extends Screen {
    public final Client client;
    /**
     * May be null; toString then prints null.
     */
    public final String cardNumber;

    public ClientSelection(Client client, String cardNumber) {
        this.client = client;
        this.cardNumber = cardNumber;
    }

@Override
public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientSelection)) {
            return false;
        }
        ClientSelection clientSelection = (ClientSelection) obj;
        if (!Intrinsics.areEqual(this.client, clientSelection.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, clientSelection.cardNumber)) {
            return false;
        }
        return true;
    }

@Override
public final String toString() {
        StringBuilder sb = new StringBuilder("");
        sb.append(this.client);
        sb.append(", zKarty=");
        sb.append(this.cardNumber);
        sb.append(")");
        return sb.toString();
    }

@Override
public final int hashCode() {
        Client client = this.client;
        // The hash is the client's hash times 31 plus the card number's hash, each 0 when null, so
        // both null gives 0.
        int clientHash = (client == null ? 0 : client.hashCode()) * 31;
        String cardNumber = this.cardNumber;
        int cardHash = cardNumber == null ? 0 : cardNumber.hashCode();
        return clientHash + cardHash;
    }
}
