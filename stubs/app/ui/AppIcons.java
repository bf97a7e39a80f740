// Stand-in for members merged under the name the code uses: factCheck is the backing field of
// Icons.Outlined.FactCheck (OrderCardContent builds the icon into it on first use); formatMoney is
// the app's money formatting, handed on to currency.Money.
package app.ui;

public final class AppIcons {
    public static s0.e_2 factCheck;

    private AppIcons() {
    }

    public static String formatMoney(long grosze) {
        return currency.Money.format(grosze);
    }
}
