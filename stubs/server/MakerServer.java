// Stand-in for the app maker's server that answers the tester and licence requests of the settings
// screen. It refuses every request: there is no key and no way around it, and the screen shows the
// refusal.
package server;

public final class MakerServer {
    /** The answer that means "refused". */
    public static final int REFUSED = -1;

    private MakerServer() {
    }

    /** Asks which way in a tester of appId has; REFUSED, or the ordinal of the tester mode. */
    public static int testerAccess(String appId) {
        return REFUSED;
    }

    /** Asks whether appId's licence on this device is valid. */
    public static boolean licence(String appId) {
        return false;
    }
}
