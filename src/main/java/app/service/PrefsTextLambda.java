/*
 * Handles text input by first storing the new string in a state holder and then saving it in the
 * view model's preferences. Mode 0 saves it under "firma" and mode 1 under "kontakt". Mode 2
 * converts it with a.a_2.L and saves a long under "stawka". Because the state is set before any
 * saving, it always shows what was entered, even when nothing is saved.
 */
package app.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsTextLambda implements Function1 {
    public final int mode;
    public final T.X_2 state;
    public final ServiceViewModel viewModel;

    /**
     * This constructor always produces mode 2. The other one takes the mode from its caller.
     */
    public PrefsTextLambda(T.X_2 x_2, ServiceViewModel serviceViewModel) {
        this.mode = 2;
        this.state = x_2;
        this.viewModel = serviceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        String str = (String) obj;
        switch (mode) {
            case 0: {
                // Throws on a null string before the state changes.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                ServiceViewModel serviceViewModel = this.viewModel;
                // The getClass call only forces a null check on the view model before prefs is
                // read.
                serviceViewModel.getClass();
                // apply queues the write without waiting for it to reach storage.
                serviceViewModel.prefs.edit().putString("firma", str).apply();
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                ServiceViewModel serviceViewModel2 = this.viewModel;
                serviceViewModel2.getClass();
                serviceViewModel2.prefs.edit().putString("kontakt", str).apply();
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                Number number = a.a_2.L(str);
                // When a.a_2.L gives null, the stored "stawka" keeps its previous value while the
                // state still holds the typed text.
                if (number != null) {
                    long longValue = number.longValue();
                    this.viewModel.prefs.edit().putLong("stawka", longValue).apply();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PrefsTextLambda(ServiceViewModel serviceViewModel, T.X_2 x_2, int mode) {
        this.mode = mode;
        this.viewModel = serviceViewModel;
        this.state = x_2;
    }
}
