/*
 * Receives a string key and a Long and writes them, in that order, to multiAddressForm and
 * serviceForm.
 */
package app.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DateValueSetter implements Function2 {
    public final T.X_2 multiAddressForm;
    public final T.X_2 serviceForm;

    public DateValueSetter(T.X_2 multiAddressForm, T.X_2 serviceForm) {
        this.multiAddressForm = multiAddressForm;
        this.serviceForm = serviceForm;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String key = (String) p0;
        Long value = (Long) p1;
        Intrinsics.checkNotNullParameter(key, "k");
        this.multiAddressForm.setValue(key);
        // Only key goes through Intrinsics.checkNotNullParameter; value is stored as given, null too.
        this.serviceForm.setValue(value);
        return Unit.INSTANCE;
    }
}
