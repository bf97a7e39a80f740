/*
 * Turns captured signature strokes into a PNG for a job and reports the result. invoke receives a
 * name, a list of strokes, each a list of x,y pairs, and the width and height of the drawing area.
 * It scales the strokes onto a 900 by 300 bitmap, writes it to the file
 * ProtocolScreens.signatureFile gives for the job, and passes the name and save time to saver.
 * Whether or not anything was written, it then sets savingState to false and advances counter.
 */
package app.service;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureSaver implements Function4 {
    public final Context context;
    public final String jobId;
    public final Function2 saver;
    public final T.X_2 savingState;
    public final T.b0_2 counter;

    public SignatureSaver(Context ctx, String jobId, Function2 saver, T.X_2 savingState, T.b0_2 counter) {
        this.context = ctx;
        this.jobId = jobId;
        this.saver = saver;
        this.savingState = savingState;
        this.counter = counter;
    }

    @Override
    public final Object invoke(final Object nameArg, final Object strokesArg, final Object widthArg, final Object heightArg) {
        try {
            Long savedAt;
            String name = (String) nameArg;
            List strokes = (List) strokesArg;
            float width = ((Float) widthArg).floatValue();
            float height = ((Float) heightArg).floatValue();
            Intrinsics.checkNotNullParameter(name, "imie");
            Intrinsics.checkNotNullParameter(strokes, "kreski");
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "ctx");
            String jobId = this.jobId;
            Intrinsics.checkNotNullParameter(jobId, "zlecenie");
            ArrayList points = new ArrayList();
            // Points are flattened only to count them across all strokes.
            Iterator strokeIterator = strokes.iterator();
            while (strokeIterator.hasNext()) {
                CollectionsKt.addAll(points, (List) strokeIterator.next());
            }
            Bitmap bitmap;
            // Fewer than two points in total, or a zero or negative area, produces no bitmap, so
            // no file is written and saver is not called.
            if (points.size() < 2 || width <= 0.0f || height <= 0.0f) {
                bitmap = null;
            } else {
                bitmap = Bitmap.createBitmap(900, 300, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmap);
                // Scale the drawing area into the bitmap, keeping its aspect ratio, and center it
                float scale = Math.min(900.0f / width, 300.0f / height);
                // For example, a 600 by 400 area gives scale min(1.5, 0.75) = 0.75, a 450 by 300
                // drawing, offsetX 225 and offsetY 0.
                float offsetX = (900.0f - (width * scale)) / 2.0f;
                float offsetY = (300.0f - (height * scale)) / 2.0f;
                final Paint paint = new Paint();
                paint.setColor(-15656921);
                paint.setStrokeWidth(5.0f);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setAntiAlias(true);
                ArrayList nonEmptyStrokes = new ArrayList();
                // Empty strokes are skipped because each drawn stroke reads its first point.
                for (Object stroke : strokes) {
                    if (!((List) stroke).isEmpty()) {
                        nonEmptyStrokes.add(stroke);
                    }
                }
                Iterator nonEmptyIterator = nonEmptyStrokes.iterator();
                while (nonEmptyIterator.hasNext()) {
                    final List stroke = (List) nonEmptyIterator.next();
                    Path path = new Path();
                    path.moveTo((((Number) ((Pair) stroke.get(0)).getFirst()).floatValue() * scale) + offsetX, (((Number) ((Pair) stroke.get(0)).getSecond()).floatValue() * scale) + offsetY);
                    // A single tap becomes a tiny line so it stays visible
                    if (stroke.size() == 1) {
                        path.lineTo((((Number) ((Pair) stroke.get(0)).getFirst()).floatValue() * scale) + offsetX + 1.0f, (((Number) ((Pair) stroke.get(0)).getSecond()).floatValue() * scale) + offsetY);
                    }
                    // The first point was already used by moveTo, so only the remaining ones
                    // become line segments.
                    Iterator pointIterator = CollectionsKt.drop(stroke, 1).iterator();
                    while (pointIterator.hasNext()) {
                        Pair point = (Pair) pointIterator.next();
                        path.lineTo((((Number) point.getFirst()).floatValue() * scale) + offsetX, (((Number) point.getSecond()).floatValue() * scale) + offsetY);
                    }
                    canvas.drawPath(path, paint);
                }
            }
            if (bitmap == null) {
                savedAt = null;
            } else {
                File file = ProtocolScreens.signatureFile(context, jobId);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    // Creates any missing directories; the result is not checked, so a failure
                    // shows up when the stream is opened.
                    parentFile.mkdirs();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // PNG is lossless, so the quality argument of 100 does not change the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                } catch (Throwable error) {
                    // The stream is closed on both paths, and any failure on close is attached to
                    // the original error.
                    CloseableKt.closeFinally(fileOutputStream, error);
                    throw error;
                }
                CloseableKt.closeFinally(fileOutputStream, null);
                // The timestamp is taken after the file has been written and closed.
                savedAt = Long.valueOf(System.currentTimeMillis());
            }
            if (savedAt != null) {
                this.saver.invoke(name, savedAt);
            }
            this.savingState.setValue(Boolean.FALSE);
            T.b0_2 counter = this.counter;
            // The value read by h() plus one is passed to i(), once per call, whether or not a
            // file was saved.
            counter.i(counter.h() + 1);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // An exception from any step skips the remaining updates, leaving savingState as it
            // was, and is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // After erasure the cast to E is unchecked, so the original throwable propagates as is;
        // the return type only lets the caller write throw.
        throw (E) thrown;
    }
}
