/*
 * Restart block of a composable with one argument: when the composer asks for the scope again it
 * calls the same function with the stored argument and the stored changed flags, with bit 0 set
 * through T.d_2.W. Variant 1 restarts ClientScreens.SectionHeader, variant 2
 * ClientScreens.SettingsSection.
 */
package shared;

import app.service.ClientScreens;
import app.service.ServiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OneArgRecompose implements Function2 {
    public final int variant;
    public final Object first;
    public final int changed;

    public OneArgRecompose(Object first, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Integer) flags).intValue();
        switch (this.variant) {
            case 1:
                ClientScreens.SectionHeader((String) this.first, composer, T.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ClientScreens.SettingsSection((ServiceViewModel) this.first, composer, T.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
