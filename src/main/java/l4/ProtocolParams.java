/*
 * Where the settings screen's links lead: the app's web pages under baseUrl (terms, account
 * deletion, privacy policy), and its store page, in the Play Store for appId when the build is
 * meant for it (playStore) or else at storeUrl. APP holds the values this build ships with; the
 * web addresses are placeholders of the app's own.
 */
package l4;

public final class ProtocolParams {
    public static final ProtocolParams APP = new ProtocolParams("https://serwisant.example.com", "pl.amkbit.serwisant", true, "https://serwisant.example.com/pobierz");

    public final String baseUrl;

    public final String appId;

    public final boolean playStore;

    public final String store;

    public ProtocolParams(String baseUrl, String appId, boolean playStore, String store) {
        this.baseUrl = baseUrl;
        this.appId = appId;
        this.playStore = playStore;
        this.store = store;
    }

    public final boolean hasPlayStore() {
        return this.playStore;
    }

    public final String storeUrl() {
        return this.store;
    }
}
