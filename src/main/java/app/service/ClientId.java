package app.service;

public final class ClientId extends Screen {
    public final String value;

    public ClientId(String value) {
        D3.j.e(value, "");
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
        if (!D3.j.a(this.value, ((ClientId) obj).value)) {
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
