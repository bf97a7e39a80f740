/*
 * Supplies composable content for one shared state, and kind chooses among eight bodies. Most
 * kinds emit a p2_2.k call with a label, whose click handler is a StateAction over the same state
 * with its own action code. Kind 1 passes the state's Boolean to Q.C0_2.a.a. Kind 2 shows a hint
 * text chosen from the state's TesterMode. Every branch first tests the low two bits of changed
 * together with composer.B(). When that test matches, the branch only calls composer.P() and emits
 * nothing else.
 */
package app.share;

import Q.p2_2;
import Q.q3_2;

import app.service.Descriptors;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {

    public final int kind;

    public final T.X_2 state;

    /**
     * state must hold a Boolean for kind 1 and a TesterMode for kind 2. The other kinds only hand
     * state to StateAction.
     */
    public ScreenContent(T.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                // If the low two bits equal 2 and composer.B() is true, building is skipped. For
                // example, changed 6 with B() true skips, while changed 5 always builds.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Between composer.U with a fixed key and composer.p(false), the handler is
                    // read with composer.K(). Only when that returns T.l_2.a is a new StateAction
                    // with code 6 created and passed to composer.e0. Any other returned object is
                    // used as the handler as is.
                    composer.U(1202275385);
                    Object onClick = composer.K();
                    if (onClick == T.l_2.a) {
                        onClick = new StateAction(this.state, 6);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    // The handler is cast to Function0 and paired with CommonLabels.closeLabel. The
                    // trailing ints 805306374 and 510 are passed unchanged.
                    p2_2.k((Function0) onClick, null, false, null, null, null, null, null, null, CommonLabels.closeLabel, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                T.p_2 composer2 = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The state's value is cast to Boolean, so any other stored type throws
                    // ClassCastException here.
                    Q.C0_2.a.a((Boolean) this.state.getValue(), null, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                T.p_2 composer3 = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Ordinal 0 selects the ad-watch hint, 1 the license hint and 2 the user hint.
                    // Any other ordinal throws NoWhenBranchMatchedException, so a new TesterMode
                    // constant needs its own
                    // branch here.
                    int ordinal = ((TesterMode) this.state.getValue()).ordinal();
                    int textId;
                    if (ordinal == 0) {
                        textId = R.string.msgTesterAdWatchHint;
                    } else if (ordinal == 1) {
                        textId = R.string.msgTesterLicenseHint;
                    } else if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        textId = R.string.msgTesterUserHint;
                    }
                    // The chosen resource id goes through d4.d_2.M with the composer, and the
                    // result becomes q3_2.b's first argument.
                    q3_2.b(d4.d_2.M(textId, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                T.p_2 composer4 = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Same pattern as kind 0, but with its own key for U, action code 14 and
                    // DialogLabels.closeLabel.
                    composer4.U(2004843950);
                    Object onClick2 = composer4.K();
                    if (onClick2 == T.l_2.a) {
                        onClick2 = new StateAction(this.state, 14);
                        composer4.e0(onClick2);
                    }
                    composer4.p(false);
                    p2_2.k((Function0) onClick2, null, false, null, null, null, null, null, null, DialogLabels.closeLabel, composer4, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 4:
                T.p_2 composer5 = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Same pattern, with action code 15 and DialogLabels.okLabel.
                    composer5.U(2004876720);
                    Object onClick3 = composer5.K();
                    if (onClick3 == T.l_2.a) {
                        onClick3 = new StateAction(this.state, 15);
                        composer5.e0(onClick3);
                    }
                    composer5.p(false);
                    p2_2.k((Function0) onClick3, null, false, null, null, null, null, null, null, DialogLabels.okLabel, composer5, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 5:
                T.p_2 composer6 = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Same pattern, with action code 24 and Descriptors.closeLabel.
                    composer6.U(1952749238);
                    Object onClick4 = composer6.K();
                    if (onClick4 == T.l_2.a) {
                        onClick4 = new StateAction(this.state, 24);
                        composer6.e0(onClick4);
                    }
                    composer6.p(false);
                    p2_2.k((Function0) onClick4, null, false, null, null, null, null, null, null, Descriptors.closeLabel, composer6, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 6:
                T.p_2 composer7 = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // Same pattern, with action code 26 and Descriptors.dismissLabel.
                    composer7.U(935332479);
                    Object onClick5 = composer7.K();
                    if (onClick5 == T.l_2.a) {
                        onClick5 = new StateAction(this.state, 26);
                        composer7.e0(onClick5);
                    }
                    composer7.p(false);
                    p2_2.k((Function0) onClick5, null, false, null, null, null, null, null, null, Descriptors.dismissLabel, composer7, 805306374, 510);
                }
                return Unit.INSTANCE;
            // Every kind above 6 lands here, with action code 28 and Descriptors.okLabel.
            default:
                T.p_2 composer8 = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    composer8.U(426925077);
                    Object onClick6 = composer8.K();
                    if (onClick6 == T.l_2.a) {
                        onClick6 = new StateAction(this.state, 28);
                        composer8.e0(onClick6);
                    }
                    composer8.p(false);
                    p2_2.k((Function0) onClick6, null, false, null, null, null, null, null, null, Descriptors.okLabel, composer8, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
