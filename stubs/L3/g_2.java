// Stand-in for kotlin.text.StringsKt under the name the code uses (string operations): B0 split
// with its defaults, F0 take, G0 trim, n0 contains, u0 isBlank, z0 removeSuffix.
package L3;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static List<String> B0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String F0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence G0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean u0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String z0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
