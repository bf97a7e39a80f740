/*
 * Describes one messaging app that a text can be sent to, with its display name, package, color
 * and letter, and compares instances by all four fields.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;
import K1.StringUtils;
import com.google.android.gms.internal.ads.b1_2;

public final class MessengerApp {
    public final String name;
    public final String packageName;
    public final long color;
    public final String letter;

    public MessengerApp(String name, String packageName, long color, String letter) {
        this.name = name;
        this.packageName = packageName;
        this.color = color;
        this.letter = letter;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessengerApp)) return false;
        MessengerApp o = (MessengerApp) other;
        // equals compares the strings through Intrinsics.areEqual, which accepts nulls, and
        // compares the color as a plain long.
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.packageName, o.packageName)) return false;
        if (this.color != o.color) return false;
        return Intrinsics.areEqual(this.letter, o.letter);
    }

    public final int hashCode() {
        // hashCode mixes the same four fields that equals compares, so equal instances hash alike;
        // it calls hashCode on name and letter directly, so both must be non-null.
        int result = this.name.hashCode();
        int result2 = b1_2.h(StringUtils.combineHash(result * 31, 31, this.packageName), 31, this.color);
        return this.letter.hashCode() + result2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Komunikator(nazwa=");
        sb.append(this.name);
        sb.append(", pakiet=");
        sb.append(this.packageName);
        sb.append(", kolor=");
        sb.append(this.color);
        sb.append(", litera=");
        return StringUtils.appendTail(sb, this.letter, ")");
    }
}
