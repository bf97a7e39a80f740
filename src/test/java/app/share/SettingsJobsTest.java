/*
 * Opens the settings screen from the app's start and checks what its controls do beyond the
 * screen: values in the shared preferences, intents started for links, rating and sharing,
 * clipboard content and the messages shown. last takes the intents started since the previous
 * drain and returns the newest, failing if there is none, so each tap is followed by its own
 * check. Two tests go past the driver. The rating fallback builds OpenLinkAction directly on a
 * plain activity with a registered browser, and the share failure turns on activity checking so
 * that unresolved intents fail.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import phone.Driver;

/** The settings screen's jobs from the app's start, through the phone stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    private static Driver settings() {
        return Driver.start().tap("Ustawienia");
    }

    private static Intent last(Driver d) {
        // Takes the intents started since the previous call. The newest is the one the last tap
        // started.
        List<Intent> started = d.newIntents();
        assertFalse("no intent started", started.isEmpty());
        return started.get(started.size() - 1);
    }

    /** Each value is saved at once; a rate that does not parse is flagged and not saved. */
    @Test
    public void companyContactRateAndVatAreSavedAtOnce() {
        Driver d = settings();
        // These are the preferences the app writes. Reading them back after each typed value shows
        // that saving needs no save button.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("serwisant", Context.MODE_PRIVATE);
        d.type("Nazwa firmy", "Serwis Kowalski");
        d.type("Kontakt (telefon, e-mail)", "600 100 200");
        d.type("Domyślna stawka godzinowa", "120,50 zł");
        assertEquals("Serwis Kowalski", prefs.getString("firma", null));
        assertEquals("600 100 200", prefs.getString("kontakt", null));
        // The comma decimal and the currency suffix are accepted, and 120,50 is stored in
        // hundredths as 12050.
        assertEquals(12050L, prefs.getLong("stawka", 0L));
        assertFalse(d.find("Domyślna stawka godzinowa").error);

        // 12x does not parse: the field shows its error and the stored 12050 is kept.
        d.type("Domyślna stawka godzinowa", "12x");
        assertTrue(d.find("Domyślna stawka godzinowa").error);
        assertEquals(12050L, prefs.getLong("stawka", 0L));

        d.pick("Domyślna stawka VAT", "8 %");
        // The option text "8 %" is stored as the int 8.
        assertEquals(8, prefs.getInt("vat", 0));
    }

    /** Every link starts a VIEW intent with the app's address; contact carries the subject. */
    @Test
    public void linksOpenTheirPages() {
        Driver d = settings();
        // Drained first, so last() sees only the link taps.
        d.newIntents();
        d.tap("Regulamin");
        assertEquals("https://serwisant.example.com/regulamin", last(d).getDataString());
        d.tap("Usuń konto");
        assertEquals("https://serwisant.example.com/usun-konto", last(d).getDataString());
        d.tap("Polityka prywatności");
        Intent privacy = last(d);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://serwisant.example.com/polityka-prywatnosci", privacy.getDataString());
        d.tap("Oceń aplikację");
        assertEquals("market://details?id=pl.amkbit.serwisant", last(d).getDataString());
        d.tap("Kontakt");
        // The subject joins the app name, version, the literal build type and the Android release,
        // URI-encoded as the temat query.
        assertEquals("https://serwisant.example.com/kontakt?temat="
                + Uri.encode("Serwisant 1.0 (release, Android " + Build.VERSION.RELEASE + ")"), last(d).getDataString());
    }

    /** Rating falls back to the store's web page without the store app, and to storeUrl off the Play Store. */
    @Test
    public void rateFallsBackToTheWebStorePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With activity checking on, starting an intent that nothing resolves fails. Only the web
        // details page has a handler, so the action ends up there.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=pl.amkbit.serwisant"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "przegladarka";
        browser.activityInfo.name = "Przegladarka";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        new OpenLinkAction(activity, l4.ProtocolParams.APP, 3).invoke();
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());

        // Checking is off again. With params whose third value is false, the action opens their
        // last address.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        l4.ProtocolParams offPlay = new l4.ProtocolParams("https://serwisant.example.com", "pl.amkbit.serwisant", false, "https://serwisant.example.com/pobierz");
        new OpenLinkAction(offPlay, activity, 3).invoke();
        assertEquals("https://serwisant.example.com/pobierz", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /** A messenger, e-mail and SMS get the text; the clipboard copy leaves its message. */
    @Test
    public void shareTheAppTextFourWays() {
        Driver d = settings();
        d.tap("Udostępnij").tap("Telegram");
        Intent messenger = last(d);
        assertEquals(Intent.ACTION_SEND, messenger.getAction());
        assertEquals("org.telegram.messenger", messenger.getPackage());
        String text = messenger.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Polecam aplikację Serwisant: "));
        assertNull("a share that went out closes the panel", d.find("Telegram"));

        // The panel is reopened each time, because the previous share closed it.
        d.tap("Udostępnij").tap("E-mail");
        Intent mail = last(d);
        assertEquals("mailto:", mail.getDataString());
        assertEquals("Serwisant", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(text, mail.getStringExtra(Intent.EXTRA_TEXT));

        d.tap("Udostępnij").tap("SMS");
        Intent sms = last(d);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:", sms.getDataString());
        // The SMS text travels in the sms_body extra, not EXTRA_TEXT, and it is the same text as
        // the other shares.
        assertEquals(text, sms.getStringExtra("sms_body"));

        d.tap("Udostępnij").tap("Kopiuj");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNotNull(d.find("Skopiowano do schowka."));
    }

    /** A share no app takes leaves the failure message and keeps the panel open. */
    @Test
    public void aShareNoAppTakesShowsTheFailure() {
        Application app = RuntimeEnvironment.getApplication();
        // Activity checking makes the share intent unresolvable, so the tap shows the failure.
        shadowOf(app).checkActivities(true);
        Driver d = settings();
        d.tap("Udostępnij").tap("WhatsApp");
        assertNotNull(d.find("Nie udało się otworzyć aplikacji."));
        // The panel stays open after a failure, so SMS can be tapped without reopening it; it
        // fails the same way.
        assertNotNull(d.find("WhatsApp"));
        d.tap("SMS");
        assertNotNull(d.find("Nie udało się otworzyć aplikacji."));
    }

    /** Both tester requests reach the maker's server, which refuses; the answer can be cleared. */
    @Test
    public void testerRequestsShowTheServersRefusal() {
        Driver d = settings();
        d.tap("Sprawdź dostęp testera");
        assertNotNull(d.find("Serwer odmówił dostępu testera."));
        // Clearing removes the refusal message before the second request is sent.
        d.tap("Wyczyść");
        assertNull(d.find("Serwer odmówił dostępu testera."));
        d.tap("Przywróć licencję");
        assertNotNull(d.find("Serwer nie potwierdził licencji."));
    }
}
