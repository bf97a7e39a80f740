/*
 * Builds a screen for one order, identified by zlecenie, and the pieces it uses. The screen shows
 * the order's photos as thumbnails with delete buttons, camera and gallery buttons, a block of
 * order buttons and an optional name dialog. An int state named refresh is created once per screen
 * and passed to the photo callbacks, the delete actions and the save step. importPhoto bumps it,
 * and any change to it makes showOrderScreen re-read the photo list and whether the signature file
 * exists. Images are downsampled twice: on import, to keep the longest side near 1600 pixels, and
 * on display, by a fixed factor of 4.
 */
package app.service;

import Q.p2_2;
import Q.q3_2;
import Q.t3_2;
import Q.u3_2;

import T.Q0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.b1_2;

import java.io.File;
import java.io.InputStream;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and is never instantiated. The three show functions take a composer
 * plus a changed bitmask, and each stores a restart block built from its own arguments at the end.
 */
public abstract class OrderScreensKt {
    /**
     * Day without padding, two-digit month, four-digit year, then 24-hour hours and minutes.
     * DateTimeFormatter is immutable, so one shared instance is enough.
     */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("d.MM.yyyy HH:mm");
    public static final DateTimeFormatter dateFormatter = dateFormat;
    public static final DateTimeFormatter DATE_FORMATTER = dateFormat;

