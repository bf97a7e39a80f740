/*
 * Orders objects in one of two ways: mode 0 compares the LocalDate in field n of two q3.i_2
 * values, and any other mode compares File objects by name. Both delegate to r3.b_2.b, and a wrong
 * element type throws ClassCastException.
 */
package app.service;

import java.io.File;
import java.time.LocalDate;
import java.util.Comparator;

public final class FileOrDateComparator implements Comparator {
    public final int mode;

    public FileOrDateComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return r3.b_2.b((LocalDate) ((q3.i_2) obj).n, (LocalDate) ((q3.i_2) obj2).n);
            default:
                return r3.b_2.b(((File) obj).getName(), ((File) obj2).getName());
        }
    }
}
