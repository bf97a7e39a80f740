// Stand-in for the maker's account of a signed-in user under the name the code uses. The settings
// screen only tests it against null: with an account the contact link opens a dialog in the app,
// without one it opens the web contact page. Nothing here signs anyone in, so it is always null.
package k2;

public final class g_2 {
    private g_2() {
    }
}
