/*
 * The files and schema change of an order's protocol. Each order keeps its photos ("zdj_*.jpg")
 * and its signature ("podpis.png") in its own folder under the app's files, named by the order
 * id. migration brings a version-1 database to version 2, when Zlecenie gained the signer
 * (podpisal) and the signing time (podpisano).
 */
package app.service;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProtocolScreens {
    public static final Migration migration = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Old rows were never signed: an empty signer and no time.
            db.execSQL("ALTER TABLE `Zlecenie` ADD COLUMN `podpisal` TEXT NOT NULL DEFAULT ''");
            db.execSQL("ALTER TABLE `Zlecenie` ADD COLUMN `podpisano` INTEGER");
        }
    };

    private ProtocolScreens() {
    }

    private static File orderDir(Context context, String orderId) {
        File dir = new File(new File(context.getFilesDir(), "zlecenia"), orderId);
        dir.mkdirs();
        return dir;
    }

    // The order's photos sorted by name; the names carry the time they were taken.
    public static List<File> photoFiles(Context context, String orderId) {
        File[] files = orderDir(context, orderId).listFiles(new PhotoFileFilter());
        ArrayList<File> photos = new ArrayList<>(files == null ? new ArrayList<File>() : Arrays.asList(files));
        photos.sort(new FileOrDateComparator(1));
        return photos;
    }

    public static List<File> listPhotos(Context context, String orderId) {
        return photoFiles(context, orderId);
    }

    // The place of the order's signature; the file exists only once the client has signed.
    public static File signatureFile(Context context, String orderId) {
        return new File(orderDir(context, orderId), "podpis.png");
    }

    // Saves the picture as the order's next photo, scaled down so that its longer side is at most
    // maxSide, as JPEG.
    public static File savePhoto(Context context, String orderId, Bitmap bitmap, int maxSide) throws IOException {
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        Bitmap scaled = bitmap;
        if (longer > maxSide) {
            float scale = maxSide / (float) longer;
            scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        File file = new File(orderDir(context, orderId), "zdj_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            scaled.compress(Bitmap.CompressFormat.JPEG, 85, out);
        }
        return file;
    }

    /**
     * The app's screen as a whole. With no screen opened it shows the main scaffold: the top bar
     * (its title follows the route; on the orders route OrderCardContent puts its action there),
     * the navigation rail between the start screen and the routes "zlecenia", "klienci" and
     * "ustawienia", and MainScaffoldContent as the body. With a screen opened (the side state) it
     * shows that screen's ClientScreens function instead, whose back returns to where the user came
     * from: the client form to the client's page it was opened from (or the scaffold), the device
     * form to its client's page, the order form to the screen it was opened from, the client's page
     * to the scaffold.
     */
    public static final void ProtocolScreen(app.config.ProtocolParams params, app.share.PhotoStore store,
            ServiceViewModel vm, String route, Screen screen, T.p_2 composer, int changed) {
        composer.W(-1210624339);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(params) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(store) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(vm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(route) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(screen) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            T.X_2 sideState = store.sideState;
            T.Q_2 empty = T.l_2.a;
            if (screen == null) {
                composer.U(-1210590012);
                // The title names the route; the start screen shows the app's name.
                String title;
                switch (route) {
                    case "zlecenia":
                        title = d4.d_2.M(R.string.nav_orders, composer);
                        break;
                    case "klienci":
                        title = d4.d_2.M(R.string.nav_clients, composer);
                        break;
                    case "ustawienia":
                        title = d4.d_2.M(R.string.nav_settings, composer);
                        break;
                    default:
                        title = params.appName;
                        break;
                }
                Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                ProtocolTexts labels = ClientScreens.buildLabels(composer);
                b0.a_2 actions = b0.f_2.b(-1857412231,
                        new OrderCardContent(context, vm, labels, store.routeState), composer);
                b0.a_2 navigation = b0.f_2.b(-1211290745, new app.share.ContentLambda(1,
                        b0.f_2.b(1660121019, new MainScaffoldSlots(3, store.routeState, null), composer)), composer);
                b0.a_2 body = b0.f_2.b(536414730, new MainScaffoldContent(vm, store, store.routeState, sideState),
                        composer);
                MainScaffold.ExampleSzkielet(title, actions, navigation, body, composer, 3456);
                composer.p(false);
            } else if (screen instanceof ClientSelection) {
                composer.U(-1210548090);
                composer.U(-1210546301);
                ClientSelection form = (ClientSelection) screen;
                // The form goes back to the client's page it came from, and after a delete to the
                // scaffold, since that page would only close itself.
                Object back = composer.K();
                if (composer.f(form) | back == empty) {
                    back = new app.share.CallbackLambda(sideState,
                            form.cardNumber != null ? new ClientId(form.cardNumber) : null, 19);
                    composer.e0(back);
                }
                Object deleted = K1.a_2.c(composer, false, -1210537497);
                if (deleted == empty) {
                    deleted = new app.share.CallbackLambda(sideState, null, 19);
                    composer.e0(deleted);
                }
                composer.p(false);
                ClientScreens.ClientDetails(vm, form.client, (Function0) back, (Function0) deleted, composer, 0);
                composer.p(false);
            } else if (screen instanceof ClientPick) {
                composer.U(-1210516281);
                composer.U(-1210514492);
                ClientPick form = (ClientPick) screen;
                Object back = composer.K();
                if (composer.f(form) | back == empty) {
                    back = new app.share.CallbackLambda(sideState, new ClientId(form.clientId), 19);
                    composer.e0(back);
                }
                composer.p(false);
                ClientScreens.DeviceForm(vm, form.clientId, form.device, (Function0) back, composer, 0);
                composer.p(false);
            } else if (screen instanceof ClientJob) {
                composer.U(-1210498106);
                composer.U(-1210496317);
                ClientJob form = (ClientJob) screen;
                // Closing and saving both return to the screen the order was opened from.
                Object back = composer.K();
                if (composer.f(form) | back == empty) {
                    back = new app.share.CallbackLambda(sideState, form.back, 19);
                    composer.e0(back);
                }
                composer.p(false);
                ClientScreens.OrderForm(vm, form.order, form.clientId, (Function0) back, (Function0) back, composer, 0);
                composer.p(false);
            } else {
                composer.U(-1210477947);
                composer.U(-1210476158);
                ClientId page = (ClientId) screen;
                Client client = vm.findClient(page.value);
                Object back = composer.K();
                if (back == empty) {
                    back = new app.share.CallbackLambda(sideState, null, 19);
                    composer.e0(back);
                }
                // The edit button opens the client form for the client shown, which comes back
                // here.
                Object edit = K1.a_2.c(composer, false, -1210466302);
                if (composer.f(page) | composer.f(client) | edit == empty) {
                    edit = new app.share.CallbackLambda(sideState, new ClientSelection(client, page.value), 19);
                    composer.e0(edit);
                }
                Object onDevice = K1.a_2.c(composer, false, -1210459103);
                if (composer.f(page) | onDevice == empty) {
                    onDevice = new ClientCardCallback(page, sideState, 0);
                    composer.e0(onDevice);
                }
                Object onOrder = K1.a_2.c(composer, false, -1210451904);
                if (composer.f(page) | onOrder == empty) {
                    onOrder = new ClientCardCallback(page, sideState, 1);
                    composer.e0(onOrder);
                }
                composer.p(false);
                ClientScreens.ClientOverview(vm, page.value, (Function0) back, (Function0) edit, (Function1) onDevice,
                        (Function1) onOrder, composer, 0);
                composer.p(false);
            }
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemFormComposable(params, store, vm, route, screen, changed);
        }
    }
}
