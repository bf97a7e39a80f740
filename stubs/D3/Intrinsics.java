// Stand-in for kotlin.jvm.internal.Intrinsics under another name the code uses (see D3.j).
package D3;

public final class Intrinsics extends j {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
