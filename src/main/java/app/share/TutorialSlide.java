/*
 * Holds one tutorial slide as an icon, a title and a description in final fields. Equality,
 * hashing and the text form are all built from those three fields.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

public final class TutorialSlide {

    public final s0.e_2 icon;

    public final String title;

    public final String description;

    /**
     * Only tytul and opis are passed to Intrinsics.checkNotNullParameter before assignment. icon
     * gets no such call.
     */
    public TutorialSlide(String tytul, String opis, s0.e_2 icon) {
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        Intrinsics.checkNotNullParameter(opis, "opis");
        this.icon = icon;
        this.title = tytul;
        this.description = opis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide tutorialSlide = (TutorialSlide) obj;
        // Fields are compared in the order icon, title, description. Comparison stops at the first
        // pair that Intrinsics.areEqual reports as different.
        if (Intrinsics.areEqual(this.icon, tutorialSlide.icon) && Intrinsics.areEqual(this.title, tutorialSlide.title)) {
            return Intrinsics.areEqual(this.description, tutorialSlide.description);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // icon.hashCode() is called directly, so this throws NullPointerException when icon is
        // null. The description hash is added on top of the combined icon and title value.
        return this.description.hashCode() + K1.a_2.b(this.icon.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // The text uses the prefix SlajdSamouczka and the labels ikona, tytul and opis, not the
        // Java field names.
        StringBuilder sb = new StringBuilder("SlajdSamouczka(ikona=");
        sb.append(this.icon);
        sb.append(", tytul=");
        sb.append(this.title);
        sb.append(", opis=");
        return K1.a_2.i(sb, this.description, ")");
    }
}
