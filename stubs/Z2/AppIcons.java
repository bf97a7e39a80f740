// Stand-in for the material-icons caches merged under the name the code uses: openInNew is the
// backing field of Icons.AutoMirrored.Outlined.OpenInNew (ComposableLambda builds and stores it),
// getBackArrow() the back-arrow icon, here a plain placeholder vector that carries only its name.
package Z2;

public final class AppIcons {
    public static s0.ImageVector openInNew;

    private static s0.ImageVector backArrow;

    private AppIcons() {
    }

    public static s0.ImageVector getBackArrow() {
        if (backArrow == null) {
            backArrow = new s0.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true).build();
        }
        return backArrow;
    }
}
