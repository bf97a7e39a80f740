// Stand-in for androidx.compose.ui.window.DialogProperties under the name the code uses (the int is
// the defaults mask of the constructor: all defaults, dismissed by back and outside taps).
package c1;

public final class r_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public r_2(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