    /**
     * Decodes the file once per path and lastModified pair and draws it inside an 88-unit box. If
     * decoding fails, the box is left empty.
     */
    public static final void showPhotoThumbnail(File file, int size, T.p_2 composer, int changed) {
        int dirty;
        composer.W(-502456665);
        // Bits 1–2 of changed describe file. When the caller left them clear, they are filled from
        // composer.h: 4 if it returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(file) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // OR-ing 0x30 leaves only bits 0 and 1 as tests. For example, dirty = 2 gives 0x32 & 0x13
        // = 0x12 = 18, so P is called instead of the body, but only if composer.B() is also true.
        // With dirty = 4 the result is 16 and the body runs.
        if (((dirty | 0x30) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            String path = file.getPath();
            long lastModified = file.lastModified();
            composer.U(652836108);
            // Keying on both path and lastModified means a file overwritten at the same path is
            // decoded again. It is not reused from the stored slot.
            boolean invalid = composer.f(path) | composer.e(lastModified);
            Object remembered = composer.K();
            T.Q_2 empty = T.l_2.a;
            if (invalid || remembered == empty) {
                Object result;
                try {
                    String path2 = file.getPath();
                    // a reduced copy is enough for the thumbnail
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // With a sample size of 4, width and height are each decoded at a quarter. A
                    // 4000×3000 photo becomes 1000×750, or one sixteenth of the pixels.
                    options.inSampleSize = 4;
                    Bitmap decoded = BitmapFactory.decodeFile(path2, options);
                    result = decoded != null ? new m0.g_2(decoded) : null;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                remembered = (m0.g_2) (result instanceof Result.Failure ? null : result);
                composer.e0(remembered);
            }
            m0.g_2 thumbnail = (m0.g_2) remembered;
            composer.p(false);
            f0.q_2 modifier = androidx.compose.foundation.a_2.a(d4.l_2.m(androidx.compose.foundation.layout.c_2.j(f0.n_2.a,
                    88), F.e_2.a(10)), ((Q.g0_2) composer.k(Q.i0_2.a)).r, m0.K_2.a);
            B0.G_2 measurePolicy = z.q_2.e(f0.b_2.m, false);
            // The same sequence is repeated for every layout in this file. Y is called, then l or
            // h0 depending on composer.O. The policy, local map and modifier go through T.d_2.T,
            // and the key hash is written only when composer.O is set or the stored hash differs.
            int keyHash = composer.P;
            T.h0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            D0.i_2 constructor = D0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.T(D0.j.f, composer, measurePolicy);
            T.d_2.T(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                b1_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.T(D0.j.d, composer, materialized);
            composer.U(511221492);
            // A null thumbnail draws nothing inside the box, so a missing or undecodable file
            // still keeps the 88-unit slot in the row.
            if (thumbnail == null) {
                size = 88;
            } else {
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                B0.L contentScale = B0.i_2.a;
                f0.i_2 alignment = f0.b_2.q;
                // The painter is rebuilt only when the decoded image object changes. Its size is
                // packed from the bitmap's own width and height.
                boolean thumbnailChanged = composer.f(thumbnail);
                Object rememberedPainter = composer.K();
                if (thumbnailChanged || rememberedPainter == empty) {
                    Bitmap bitmap = thumbnail.a;
                    long intSize = d4.d_2.a(bitmap.getWidth(), bitmap.getHeight());
                    r0.a_2 newPainter = new r0.a_2(thumbnail, 0L, intSize);
                    rememberedPainter = newPainter;
                    newPainter.h = 1;
                    composer.e0(rememberedPainter);
                }
                r0.a_2 painter = (r0.a_2) rememberedPainter;
                size = 88;
                q3.f_2.a(painter, fill, alignment, contentScale, 1.0F, null, composer, 25008);
            }
            composer.p(false);
            composer.p(true);
        }
        // t() can return null, in which case no restart block is stored. The block receives the
        // original changed value, not dirty.
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new shared.TwoArgRecompose(file, size, changed, 5);
        }
    }

    /**
     * Shows a dialog seeded with imie0. It hands onAnuluj and onGotowe to the dialog content along
     * with four states created on first use.
     */
    public static final void showNameDialog(String imie0, Function0 onAnuluj, Function4 onGotowe, T.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(imie0, "imie0");
        Intrinsics.checkNotNullParameter(onAnuluj, "onAnuluj");
        Intrinsics.checkNotNullParameter(onGotowe, "onGotowe");
        composer.W(-202099604);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(imie0) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4–5 describe onAnuluj and bits 7–8 describe onGotowe. They are marked 32/16 and
        // 256/128 the same way the first parameter uses 4/2.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAnuluj) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onGotowe) ? 256 : 128;
        }
        // 0x93 tests bit 0 and bits 1, 4 and 7. With changed = 0 and every check false, dirty =
        // 2|16|128 = 146, which matches, so the body is skipped when B() returns true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(1320447887);
            Object rememberedName = composer.K();
            T.Q_2 empty = T.l_2.a;
            T.Q_2 policy = T.Q_2.r;
            if (rememberedName == empty) {
                // nameState is created only when the slot is empty and is not keyed on imie0. A
                // later imie0 value passed while the dialog stays shown does not reset the typed
                // name.
                rememberedName = T.d_2.L(imie0, policy);
                composer.e0(rememberedName);
            }
            T.X_2 nameState = (T.X_2) rememberedName;
            // Each further state reads its own slot under a new key. The pattern is the same:
            // build the value only if the slot holds the empty sentinel.
            Object rememberedField = K1.a_2.c(composer, false, 1320449564);
            if (rememberedField == empty) {
                rememberedField = new d0.q_2();
                composer.e0(rememberedField);
            }
            d0.q_2 fieldState = (d0.q_2) rememberedField;
            Object rememberedList = K1.a_2.c(composer, false, 1320451715);
            if (rememberedList == empty) {
                rememberedList = T.d_2.L(CollectionsKt.emptyList(), policy);
                composer.e0(rememberedList);
            }
            T.X_2 listState = (T.X_2) rememberedList;
            Object rememberedRange = K1.a_2.c(composer, false, 1320454070);
            if (rememberedRange == empty) {
                rememberedRange = T.d_2.L(new Y0.j(0L), policy);
                composer.e0(rememberedRange);
            }
            T.X_2 rangeState = (T.X_2) rememberedRange;
            composer.p(false);
            // dirty >> 3 & 0xe moves onAnuluj's bits 4–6 into bits 1–3, the first parameter
            // position of the callee. For example, 32 becomes 4.
            d4.l_2.a(onAnuluj, new c1.r_2(3), b0.f_2.b(970219829,
                    new NameDialogContent(nameState, fieldState, rangeState, listState, onAnuluj, onGotowe, 1), composer),
                    composer, dirty >> 3 & 0xe | 0x1b0);
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new shared.ThreeArgRecompose(imie0, onAnuluj, onGotowe, changed, 6);
        }
    }

