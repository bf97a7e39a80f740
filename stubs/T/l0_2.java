// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the code uses. The
// restart block d is kept but not used: the host always redraws from the root.
package T;

public final class l0_2 {
    public kotlin.jvm.functions.Function2 d;
}
