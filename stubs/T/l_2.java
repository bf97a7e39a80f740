// Stand-in for androidx.compose.runtime.Composer.Companion under the name the code uses: a is the
// Empty marker that rememberedValue returns for a slot not filled yet.
package T;

public final class l_2 {
    public static final Q_2 a = new Q_2("Empty");

    private l_2() {
    }
}
