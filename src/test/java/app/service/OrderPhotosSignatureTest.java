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
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.share.MultiAction;
import phone.Driver;
import phone.Node;

/** Photos and the client's signature on an order (J15 to J17), from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class OrderPhotosSignatureTest {

    /** Each test is a fresh process: FileProvider's path cache and the database go with the last one. */
    @Before
    public void forgetFileProviderPaths() throws Exception {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void closeDatabase() {
        pl.amkbit.serwisant.SerwisBaza db = pl.amkbit.serwisant.SerwisBaza.Companion.getInstance();
        if (db != null) {
            db.close();
        }
        pl.amkbit.serwisant.SerwisBaza.Companion.setInstance(null);
    }

    /** A picture file of this size, one colour, in the test's own folder. */
    private static File picture(String name, int width, int height, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private static Driver newOrder() {
        return Driver.start().tap("Klienci").tap("Nowy klient").type("Nazwa klienta", "Jan Kowalski")
                .tap("Zapisz klienta").tap("Zlecenia").tap("Nowe zlecenie").type("Tytuł zlecenia", "Przegląd kotła");
    }

    /** The order photos in the app's files, sorted by name (the oldest first). */
    private static List<File> photos() {
        List<File> found = new ArrayList<>();
        File[] orders = new File(RuntimeEnvironment.getApplication().getFilesDir(), "zlecenia").listFiles();
        for (File order : orders == null ? new File[0] : orders) {
            for (File file : order.listFiles()) {
                if (file.getName().startsWith("zdj_") && file.getName().endsWith(".jpg")) {
                    found.add(file);
                }
            }
        }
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
            last = file.getName().startsWith(name) ? file : last;
        }
        return last;
    }

    private static Driver signed() {
        Driver d = newOrder().tap("Podpisz").type("Imię i nazwisko", "Anna Nowak");
        d.drag("canvas", 100, 100, 200, 150, 300, 120, 400, 200);
        d.drag("canvas", 600, 250, 700, 150, 800, 300);
        return d.tap("Gotowe");
    }

    /** J15: a camera shot and gallery picks are downscaled and saved, shown, and one is deleted. */
    @Test
    public void photosFromCameraAndGalleryAreSavedShownAndDeleted() throws Exception {
        Driver d = newOrder();
        d.newIntents();
        d.tap("Aparat");
        Intent capture = d.newIntents().get(0);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        assertEquals("content://pl.amkbit.serwisant.acmesoft.pliki/eksport/aparat.jpg",
                String.valueOf(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)));
        d.camera(picture("duze.jpg", 4000, 3000, Color.RED));
        d.tap("Galeria").gallery(picture("a.jpg", 800, 600, Color.BLUE), picture("b.jpg", 600, 800, Color.GREEN));

        List<File> saved = photos();
        assertEquals(3, saved.size());
        assertEquals(3, nodes(d, "image").size());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved.get(0).getPath(), bounds);
        assertEquals(1600, Math.max(bounds.outWidth, bounds.outHeight));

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
            five[i] = picture("p" + i + ".jpg", 300, 200, Color.rgb(40 * i, 0, 0));
        }
        d.tap("Galeria").gallery(five);
        assertEquals(5, photos().size());
        d.tap("Galeria").gallery(picture("x.jpg", 300, 200, Color.WHITE), picture("y.jpg", 300, 200, Color.BLACK));
        assertEquals(6, photos().size());
        assertFalse(d.find("Galeria").enabled);
        assertFalse(d.find("Aparat").enabled);

        String order = photos().get(0).getParentFile().getName();
        T.b0_2 refresh = (T.b0_2) T.d_2.K(0);
        OrderScreensKt.importPhoto(RuntimeEnvironment.getApplication(), order, refresh,
                Uri.fromFile(picture("z.jpg", 300, 200, Color.GRAY)));
        assertEquals(6, photos().size());
        assertEquals(1, refresh.h());
    }

    /** J16: two strokes drawn and saved: the PNG shows them, the form and the shared PDF name the signer. */
    @Test
    public void signatureIsDrawnSavedAndShown() throws Exception {
        Driver d = newOrder().tap("Podpisz").type("Imię i nazwisko", "  Anna Nowak ");
        d.drag("canvas", 100, 100, 200, 150, 300, 120, 400, 200);
        d.drag("canvas", 600, 250, 700, 150, 800, 300);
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
        assertTrue(status, status.matches("Podpisał\\(a\\): Anna Nowak, \\d{1,2}\\.\\d{2}\\.\\d{4} \\d{2}:\\d{2}"));

        // the pad (1000 x 400) is scaled by 0.75 into 900 x 300, 75 in from the left
        Bitmap png = BitmapFactory.decodeFile(written(d, "podpis.png").getPath());
        assertEquals(900, png.getWidth());
        assertEquals(300, png.getHeight());
        assertEquals(0xFF111827, png.getPixel(150 + 75, 75 + 37));
        assertEquals(0xFF111827, png.getPixel(600, 112));
        assertEquals(0, Color.alpha(png.getPixel(450, 150)));

        d.tap("Filled.Share");
        try (PDDocument pdf = Loader.loadPDF(written(d, "protokol-"))) {
            assertTrue(new PDFTextStripper().getText(pdf).contains("Podpis klienta: Anna Nowak"));
        }
    }

    /** J17: deleting the signature removes the file and clears the signer. */
    @Test
    public void signatureDeleteRemovesFileAndClearsSigner() {
        Driver d = signed();
        File png = written(d, "podpis.png");
        assertTrue(png.exists());
        d.tap("Usuń podpis");
        assertFalse(png.exists());
        assertNotNull(d.find("Brak podpisu klienta"));
        assertNull(d.find("Usuń podpis"));
        d.tap("Podpisz");
        assertEquals("", d.find("Imię i nazwisko").value);
    }

    /** Gotowe hands on the strokes in drawing order, each point in order, with the trimmed name and pad size. */
    @Test
    public void strokesReachTheSaverInOrder() {
        d0.q_2 strokes = new d0.q_2();
        T.X_2 current = (T.X_2) T.d_2.L(r3.u_2.m, T.Q_2.r);
        new FieldStateSetter(current, 17).e(new l0.c_2(l0.c_2.pack(10, 10)));
        new ListUpdater(current).invoke(new x0.q_2(l0.c_2.pack(20, 20)), new l0.c_2(0));
        new ListUpdater(current).invoke(new x0.q_2(l0.c_2.pack(30, 5)), new l0.c_2(0));
        new ClearListAction(strokes, current, 0).invoke();
        new FieldStateSetter(current, 17).e(new l0.c_2(l0.c_2.pack(50, 50)));
        new ListUpdater(current).invoke(new x0.q_2(l0.c_2.pack(60, 40)), new l0.c_2(0));
        new ClearListAction(strokes, current, 1).invoke();
        assertEquals(new ArrayList<>(), current.getValue());

        List<Object> got = new ArrayList<>();
        C3.g_2 saver = new C3.g_2() {
            @Override
            public Object f(Object name, Object lines, Object width, Object height) {
                got.add(name);
                got.add(lines.toString());
                got.add(width);
                got.add(height);
                return null;
            }
        };
        T.X_2 name = (T.X_2) T.d_2.L(" Anna ", T.Q_2.r);
        T.X_2 size = (T.X_2) T.d_2.L(new Y0.j(d4.d_2.a(1000, 400)), T.Q_2.r);
        new MultiAction(saver, strokes, name, size, 4).a();
        assertEquals("Anna", got.get(0));
        assertEquals("[[(10.0, 10.0), (20.0, 20.0), (30.0, 5.0)], [(50.0, 50.0), (60.0, 40.0)]]", got.get(1));
        assertEquals(1000f, got.get(2));
        assertEquals(400f, got.get(3));
    }
}
