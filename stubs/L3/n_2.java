// Stand-in for kotlin.text.StringsKt under the name the code uses: d0 endsWith, h0 replace of a
// character, k0 startsWith, l0 toIntOrNull.
package L3;

public final class n_2 {
    private n_2() {
    }

    public static boolean d0(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static String h0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer l0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
