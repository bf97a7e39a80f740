/*
 * The app's navigation handle: the route chosen in the navigation rail ("zlecenia", "klienci",
 * "ustawienia", anything else is the start screen) and the screen opened over the scaffold (a
 * Screen, or null). The root keeps both states; the settings screen gets the handle with them.
 */
package app.share;

public final class PhotoStore {
    public final T.X_2 routeState;
    public final T.X_2 sideState;

    public PhotoStore(T.X_2 routeState, T.X_2 sideState) {
        this.routeState = routeState;
        this.sideState = sideState;
    }
}
