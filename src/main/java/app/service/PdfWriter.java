/*
 * Helpers for laying out a multi-page PDF with Android's PdfDocument. They share mutable state
 * through Kotlin Ref holders: the current page, the page counter and the vertical cursor y.
 * Callers check space with ensureSpace before each block, and it calls newPage when the block
 * would pass the limit. canvas then draws on whichever page is current, and wrapText breaks text
 * into lines that fit a given width.
 */
package app.service;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import com.google.android.gms.internal.ads.b1_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public abstract class PdfWriter {
    public static final DateTimeFormatter timestampFormatter = DateTimeFormatter.ofPattern("d.MM.yyyy, HH:mm");

    public static final Canvas canvas(Ref.ObjectRef page) {
        Object current = page.element;
        // page.element is null until newPage has run once, so calling this before then throws.
        Intrinsics.checkNotNull(current);
        Canvas canvas = ((PdfDocument.Page) current).getCanvas();
        Intrinsics.checkNotNullExpressionValue(canvas, "getCanvas(...)");
        return canvas;
    }

    // Starts a new page when the next block of the given height would pass the bottom margin
    public static final void ensureSpace(Ref.FloatRef y, Ref.ObjectRef page, Ref.IntRef pageNumber, PdfDocument document, Paint paint, float height) {
        // For example, y 760 and height 30 give 790, which is past 782, so a new page starts and y
        // resets to 50.
        if (y.element + height > 782.0F) {
            newPage(page, pageNumber, document, y, paint);
        }
    }

    // Finishes the current page, opens the next A4 page and draws its footer
    public static final void newPage(Ref.ObjectRef page, Ref.IntRef pageNumber, PdfDocument document, Ref.FloatRef y, Paint paint) {
        PdfDocument.Page current = (PdfDocument.Page) page.element;
        // On the first call there is no page yet, so nothing is finished.
        if (current != null) {
            document.finishPage(current);
        }
        pageNumber.element++;
        page.element = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber.element).create());
        y.element = 50.0F;
        // The footer uses the incremented page number and the caller's paint.
        canvas(page).drawText(b1_2.j("ACME \u00b7 Dziennik Serwisanta \u00b7 ", pageNumber.element), 40.0F, 822.0F, paint);
    }

    public static final List<String> wrapText(String text, float maxWidth, Paint paint) {
        Iterable lines = StringsKt.split(text, new char[]{'\n'}, false, 0);
        ArrayList result = new ArrayList();
        Iterator lineIterator = lines.iterator();
        while (lineIterator.hasNext()) {
            ArrayList wrapped = new ArrayList();
            Iterator wordIterator = StringsKt.split((String) lineIterator.next(), new char[]{' '}, false, 0).iterator();
            String current = "";
            while (wordIterator.hasNext()) {
                String word = (String) wordIterator.next();
                String candidate = current.length() == 0 ? word : current + " " + word;
                // The width check breaks only when current is non-empty, so a single word wider
                // than maxWidth stays whole on its own line.
                if (paint.measureText(candidate) > maxWidth && current.length() > 0) {
                    wrapped.add(current);
                    current = word;
                } else {
                    current = candidate;
                }
            }
            // An empty input line adds nothing, so blank lines are dropped from the result.
            if (current.length() > 0) {
                wrapped.add(current);
            }
            CollectionsKt.addAll(result, wrapped);
        }
        return result;
    }

}
