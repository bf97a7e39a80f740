// Stand-in for several functions merged under the name the code uses; each member is classified
// on its own: M is stringResource(id) and N stringResource(id, formatArgs), read from the real
// resources of the activity the composition runs in; a is IntSize(width, height) packed.
package d4;

public final class d_2 {
    private d_2() {
    }

    public static String M(int id, T.p_2 composer) {
        return composer.activity().getResources().getString(id);
    }

    public static String N(int id, Object[] formatArgs, T.p_2 composer) {
        return composer.activity().getResources().getString(id, formatArgs);
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
