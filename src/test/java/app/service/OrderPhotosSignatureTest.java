/*
 * Drives the app from its start screen to a new order and checks what its photo and signature
 * features leave behind: picture files saved and removed, image and canvas nodes on screen, the
 * written signature PNG and the shared PDF. The helpers build that state in order. picture writes
 * one-colour JPEGs into the cache folder to feed the camera and gallery, newOrder saves a client
 * and opens a fresh order form, and signing opens the sign dialog on top of that. Checks read back
 * through photos, which scans the per-order folders under the files directory, nodes, which
 * filters the screen tree by kind, and written, which picks among the files the driver reports as
 * written.
 */
package app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import phone.Driver;
import phone.Node;

/** Photos and the client's signature on an order, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class OrderPhotosSignatureTest {

    /** A picture file of this size, one colour, in the test's own folder. */
    private static File picture(String name, int width, int height, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // The cache folder is separate from the files folder that photos() scans, so these source
        // pictures are not counted as saved order photos.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A later call with the same name overwrites the file. try-with-resources closes the
            // stream before the file is handed on.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private static Driver newOrder() {
        // The client is created and saved before the order form opens. No save is tapped after the
        // title, so each test continues on the open form.
        return Driver.start().tap("Klienci").tap("Nowy klient").type("Nazwa klienta", "Jan Kowalski")
                .tap("Zapisz klienta").tap("Zlecenia").tap("Nowe zlecenie").type("Tytuł zlecenia", "Przegląd kotła");
    }

    /** The order photos in the app's files, sorted by name (the oldest first). */
    private static List<File> photos() {
        List<File> found = new ArrayList<>();
        // listFiles returns null when the orders folder does not exist yet; the loop below turns
        // that into no orders and an empty list.
        File[] orders = new File(RuntimeEnvironment.getApplication().getFilesDir(), "zlecenia").listFiles();
        for (File order : orders == null ? new File[0] : orders) {
            for (File file : order.listFiles()) {
                // Only names with the zdj_ prefix and the .jpg suffix count, so any other file in
                // an order folder is skipped.
                if (file.getName().startsWith("zdj_") && file.getName().endsWith(".jpg")) {
                    found.add(file);
                }
            }
        }
        // A null comparator uses File's natural order, by path, so index 0 is the first name in
        // sort order across all order folders.
        found.sort(null);
        return found;
    }

    private static List<Node> nodes(Driver d, String kind) {
        List<Node> found = new ArrayList<>();
        for (Node node : phone.Screen.all(d.root())) {
            if (kind.equals(node.kind)) {
                found.add(node);
            }
        }
        return found;
    }

    private static File written(Driver d, String name) {
        File last = null;
        for (File file : d.written()) {
            // Keeps the last match in the order the driver lists its files, so of several writes
            // with one prefix the latest wins. Returns null if none matches.
            last = file.getName().startsWith(name) ? file : last;
        }
        return last;
    }

    /** The sign dialog of a new order with the signer's name and two strokes drawn, not yet done. */
    private static Driver signing(String name) {
        Driver d = newOrder().tap("Podpisz").type("Imię i nazwisko", name);
        // First stroke has four points, from (100,100) to (400,200). The second drag makes a
        // separate three-point path, and each path is checked on its own later.
        d.drag("canvas", 100, 100, 200, 150, 300, 120, 400, 200);
        return d.drag("canvas", 600, 250, 700, 150, 800, 300);
    }

    /** A camera shot and gallery picks are downscaled and saved, shown, and one is deleted. */
    @Test
    public void photosFromCameraAndGalleryAreSavedShownAndDeleted() throws Exception {
        Driver d = newOrder();
        // Drains the intents already recorded, so the next call returns only what the camera tap
        // starts.
        d.newIntents();
        d.tap("Aparat");
        Intent capture = d.newIntents().get(0);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        assertEquals("content://pl.amkbit.serwisant.acmesoft.pliki/eksport/aparat.jpg",
                String.valueOf(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)));
        // At 4000 x 3000 this shot is bigger than the saved size, so its copy shows the downscale.
        d.camera(picture("duze.jpg", 4000, 3000, Color.RED));
        d.tap("Galeria").gallery(picture("a.jpg", 800, 600, Color.BLUE), picture("b.jpg", 600, 800, Color.GREEN));

        List<File> saved = photos();
        assertEquals(3, saved.size());
        assertEquals(3, nodes(d, "image").size());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Only the size is read into outWidth and outHeight; no pixels are decoded.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved.get(0).getPath(), bounds);
        // The camera shot is the first saved photo, and its longer side of 4000 must come out as
        // exactly 1600.
        assertEquals(1600, Math.max(bounds.outWidth, bounds.outHeight));

        // Removes one photo. The file count and the image nodes both drop from 3 to 2, and it is
        // the first saved file that no longer exists.
        d.tap("Filled.Close");
        assertEquals(2, photos().size());
        assertEquals(2, nodes(d, "image").size());
        assertFalse(saved.get(0).exists());
    }

    /** The limit of six: a pick takes only what is left, the buttons then go off, and an import refuses. */
    @Test
    public void photosStopAtSix() throws Exception {
        Driver d = newOrder();
        File[] five = new File[5];
        for (int i = 0; i < 5; i++) {
            // 40 * i gives each of the five pictures its own red, from 0 to 160.
            five[i] = picture("p" + i + ".jpg", 300, 200, Color.rgb(40 * i, 0, 0));
        }
        d.tap("Galeria").gallery(five);
        assertEquals(5, photos().size());
        // Two picks with one slot left: only one is kept, so the count goes from 5 to 6.
        d.tap("Galeria").gallery(picture("x.jpg", 300, 200, Color.WHITE), picture("y.jpg", 300, 200, Color.BLACK));
        assertEquals(6, photos().size());
        assertFalse(d.find("Galeria").enabled);
        assertFalse(d.find("Aparat").enabled);

        // The order id is the name of the folder that holds its photos.
        String order = photos().get(0).getParentFile().getName();
        T.b0_2 refresh = (T.b0_2) T.d_2.K(0);
        // importPhoto is called directly, past the disabled buttons. With six photos already saved
        // it adds none.
        OrderScreensKt.importPhoto(RuntimeEnvironment.getApplication(), order, refresh,
                Uri.fromFile(picture("z.jpg", 300, 200, Color.GRAY)));
        assertEquals(6, photos().size());
        assertEquals(1, refresh.h());
    }

    /** Two strokes drawn and saved: the PNG shows them, the form and the shared PDF name the signer. */
    @Test
    public void signatureIsDrawnSavedAndShown() throws Exception {
        // The name is typed with spaces around it; the status line below expects it trimmed.
        Driver d = signing("  Anna Nowak ");
        // each stroke keeps its points in the order drawn
        List<String> drawn = nodes(d, "canvas").get(0).drawn;
        assertEquals("path #FF111827 stroke 6 4 points (100,100)..(400,200)", drawn.get(0));
        assertEquals("path #FF111827 stroke 6 3 points (600,250)..(800,300)", drawn.get(1));
        d.tap("Gotowe");

        assertNull(d.find("Gotowe"));
        String status = null;
        for (Node text : nodes(d, "text")) {
            status = text.text.startsWith("Podpisał") ? text.text : status;
        }
        assertNotNull(status);
        // The day has one or two digits, then the month, a four-digit year and a 24-hour time.
        assertTrue(status, status.matches("Podpisał\\(a\\): Anna Nowak, \\d{1,2}\\.\\d{2}\\.\\d{4} \\d{2}:\\d{2}"));

        // the pad (1000 x 400) is scaled by 0.75 into 900 x 300, 75 in from the left
        Bitmap png = BitmapFactory.decodeFile(written(d, "podpis.png").getPath());
        assertEquals(900, png.getWidth());
        assertEquals(300, png.getHeight());
        // First-stroke point (200,150): x = 75 + 200 * 0.75 = 225, y = 150 * 0.75 = 112.5, read at
        // row 112. The pad height 400 * 0.75 fills all 300 rows, so there is no top offset.
        assertEquals(0xFF111827, png.getPixel(150 + 75, 75 + 37));
        // Second-stroke point (700,150): 75 + 525 = 600 across, row 112.
        assertEquals(0xFF111827, png.getPixel(600, 112));
        // Pad centre (500,200) maps to (450,150). No stroke passes there, so the background stays
        // fully transparent.
        assertEquals(0, Color.alpha(png.getPixel(450, 150)));

        d.tap("Filled.Share");
        // The share writes a file named with the protokol- prefix. PDFBox loads it and searches
        // its extracted text.
        try (PDDocument pdf = Loader.loadPDF(written(d, "protokol-"))) {
            assertTrue(new PDFTextStripper().getText(pdf).contains("Podpis klienta: Anna Nowak"));
        }
    }

    /** Deleting the signature removes the file and clears the signer. */
    @Test
    public void signatureDeleteRemovesFileAndClearsSigner() {
        Driver d = signing("Anna Nowak").tap("Gotowe");
        File png = written(d, "podpis.png");
        assertTrue(png.exists());
        d.tap("Usuń podpis");
        assertFalse(png.exists());
        assertNotNull(d.find("Brak podpisu klienta"));
        assertNull(d.find("Usuń podpis"));
        d.tap("Podpisz");
        // The empty name field on reopening shows that deleting cleared the stored signer, not
        // only the file.
        assertEquals("", d.find("Imię i nazwisko").value);
    }
}
