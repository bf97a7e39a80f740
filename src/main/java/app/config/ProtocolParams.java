/*
 * The app's own details that the contact link sends along: the web site whose /kontakt page takes
 * the message, and the app's name, version and build, which go into the message's subject.
 * APP holds the values this build ships with; the web address is a placeholder of the app's own.
 */
package app.config;

public final class ProtocolParams {
    public static final ProtocolParams APP = new ProtocolParams("https://serwisant.example.com", "Serwisant", "1.0", "release");

    public final String websiteUrl;

    public final String appName;

    public final String versionName;

    public final String buildVariant;

    public ProtocolParams(String websiteUrl, String appName, String versionName, String buildVariant) {
        this.websiteUrl = websiteUrl;
        this.appName = appName;
        this.versionName = versionName;
        this.buildVariant = buildVariant;
    }
}
