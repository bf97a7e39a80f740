// Stand-in for the material-icons getter the order cards use for orders that are no inspection
// (Icons.Outlined.Build): a plain placeholder vector that carries only its name, built once.
package app.icons;

public final class ServiceIcons {
    private static s0.e_2 build;

    private ServiceIcons() {
    }

    public static s0.e_2 defaultIcon() {
        if (build == null) {
            build = new s0.d_2("Outlined.Build", false).b();
        }
        return build;
    }
}
