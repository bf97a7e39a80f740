// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses: a Start,
// c Top, g(space) spacedBy.
package z;

public final class m_2 {
    public static final j a = new j("Start");
    public static final f_2 c = new j("Top");

    private m_2() {
    }

    public static j g(float space) {
        return new j("spacedBy " + space);
    }
}
