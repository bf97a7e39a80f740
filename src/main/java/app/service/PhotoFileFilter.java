/*
 * Accepts a file only when its name passes L3.n_2.k0 with "zdj_" and then L3.n_2.d0 with ".jpg";
 * all other files are rejected.
 */
package app.service;

import java.io.File;
import java.io.FileFilter;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoFileFilter implements FileFilter {

    @Override
    public boolean accept(File file) {
        String fileName = file.getName();
        Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
        boolean matches = false;
        if (L3.n_2.k0(fileName, "zdj_", false)) {
            String fileName2 = file.getName();
            Intrinsics.checkNotNullExpressionValue(fileName2, "getName(...)");
            if (L3.n_2.d0(fileName2, ".jpg")) matches = true;
        }
        return matches;
    }
}
