// Stand-in for several library calls merged under the name the code uses (the package
// is not the ads library's own code); each member is classified on its own: o is the
// Compose node step "updateRememberedValue(hash); apply(hash, SetCompositeKeyHash)"; h and i are
// data-class hash steps, j and l string concatenations.
package com.google.android.gms.internal.ads;

public final class b1_2 {
    private b1_2() {
    }

    // (acc + Long.hashCode(value)) * m
    public static int h(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int i(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static String j(String text, int value) {
        return text + value;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static void o(int hash, T.p_2 composer, int value, D0.h_2 setter) {
        composer.e0(hash);
        composer.apply(value, setter);
    }
}
