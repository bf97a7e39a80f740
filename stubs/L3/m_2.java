// Stand-in for kotlin.text.StringsKt under the name the code uses: c0 is toDoubleOrNull.
package L3;

public final class m_2 {
    private m_2() {
    }

    public static Double c0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
