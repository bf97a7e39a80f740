/*
 * Three-argument content callback whose body is picked by kind, and content holds a different type
 * for each kind. It can be a String label, a two-argument callback, a ServiceViewModel, an
 * ArrayList or List whose size is shown, or a click callback. Each branch casts scope and passes
 * it to Intrinsics.checkNotNullParameter with a receiver name. It then takes a skip path through
 * composer.P() when changed
 * masked with 17 equals 16 and composer.B() is true. Otherwise it emits its body.
 */
package app.share;

import Q.p2_2;
import Q.q3_2;

import app.service.ClientScreens;
import app.service.Descriptors;
import app.service.ServiceViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function3 {

    public final int kind;

    public final Object content;

    /**
     * kind and content must agree, or invoke() throws ClassCastException when it casts content.
     */
    public ContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // num is the fixed 0 handed to the nested callback in kind 1.
        Integer num = 0;
        switch (this.kind) {
            case 0:
                z.U_2 rowScope = (z.U_2) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Mask 17 keeps bits 0 and 4. The skip needs bit 4 set and bit 0 clear, together
                // with composer.B(). For example, 16 or 18 can skip, but 17 never does.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    q3_2.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                z.v_2 columnScope = (z.v_2) scope;
                T.p_2 composer2 = (T.p_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    ((Function2) this.content).invoke(composer2, num);
                }
                return Unit.INSTANCE;
            case 2:
                z.v_2 columnScope2 = (z.v_2) scope;
                T.p_2 composer3 = (T.p_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$UstawieniaAmkbitEkran");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Shows ClientScreens.SettingsSection (also called CompanySettings) for the view
                    // model held in content, with changed 0.
                    ClientScreens.SettingsSection((ServiceViewModel) this.content, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                A.c_2 itemScope = (A.c_2) scope;
                T.p_2 composer4 = (T.p_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // The number in msgUserFound is the list's size at this pass, so an empty list
                    // shows 0. content must be an ArrayList here, not just any List.
                    ClientScreens.SectionHeader(d4.d_2.N(R.string.msgUserFound, new Object[]{Integer.valueOf(((ArrayList) this.content).size())}, composer4), composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                A.c_2 itemScope2 = (A.c_2) scope;
                T.p_2 composer5 = (T.p_2) composerArg;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // The number in msgOrderFound is the List's size. Any List implementation is
                    // accepted.
                    ClientScreens.SectionHeader(d4.d_2.N(R.string.msgOrderFound, new Object[]{Integer.valueOf(((List) this.content).size())}, composer5), composer5, 0);
                }
                return Unit.INSTANCE;
            default:
                z.U_2 rowScope2 = (z.U_2) scope;
                T.p_2 composer6 = (T.p_2) composerArg;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$PasekPodstrony");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    // content is the click callback passed to p2_2.g along with
                    // Descriptors.backIcon.
                    b0.a_2 backIcon = Descriptors.backIcon;
                    p2_2.g((Function0) this.content, null, false, null, null, backIcon, composer6, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
