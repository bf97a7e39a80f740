/*
 * Screen value that identifies a client card by a non-null id string. Equality and hash depend
 * only on that string, so two instances with the same id are interchangeable.
 */
package app.service;

import kotlin.jvm.internal.Intrinsics;

public final class ClientId extends Screen {
    public final String value;

    public ClientId(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        this.value = value;
    }

@Override
public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((ClientId) obj).value)) {
            return false;
        }
        return true;
    }

@Override
public final String toString() {
        return K1.a_2.i(new StringBuilder("KartaKlienta(id="), this.value, ")");
    }

@Override
public final int hashCode() {
        return this.value.hashCode();
    }
}
