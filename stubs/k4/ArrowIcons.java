// Stand-in for the material-icons cache of Icons.AutoMirrored.Filled.ArrowBack under the name the
// code uses: the backing field that ComposableLambda builds the icon into on first use.
package k4;

public final class ArrowIcons {
    public static s0.ImageVector arrowBack;

    private ArrowIcons() {
    }
}
