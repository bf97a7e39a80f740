/*
 * The icon of the orders route's top-bar action (the summary of all orders to share): a
 * placeholder vector with its name and a description.
 */
package app.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultHandler implements Function2 {
    public static final b0.a_2 instance = new b0.a_2(-1546826451, new DefaultHandler(), false);
    public static s0.e_2 shareIcon;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        s0.e_2 icon = shareIcon;
        if (icon == null) {
            icon = new s0.d_2("Filled.Share", false).b();
            shareIcon = icon;
        }
        Q.f1_2.a(icon, d4.d_2.M(R.string.orders_export, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
