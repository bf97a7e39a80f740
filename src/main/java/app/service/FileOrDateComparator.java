/*
 * Orders objects in one of two ways: mode 0 compares the LocalDate in the second value of two Pair
 * values, and any other mode compares File objects by name. Both delegate to
 * ComparisonsKt.compareValues, and a wrong
 * element type throws ClassCastException.
 */
package app.service;

import java.io.File;
import java.time.LocalDate;
import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class FileOrDateComparator implements Comparator {
    public final int mode;

    public FileOrDateComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ComparisonsKt.compareValues((LocalDate) ((Pair) obj).getSecond(), (LocalDate) ((Pair) obj2).getSecond());
            default:
                return ComparisonsKt.compareValues(((File) obj).getName(), ((File) obj2).getName());
        }
    }
}
