// Stand-in for a class of merged functions under the name the code uses; each member is
// classified on its own: L is the app's money parser (currency.Money.parse).
package a;

public final class a_2 {
    private a_2() {
    }

    public static Long L(String text) {
        return currency.Money.parse(text);
    }
}
