/*
 * Accepts a file only when its name passes StringsKt.startsWith with "zdj_" and then
 * StringsKt.endsWith with ".jpg";
 * all other files are rejected.
 */
package app.service;

import java.io.File;
import java.io.FileFilter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhotoFileFilter implements FileFilter {

    @Override
    public boolean accept(File file) {
        String fileName = file.getName();
        Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
        boolean matches = false;
        if (StringsKt.startsWith(fileName, "zdj_", false)) {
            String fileName2 = file.getName();
            Intrinsics.checkNotNullExpressionValue(fileName2, "getName(...)");
            if (StringsKt.endsWith(fileName2, ".jpg", false)) matches = true;
        }
        return matches;
    }
}
