/*
 * Opens the gallery picker of the order's photo strip: the launcher asks for any image, and its
 * result (the picked uris) goes to the gallery callback of the screen.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    /** Kind 5 is the gallery button, the only one the photo strip builds. */
    public final int kind;
    public final d.i_2 launcher;

    public LaunchAction(int kind, d.i_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.a("image/*");
        return Unit.INSTANCE;
    }
}
