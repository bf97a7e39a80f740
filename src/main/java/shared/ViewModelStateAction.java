/*
 * The VAT choice of the settings block: the picked position of the list 0/8/23 % becomes the rate,
 * which goes into the shown state and at once into the preferences under "vat", where new orders
 * read their default.
 */
package shared;

import app.service.ServiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelStateAction implements Function1 {
    public final int kind;
    public final ServiceViewModel vm;
    public final T.b0_2 vatRate;

    public ViewModelStateAction(ServiceViewModel vm, int kind, T.b0_2 vatRate) {
        this.kind = kind;
        this.vm = vm;
        this.vatRate = vatRate;
    }

    @Override
    public final Object invoke(Object index) {
        int rate = new int[]{0, 8, 23}[((Number) index).intValue()];
        this.vatRate.i(rate);
        this.vm.prefs.edit().putInt("vat", rate).apply();
        return Unit.INSTANCE;
    }
}
