// Stand-in for androidx.compose.runtime.Composer under another name the code uses: the composer the
// host creates is of this type, so it passes both as T.Composer and as T.p_2, which does the work.
package T;

public class Composer extends p_2 {
    Composer(Recomposer host) {
        super(host);
    }
}
