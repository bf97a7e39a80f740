// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another name
// the code uses; T.d_2.W is the same call.
package T;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.W(flags);
    }
}
