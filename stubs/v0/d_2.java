// Stand-in for several functions merged under the name the code uses; each member is
// classified on its own: M is androidx.activity.compose.rememberLauncherForActivityResult; f is the
// app's settings screen; P is the app's share-a-file helper.
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site. */
    public static d.i_2 M(B1.C_2 contract, Function1 onResult, T.p_2 composer) {
        Object remembered = composer.K();
        if (!(remembered instanceof d.i_2) || ((d.i_2) remembered).contract.kind != contract.kind) {
            remembered = new d.i_2(contract, onResult, composer.host());
            composer.e0(remembered);
        }
        d.i_2 launcher = (d.i_2) remembered;
        launcher.callback = onResult;
        return launcher;
    }

    /**
     * The settings screen: one column with the app's own settings
     * (content, a column-scope slot), then the links (terms, account deletion, privacy policy, the
     * store page, contact), sharing the app (the panel of messenger, e-mail, SMS and clipboard
     * tiles) and the tester section (SectionContent's two buttons and the server's answer). The
     * web addresses come from the shipped l4.ProtocolParams and app.config.ProtocolParams. A
     * signed-in account (never here: account is null) turns the contact link into a dialog;
     * options is handed to the tester buttons. navigation is the app's navigation handle; this
     * screen has no subpage of its own to open with it.
     */
    public static void f(app.share.PhotoStore navigation, k2.g_2 account, b0.a_2 content,
            app.config.Options options, T.p_2 composer, int changed) {
        composer.W(-1706236470);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            l4.ProtocolParams links = l4.ProtocolParams.APP;
            app.config.ProtocolParams about = app.config.ProtocolParams.APP;
            T.Q_2 policy = T.Q_2.r;
            composer.U(-1706234118);
            // contactOpen: the contact dialog; shareOpen: the share panel; message: the last
            // share's message; tester: the server's answer (a TesterMode or a message), null
            // while a request runs, false once cleared.
            Object contactOpen = composer.K();
            if (contactOpen == T.l_2.a) {
                contactOpen = T.d_2.L(Boolean.FALSE, policy);
                composer.e0(contactOpen);
            }
            Object shareOpen = composer.K();
            if (shareOpen == T.l_2.a) {
                shareOpen = T.d_2.L(Boolean.FALSE, policy);
                composer.e0(shareOpen);
            }
            Object message = composer.K();
            if (message == T.l_2.a) {
                message = T.d_2.L(null, policy);
                composer.e0(message);
            }
            Object tester = composer.K();
            if (tester == T.l_2.a) {
                tester = T.d_2.L(null, policy);
                composer.e0(tester);
            }
            // The tester requests run in the composition's scope (rememberCoroutineScope), so
            // their answer comes back on the main thread.
            Object scope = composer.K();
            if (scope == T.l_2.a) {
                scope = composer.host().scope;
                composer.e0(scope);
            }
            composer.p(false);
            T.X_2 contactState = (T.X_2) contactOpen;
            T.X_2 shareState = (T.X_2) shareOpen;
            T.X_2 messageState = (T.X_2) message;
            T.X_2 testerState = (T.X_2) tester;

            z.u_2 columnPolicy = z.t_2.a(z.m_2.g(8), f0.b_2.y, composer, 6);
            int columnHash = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, f0.n_2.a);
            composer.Y();
            if (composer.O) {
                composer.l(D0.j.b);
            } else {
                composer.h0();
            }
            T.d_2.T(D0.j.f, composer, columnPolicy);
            T.d_2.T(D0.j.e, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                com.google.android.gms.internal.ads.b1_2.o(columnHash, composer, columnHash, D0.j.g);
            }
            T.d_2.T(D0.j.d, composer, columnModifier);
            content.invoke(z.v_2.INSTANCE, composer, 6);

            // Links: kinds 0 to 3 of OpenLinkAction, then the contact link (MultiAction kind 0).
            app.service.ClientScreens.SectionHeader(d4.d_2.M(app.share.R.string.settings_links, composer), composer, 0);
            int[] linkTexts = {app.share.R.string.link_terms, app.share.R.string.link_delete_account,
                    app.share.R.string.link_privacy, app.share.R.string.link_rate};
            for (int kind = 0; kind < linkTexts.length; kind++) {
                Q.p2_2.k(new app.share.OpenLinkAction(context, links, kind), null, false, null, null, null, null, null, null,
                        b0.f_2.b(-1706201000 + kind, new app.share.ContentLambda(0, d4.d_2.M(linkTexts[kind], composer)), composer),
                        composer, 805306368, 510);
            }
            Q.p2_2.k(new app.share.MultiAction(account, about, contactState, context, 0), null, false, null, null, null, null,
                    null, null, b0.f_2.b(-1706196417, new app.share.ContentLambda(0, d4.d_2.M(app.share.R.string.link_contact,
                            composer)), composer), composer, 805306368, 510);
            if ((Boolean) contactState.getValue()) {
                composer.U(-1706193127);
                Q.p2_2.a(new app.share.StateAction(contactState, 14),
                        b0.f_2.b(-1706192030, new app.share.ScreenContent(contactState, 4), composer), null,
                        b0.f_2.b(-1706191254, new app.share.ScreenContent(contactState, 3), composer), null, null,
                        b0.f_2.b(-1706190012, new app.share.LabelContent(app.share.R.string.contact_account), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
                composer.p(false);
            }

            // Sharing the app: the panel opens under its button; a share that went out closes it,
            // and a failure or a copy leaves its message below.
            app.service.ClientScreens.SectionHeader(d4.d_2.M(app.share.R.string.share_header, composer), composer, 0);
            Q.p2_2.k(new app.share.SettingsAction(shareState, 1), null, false, null, null, null, null, null, null,
                    b0.f_2.b(-1706180523, new app.share.ContentLambda(0, d4.d_2.M(app.share.R.string.share_open, composer)),
                            composer), composer, 805306368, 510);
            if ((Boolean) shareState.getValue()) {
                composer.U(-1706177334);
                String storeLink = links.hasPlayStore()
                        ? "https://play.google.com/store/apps/details?id=" + links.appId : links.storeUrl();
                String text = context.getString(app.share.R.string.share_text, about.appName, storeLink);
                String failed = context.getString(app.share.R.string.share_failed);
                app.share.SettingsAction done = new app.share.SettingsAction(shareState, 0);
                app.share.SettingsAction show = new app.share.SettingsAction(messageState, 1);
                for (Object item : app.share.MessengerApps.messengers) {
                    app.share.MessengerApp messenger = (app.share.MessengerApp) item;
                    composer.U(messenger.packageName.hashCode());
                    // The list keeps raw ARGB values; a Compose colour is packed.
                    d4.StringResources.SharePanel(m0.K_2.d(messenger.color), messenger.name, null, messenger.letter,
                            new app.share.ShareAction(context, messenger, text, done, show, failed), (T.Composer) composer, 0);
                    composer.p(false);
                }
                long brand = app.share.AppColors.brandColor;
                d4.StringResources.SharePanel(brand, context.getString(app.share.R.string.share_email), null, "@",
                        new app.share.ShareAction(context, about.appName, text, done, show, failed), (T.Composer) composer, 0);
                d4.StringResources.SharePanel(brand, context.getString(app.share.R.string.share_sms), null, "S",
                        new app.share.TextShareAction(context, text, done, show, failed), (T.Composer) composer, 0);
                d4.StringResources.SharePanel(brand, context.getString(app.share.R.string.share_clipboard), null, "K",
                        new app.share.TextShareAction(context, text, show, context.getString(app.share.R.string.share_copied),
                                done), (T.Composer) composer, 0);
                composer.p(false);
            }
            String shown = (String) messageState.getValue();
            if (shown != null) {
                composer.U(-1706158291);
                Q.q3_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
                composer.p(false);
            }

            // Testers: the two requests to the maker's server and its answer, which the clear
            // button (ScreenContent kind 0) takes away again. A request first empties the holder.
            app.service.ClientScreens.SectionHeader(d4.d_2.M(app.share.R.string.tester_header, composer), composer, 0);
            app.share.SettingsAction answer = new app.share.SettingsAction(testerState, 1);
            new app.share.SectionContent(0, answer, (CoroutineScope) scope, testerState, context, options).invoke(composer, 0);
            new app.share.SectionContent(1, answer, (CoroutineScope) scope, testerState, context, options).invoke(composer, 0);
            // The clear button's StateAction leaves false in the holder, which shows nothing.
            Object value = testerState.getValue();
            if (value instanceof app.share.TesterMode || value instanceof String) {
                composer.U(-1706141870);
                if (value instanceof app.share.TesterMode) {
                    new app.share.ScreenContent(testerState, 2).invoke(composer, 0);
                } else {
                    Q.q3_2.b((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                new app.share.ScreenContent(testerState, 0).invoke(composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        composer.t();
    }

    /**
     * The app's share-a-file helper: writes bytes to cache/eksport/filename, hands the file out
     * through the app's FileProvider (the authority the manifest declares) and opens the system
     * chooser, titled title, for an ACTION_SEND of that uri with the given MIME type. A later share
     * of the same name overwrites the file.
     */
    public static void P(android.content.Context context, String filename, String mimeType, byte[] bytes,
            String title) {
        java.io.File dir = new java.io.File(context.getCacheDir(), "eksport");
        dir.mkdirs();
        java.io.File file = new java.io.File(dir, filename);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            out.write(bytes);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context,
                context.getPackageName() + ".acmesoft.pliki", file);
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType(mimeType)
                .putExtra(android.content.Intent.EXTRA_STREAM, uri)
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser passes the read grant on only through the intent's clip data.
        send.setClipData(android.content.ClipData.newRawUri(filename, uri));
        android.content.Intent chooser = android.content.Intent.createChooser(send, title);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
