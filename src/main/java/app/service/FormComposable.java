/*
 * Stores the arguments of one composable call and replays them when d is invoked with a composer,
 * choosing the target by kind: kinds 0 and 1 both call ClientScreens.form, and kind 2 calls
 * k4.b_2.e. The generically named fields hold different types per kind, so each constructor fills
 * them in the layout its branch of d expects.
 */
package app.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormComposable implements Function2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    public final Function0 target;
    public final Object third;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                // changed is OR-ed with 1 before T.d_2.W; for example, a stored 6 becomes 7, and a
                // stored 7 stays 7.
                ClientScreens.ClientOverview((ServiceViewModel) this.third, this.first, this.target, (Function0) this.second, (Function1) this.fourth, (Function1) this.fifth, composer, T.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                ClientScreens.ClientOverview((ServiceViewModel) this.third, this.first, this.target, (Function0) this.second, (Function1) this.fourth, (Function1) this.fifth, composer2, T.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                T.p_2 composer3 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                k4.b_2.e(this.first, (String) this.third, (s0.e_2) this.second, (String) this.fourth, this.target, (f0.q_2) this.fifth, composer3, T.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Only 0 or 1 suit i2 here: any other value reaches the default branch, which reads third as a
     * String, while this constructor stores a ServiceViewModel there.
     */
    public FormComposable(ServiceViewModel serviceViewModel, String str, Function0 callback, Function0 callback2, Function1 stateCallback, Function1 stateCallback2, int i, int i2) {
        this.kind = i2;
        this.third = serviceViewModel;
        this.first = str;
        this.target = callback;
        this.second = callback2;
        this.fourth = stateCallback;
        this.fifth = stateCallback2;
        this.changed = i;
    }

    /**
     * Always sets kind to 2, so objects from this constructor take only the k4.b_2.e branch.
     */
    public FormComposable(String str, String str2, s0.e_2 second, String str3, Function0 callback, f0.q_2 fifth, int i) {
        this.kind = 2;
        this.first = str;
        this.third = str2;
        this.second = second;
        this.fourth = str3;
        this.target = callback;
        this.fifth = fifth;
        this.changed = i;
    }
}