    /**
     * Builds the order screen from zlecenie, podpisal, signedAt and onPodpis, keeping the photo
     * list and signature flag in sync with the refresh counter.
     */
    public static final void showOrderScreen(String zlecenie, String podpisal, Long signedAt, Function2 onPodpis, T.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(zlecenie, "zlecenie");
        Intrinsics.checkNotNullParameter(podpisal, "podpisal");
        Intrinsics.checkNotNullParameter(onPodpis, "onPodpis");
        composer.W(2115567720);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(zlecenie) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(podpisal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(signedAt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPodpis) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 plus bits 1, 4, 7 and 10. Only when all four parameters carry their 2,
        // 16, 128 and 1024 marks (sum 1170) and B() is true is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1841787761);
            Object rememberedRefresh = composer.K();
            T.Q_2 empty = T.l_2.a;
            if (rememberedRefresh == empty) {
                rememberedRefresh = T.d_2.K(0);
                composer.e0(rememberedRefresh);
            }
            T.b0_2 refresh = (T.b0_2) rememberedRefresh;
            composer.p(false);
            // Reading refresh here ties the photo list to it. Any increment, such as the one at
            // the end of importPhoto, changes version, and composer.d then forces photoFiles to
            // run again.
            int version = refresh.h();
            composer.U(-1841786194);
            int dirtyOrder = dirty & 0xe;
            // dirtyOrder == 4 means zlecenie carries the 4 mark. For a different order, the photos
            // are re-read even if refresh is unchanged.
            boolean photosInvalid = dirtyOrder == 4 | composer.d(version);
            Object rememberedPhotos = composer.K();
            if (photosInvalid || rememberedPhotos == empty) {
                rememberedPhotos = ProtocolScreens.photoFiles(context, zlecenie);
                composer.e0(rememberedPhotos);
            }
            List<File> photos = (List<File>) rememberedPhotos;
            composer.p(false);
            int version2 = refresh.h();
            composer.U(-1841783487);
            boolean orderChanged = dirtyOrder == 4;
            // The signature check is redone when refresh changes, when zlecenie carries its mark,
            // or when signedAt's field equals 256. Otherwise the stored Boolean from exists() is
            // reused.
            boolean signedInvalid = composer.d(version2) | orderChanged | (dirty & 0x380) == 256;
            Object rememberedSigned = composer.K();
            if (signedInvalid || rememberedSigned == empty) {
                rememberedSigned = ProtocolScreens.signatureFile(context, zlecenie).exists();
                composer.e0(rememberedSigned);
            }
            boolean signed = (Boolean) rememberedSigned;
            composer.p(false);
            composer.U(-1841780321);
            Object rememberedFile = composer.K();
            if (rememberedFile == empty) {
                // A single fixed file under the cache directory serves every camera shot on this
                // screen, so each capture overwrites the previous one. mkdirs is called so the
                // folder exists before the file is used.
                File exportDir = new File(context.getCacheDir(), "eksport");
                exportDir.mkdirs();
                File newFile = new File(exportDir, "aparat.jpg");
                composer.e0(newFile);
                rememberedFile = newFile;
            }
            File cameraFile = (File) rememberedFile;
            Object rememberedUri = K1.a_2.c(composer, false, -1841776129);
            if (rememberedUri == empty) {
                Object result;
                try {
                    result = FileProvider.getUriForFile(context, context.getPackageName() + ".acmesoft.pliki", cameraFile);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                rememberedUri = (Uri) (result instanceof Result.Failure ? null : result);
                composer.e0(rememberedUri);
            }
            Uri uri = (Uri) rememberedUri;
            composer.p(false);
            B1.C_2 cameraContract = new B1.C_2(6);
            composer.U(-1841766675);
            // The camera callback captures uri, context and zlecenie. It is rebuilt when any of
            // them changes, so a result is never handled with a stale order.
            boolean cameraInvalid = composer.h(context) | dirtyOrder == 4 | composer.h(uri);
            Object rememberedCameraResult = composer.K();
            if (cameraInvalid || rememberedCameraResult == empty) {
                ListActionLambda stateCallback = new ListActionLambda(uri, context, zlecenie, refresh, 1);
                composer.e0(stateCallback);
                rememberedCameraResult = stateCallback;
            }
            Function1 onCameraResult = (Function1) rememberedCameraResult;
            composer.p(false);
            d.i_2 cameraLauncher = v0.d_2.M(cameraContract, onCameraResult, composer);
            B1.C_2 galleryContract = new B1.C_2(2);
            composer.U(-1841762429);
            // The gallery callback also captures the current photos list, so it is rebuilt
            // whenever the list object changes.
            boolean galleryInvalid = composer.h(photos) | composer.h(context) | dirtyOrder == 4;
            Object rememberedGalleryResult = composer.K();
            if (galleryInvalid || rememberedGalleryResult == empty) {
                ListActionLambda stateCallback = new ListActionLambda(photos, context, zlecenie, refresh, 2);
                composer.e0(stateCallback);
                rememberedGalleryResult = stateCallback;
            }
            Function1 onGalleryResult = (Function1) rememberedGalleryResult;
            composer.p(false);
            d.i_2 galleryLauncher = v0.d_2.M(galleryContract, onGalleryResult, composer);
            composer.U(-1841759216);
            Object rememberedDialog = composer.K();
            if (rememberedDialog == empty) {
                // Starts false, so the name dialog is hidden until something sets this state.
                // showDialog is also passed to the order buttons, the dismiss action and the save
                // step.
                rememberedDialog = T.d_2.L(Boolean.FALSE, T.Q_2.r);
                composer.e0(rememberedDialog);
            }
            T.X_2 showDialog = (T.X_2) rememberedDialog;
            composer.p(false);
            String title = d4.d_2.M(R.string.order_photos_title, composer);
            Q0_2 typographyLocal = u3_2.a;
            M0.I_2 titleStyle = ((t3_2) composer.k(typographyLocal)).i;
            Q0_2 colorsLocal = Q.i0_2.a;
            long titleColor = ((Q.g0_2) composer.k(colorsLocal)).a;
            f0.n_2 modifierCompanion = f0.n_2.a;
            q3_2.b(title, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 12, 0.0F, 4, 5), titleColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            String hint = d4.d_2.M(R.string.order_photos_hint, composer);
            M0.I_2 hintStyle = ((t3_2) composer.k(typographyLocal)).l;
            q3_2.b(hint, null, ((Q.g0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, hintStyle, composer, 0, 0, 65530);
            u.u0_2 scrollState = q3.m_2.e(composer);
            f0.q_2 photosModifier = f0.a_2.b(modifierCompanion,
                    new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
            float spacing = 8;
            z.j arrangement = z.m_2.g(spacing);
            f0.h_2 verticalAlignment = f0.b_2.v;
            z.T_2 photosPolicy = z.S_2.a(arrangement, verticalAlignment, composer, 6);
            int photosKeyHash = composer.P;
            T.h0_2 photosLocalMap = composer.m();
            f0.q_2 photosMaterialized = f0.a_2.d(composer, photosModifier);
            D0.i_2 constructor = D0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.T(D0.j.f, composer, photosPolicy);
            T.d_2.T(D0.j.e, composer, photosLocalMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), photosKeyHash)) {
                b1_2.o(photosKeyHash, composer, photosKeyHash, setKeyHash);
            }
            T.d_2.T(D0.j.d, composer, photosMaterialized);
            composer.U(-1901299604);
            // Each photo gets a box with its thumbnail and a delete button aligned to f0.b_2.o.
            // The delete action is keyed on the file and also receives refresh.
            for (File photo : photos) {
                B0.G_2 boxPolicy = z.q_2.e(f0.b_2.m, false);
                int boxKeyHash = composer.P;
                T.h0_2 boxLocalMap = composer.m();
                f0.q_2 boxMaterialized = f0.a_2.d(composer, modifierCompanion);
                D0.i_2 boxConstructor = D0.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.h0();
                }
                T.d_2.T(D0.j.f, composer, boxPolicy);
                T.d_2.T(D0.j.e, composer, boxLocalMap);
                D0.h_2 boxSetKeyHash = D0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    b1_2.o(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                T.d_2.T(D0.j.d, composer, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Passes 0 for both size and changed, so the thumbnail evaluates its own file
                // check through composer.h.
                showPhotoThumbnail(photo, 0, composer, 0);
                composer.U(1380263235);
                boolean photoChanged = composer.h(photo);
                Object rememberedDelete = composer.K();
                if (photoChanged || rememberedDelete == empty) {
                    rememberedDelete = new widgets.ClickAction(photo, 12, refresh);
                    composer.e0(rememberedDelete);
                }
                Function0 onDelete = (Function0) rememberedDelete;
                composer.p(false);
                p2_2.g(onDelete, androidx.compose.foundation.layout.c_2.j(boxScope.a(f0.b_2.o), 30), false, null, null,
                        OrderScreenSingletons.deleteIcon, composer, 196608, 28);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            z.T_2 buttonsPolicy = z.S_2.a(z.m_2.g(spacing), verticalAlignment, composer, 6);
            int buttonsKeyHash = composer.P;
            T.h0_2 buttonsLocalMap = composer.m();
            f0.q_2 buttonsMaterialized = f0.a_2.d(composer, modifierCompanion);
            D0.i_2 buttonsConstructor = D0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(buttonsConstructor);
            } else {
                composer.h0();
            }
            T.d_2.T(D0.j.f, composer, buttonsPolicy);
            T.d_2.T(D0.j.e, composer, buttonsLocalMap);
            D0.h_2 buttonsSetKeyHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonsKeyHash)) {
                b1_2.o(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
            }
            T.d_2.T(D0.j.d, composer, buttonsMaterialized);
            z.V_2 rowScope = z.V_2.a;
            composer.U(-1901289713);
            boolean cameraClickInvalid = composer.h(uri) | composer.h(cameraLauncher);
            Object rememberedCameraClick = composer.K();
            if (cameraClickInvalid || rememberedCameraClick == empty) {
                rememberedCameraClick = new widgets.ClickAction(uri, 13, cameraLauncher);
                composer.e0(rememberedCameraClick);
            }
            Function0 onCamera = (Function0) rememberedCameraClick;
            composer.p(false);
            // Both add buttons are enabled only while fewer than 6 photos exist. This matches the
            // limit importPhoto enforces: at 5 photos one more can be added, and at 6 both are
            // disabled.
            p2_2.h(onCamera, rowScope.a(modifierCompanion, true), photos.size() < 6, null, null, null, null, null, null,
                    OrderScreenSingletons.cameraLabel, composer, 805306368, 504);
            composer.U(-1901282166);
            boolean galleryClickInvalid = composer.h(galleryLauncher);
            Object rememberedGalleryClick = composer.K();
            if (galleryClickInvalid || rememberedGalleryClick == empty) {
                rememberedGalleryClick = new ui.LaunchAction(5, galleryLauncher);
                composer.e0(rememberedGalleryClick);
            }
            Function0 onGallery = (Function0) rememberedGalleryClick;
            composer.p(false);
            p2_2.h(onGallery, rowScope.a(modifierCompanion, true), photos.size() < 6, null, null, null, null, null, null,
                    OrderScreenSingletons.galleryLabel, composer, 805306368, 504);
            composer.p(true);
            // The content block captures signed, podpisal, signedAt, onPodpis, refresh and
            // showDialog. The buttons are built from the same state that drives the rest of the
            // screen.
            p2_2.i(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    b0.f_2.b(-1508185228,
                            new OrderButtonsContent(signed, context, zlecenie, onPodpis, podpisal, signedAt, refresh, showDialog),
                            composer),
                    composer, 196614);
            // The dialog is only part of the screen while showDialog is true. Its dismiss and save
            // lambdas are kept in slots that exist only inside this branch.
            if ((Boolean) showDialog.getValue()) {
                composer.U(-1841685442);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.share.StateAction(showDialog, 1);
                    composer.e0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                composer.U(-1841684695);
                // (dirty & 0x1c00) == 2048 tests onPodpis's field for its 2048 mark. The save
                // lambda is then rebuilt with the new onPodpis, as it is when context or zlecenie
                // changes.
                boolean saveInvalid = composer.h(context) | dirtyOrder == 4 | (dirty & 0x1c00) == 2048;
                Object rememberedSave = composer.K();
                if (saveInvalid || rememberedSave == empty) {
                    SignatureSaver saveLambda = new SignatureSaver(context, zlecenie, onPodpis, showDialog, refresh);
                    composer.e0(saveLambda);
                    rememberedSave = saveLambda;
                }
                Function4 onSave = (Function4) rememberedSave;
                composer.p(false);
                // Moves podpisal's bits 4–6 into the callee's bits 1–3 and sets 0x30. The callee
                // therefore does not check onDismiss itself. For example, 32 becomes 4 | 0x30 =
                // 52.
                showNameDialog(podpisal, onDismiss, onSave, composer, dirty >> 3 & 0xe | 0x30);
            }
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            // Stores the original changed value alongside the four arguments, as the other two
            // functions do.
            scope.d = new shared.FourArgRecompose(zlecenie, podpisal, signedAt, onPodpis, changed, 8);
        }
    }

    /**
     * Imports one picture from uri into the order, then increments refresh. The increment happens
     * even when uri is null or loading fails, so the screen re-reads its photos and signature
     * state either way.
     */
    public static final void importPhoto(Context context, String zlecenie, T.b0_2 refresh, Uri uri) {
        if (uri != null) {
            Intrinsics.checkNotNullParameter(context, "ctx");
            Intrinsics.checkNotNullParameter(zlecenie, "zlecenie");
            Object result = null;
            load: {
                try {
                    // Nothing is decoded once the order already has 6 photos. This is the same
                    // limit that disables the add buttons.
                    if (ProtocolScreens.photoFiles(context, zlecenie).size() >= 6) {
                        break load;
                    }
                    // read only the image bounds first to pick a sample size
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // inJustDecodeBounds makes BitmapFactory fill only outWidth and outHeight
                    // without allocating pixels. The stream is then closed, and a second stream is
                    // opened for the real decode.
                    options.inJustDecodeBounds = true;
                    InputStream boundsStream = context.getContentResolver().openInputStream(uri);
                    if (boundsStream != null) {
                        try {
                            // On error, the stream and the error are passed to
                            // CloseableKt.closeFinally and the
                            // error is rethrown into the outer catch. On success,
                            // CloseableKt.closeFinally is
                            // called with null.
                            BitmapFactory.decodeStream(boundsStream, null, options);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(boundsStream, th);
                            throw th;
                        }
                        CloseableKt.closeFinally(boundsStream, null);
                    }
                    int sampleSize = 1;
                    // Doubles the sample size while halving again would still leave the longest
                    // side at least 1600. For example, 4000 px: 4000/2 = 2000 ≥ 1600 gives 2, then
                    // 4000/4 = 1000 stops, so it decodes at about 2000. At 3199 px, 3199/2 = 1599
                    // keeps the size at 1.
                    while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= 1600) {
                        sampleSize *= 2;
                    }
                    // The content resolver may return null here. Import then stops without saving,
                    // and refresh is still bumped.
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream == null) {
                        break load;
                    }
                    Bitmap bitmap;
                    try {
                        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                        decodeOptions.inSampleSize = sampleSize;
                        // decodeStream returns null for data it cannot decode. The null check
                        // below ends the import in that case.
                        bitmap = BitmapFactory.decodeStream(stream, null, decodeOptions);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(stream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(stream, null);
                    if (bitmap == null) {
                        break load;
                    }
                    // The same 1600 limit is passed to savePhoto, so the image handed over is
                    // already at most about double that on its longest side.
                    result = ProtocolScreens.savePhoto(context, zlecenie, bitmap, 1600);
                } catch (Throwable th) {
                    // Errors from reading, decoding or saving, including rethrown stream errors,
                    // are caught here. They never reach the caller, so the refresh increment below
                    // always runs.
                    result = ResultKt.createFailure(th);
                }
                File saved = (File) (result instanceof Result.Failure ? null : result);
            }
        }
        // The new value is read from refresh and written back plus one. The read tracking in
        // showOrderScreen then invalidates the photo list and the signature flag.
        refresh.i(refresh.h() + 1);
    }
}
