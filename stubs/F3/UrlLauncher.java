// The name OpenLinkAction uses for the app's link opener, which is F3.a_2.l.
package F3;

public final class UrlLauncher {
    private UrlLauncher() {
    }

    public static void open(android.content.Context context, String url) {
        a_2.l(context, url);
    }
}
