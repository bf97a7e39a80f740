// The app's logo as a vector, under the name the code uses; a plain placeholder vector that
// carries only its name, built on first use and kept.
package d4;

public final class AppImages {
    private static s0.ImageVector logo;

    private AppImages() {
    }

    public static s0.ImageVector getLogo() {
        if (logo == null) {
            logo = new s0.ImageVectorBuilder("Logo", false).build();
        }
        return logo;
    }
}
