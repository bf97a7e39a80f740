/*
 * Renders one of four pieces of UI content from a composer and a flags value, with the branch
 * chosen by variant. Variants 0–2 draw a single button. Its click handler is a MultiAction built
 * from a view model, a target record, a completion callback and a state, and it is remembered in
 * the composer's slot so it is rebuilt only when an input changes. The default variant builds a
 * column holding a text field, a row of two fields and a final field. Each field reads its text
 * from one MutableState and writes back through a FieldStateSetter that is remembered once. The
 * two constructors fill the same four fields with different kinds of objects, so variant alone
 * decides how d casts them.
 */
package app.service;

import Q.b2_2;
import Q.p2_2;
import app.share.MultiAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.b1_2;

public final class ProfileFormContent implements Function2 {
    /**
     * Picks the branch in invoke. The four-state constructor always sets 3, which falls to the default
     * form. The other constructor takes any int, and every value other than 0, 1 or 2 also reaches
     * the form branch.
     */
    public final int variant;
    public final T.MutableState state;
    /**
     * This holds a view model in variants 0–2 and a text state in the form variant. d casts it by
     * variant, so pairing the wrong constructor with a variant fails with a ClassCastException.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    /**
     * Builds the form variant: mutableState backs the first field, and the next three states back
     * the second, third and fourth fields in that order.
     */
    public ProfileFormContent(T.MutableState mutableState,
                              T.MutableState mutableState2,
                              T.MutableState mutableState3,
                              T.MutableState mutableState4) {
        this.variant = 3;
        this.state = mutableState;
        this.firstValue = mutableState2;
        this.secondValue = mutableState3;
        this.thirdValue = mutableState4;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.variant) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObject;
                // When the low two bits of flags equal 2 and composer.B() returns true, only
                // composer.P() runs and nothing is emitted. For example, flags 6 gives 6 & 3 = 2,
                // so B() decides, while flags 3 gives 3 and always emits the button.
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Opens a keyed group that composer.p(false) closes after the handler is
                    // chosen; each branch and each remembered setter uses its own key.
                    composer.U(1952745266);
                    ServiceViewModel viewModel = (ServiceViewModel) this.firstValue;
                    boolean viewModelChanged = composer.h(viewModel);
                    Client item = (Client) this.secondValue;
                    // The non-short-circuit | makes composer.h and both composer.f calls run on
                    // every pass, whatever the earlier results were.
                    boolean itemChanged = viewModelChanged | composer.f(item);
                    Function0 onDone = (Function0) this.thirdValue;
                    boolean anyChanged = itemChanged | composer.f(onDone);
                    Object remembered = composer.K();
                    // The stored handler is reused unless some input reported a change or the slot
                    // still holds the T.l_2.a marker. So a MultiAction is created on the first
                    // pass and again after any input changes.
                    if (anyChanged || remembered == T.l_2.a) {
                        // The MultiAction variant is one above this branch's number: case 0 passes
                        // 1, case 1 passes 2 and case 2 passes 3.
                        remembered = new MultiAction(viewModel, item, onDone, (T.X_2) this.state, 1);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Only the remembered handler and the fixed item content lambda are given; the
                    // other arguments are the same constant values in all three button branches.
                    p2_2.k(onClick, null, false, null, null, null, null, null, null, FormLambdas.itemButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // This is the same flow as case 0, but the target is a Device, the group key differs,
            // MultiAction gets variant 2 and the button shows deviceButtonContent.
            case 1: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(935328662);
                    ServiceViewModel viewModel = (ServiceViewModel) this.firstValue;
                    boolean viewModelChanged = composer.h(viewModel);
                    Device device = (Device) this.secondValue;
                    boolean deviceChanged = viewModelChanged | composer.f(device);
                    Function0 onDone = (Function0) this.thirdValue;
                    boolean anyChanged = deviceChanged | composer.f(onDone);
                    Object remembered = composer.K();
                    if (anyChanged || remembered == T.l_2.a) {
                        remembered = new MultiAction(viewModel, device, onDone, (T.X_2) this.state, 2);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    p2_2.k(onClick, null, false, null, null, null, null, null, null, FormLambdas.deviceButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // This is the same flow again, with an Order target, MultiAction variant 3 and
            // entryButtonContent.
            case 2: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(426921260);
                    ServiceViewModel viewModel = (ServiceViewModel) this.firstValue;
                    boolean viewModelChanged = composer.h(viewModel);
                    Order entry = (Order) this.secondValue;
                    boolean entryChanged = viewModelChanged | composer.f(entry);
                    Function0 onDone = (Function0) this.thirdValue;
                    boolean anyChanged = entryChanged | composer.f(onDone);
                    Object remembered = composer.K();
                    if (anyChanged || remembered == T.l_2.a) {
                        remembered = new MultiAction(viewModel, entry, onDone, (T.X_2) this.state, 3);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    p2_2.k(onClick, null, false, null, null, null, null, null, null, FormLambdas.entryButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The spacing value 8 sets the column's arrangement here and is reused for the
                    // row's arrangement below.
                    float spacing = 8;
                    z.j columnArrangement = z.m_2.g(spacing);
                    f0.n_2 baseModifier = f0.n_2.a;
                    z.u_2 columnPolicy = z.t_2.a(columnArrangement, f0.b_2.y, composer, 6);
                    int columnKey = composer.P;
                    T.h0_2 columnLocals = composer.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer, baseModifier);
                    D0.i_2 nodeFactory = D0.j.b;
                    // Starting a layout node follows a fixed sequence: Y(), then l(nodeFactory)
                    // when composer.O is true or h0() otherwise, then the policy, locals, key and
                    // modifier setters in that order. The row repeats the same sequence.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    D0.h_2 setPolicy = D0.j.f;
                    T.d_2.T(setPolicy, composer, columnPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    T.d_2.T(setLocals, composer, columnLocals);
                    D0.h_2 setKey = D0.j.g;
                    // The key is written through b1_2.o only when composer.O is set or the stored
                    // slot value differs from columnKey.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        b1_2.o(columnKey, composer, columnKey, setKey);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.T(setModifier, composer, columnModifier);
                    // In the form variant, state holds the first field's text, and firstValue
                    // through thirdValue hold the other three fields' states.
                    T.MutableState firstState = this.state;
                    String firstText = (String) firstState.getValue();
                    composer.U(1727741511);
                    Object firstSetter = composer.K();
                    Object empty = T.l_2.a;
                    // Setters have no change check: each one is built only while its slot still
                    // holds T.l_2.a, and later passes reuse the stored instance.
                    if (firstSetter == empty) {
                        firstSetter = new FieldStateSetter(firstState, 11);
                        composer.e0(firstSetter);
                    }
                    Function1 onFirstChange = (Function1) firstSetter;
                    composer.p(false);
                    b2_2.a(firstText, onFirstChange, null, false, false, null, FormLambdas.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    // The row is nested inside the column, uses the same spacing and is aligned
                    // with f0.b_2.v instead of the column's f0.b_2.y.
                    z.T_2 rowPolicy = z.S_2.a(z.m_2.g(spacing), f0.b_2.v, composer, 6);
                    int rowKey = composer.P;
                    T.h0_2 rowLocals = composer.m();
                    f0.q_2 rowModifier = f0.a_2.d(composer, baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    T.d_2.T(setPolicy, composer, rowPolicy);
                    T.d_2.T(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        b1_2.o(rowKey, composer, rowKey, setKey);
                    }
                    T.d_2.T(setModifier, composer, rowModifier);
                    z.V_2 rowScope = z.V_2.a;
                    T.MutableState secondState = (T.MutableState) this.firstValue;
                    String secondText = (String) secondState.getValue();
                    // The second and third fields each get a modifier from
                    // rowScope.a(baseModifier, true), so both take their size from the row scope.
                    // The first and fourth fields pass null here.
                    f0.q_2 secondModifier = rowScope.a(baseModifier, true);
                    // The options object goes only to the second and fourth fields, which build
                    // separate but equal instances. The first and third fields pass null in that
                    // position.
                    G.Y_2 secondOptions = new G.Y_2(9, 123);
                    composer.U(-2111976349);
                    Object secondSetter = composer.K();
                    if (secondSetter == empty) {
                        secondSetter = new FieldStateSetter(secondState, 12);
                        composer.e0(secondSetter);
                    }
                    Function1 onSecondChange = (Function1) secondSetter;
                    composer.p(false);
                    b2_2.a(secondText, onSecondChange, secondModifier, false, false, null, FormLambdas.secondFieldLabel, null, null, null, null, null, null, false, null, secondOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
                    T.MutableState thirdState = (T.MutableState) this.secondValue;
                    String thirdText = (String) thirdState.getValue();
                    composer.U(-2111969403);
                    Object thirdSetter = composer.K();
                    if (thirdSetter == empty) {
                        thirdSetter = new FieldStateSetter(thirdState, 13);
                        composer.e0(thirdSetter);
                    }
                    Function1 onThirdChange = (Function1) thirdSetter;
                    composer.p(false);
                    b2_2.a(thirdText, onThirdChange, rowScope.a(baseModifier, true), false, false, null, FormLambdas.thirdFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    // Closes the row before the fourth field, so that field is emitted into the
                    // column below the row; moving this call after the fourth field would place
                    // that field inside the row.
                    composer.p(true);
                    T.MutableState fourthState = (T.MutableState) this.thirdValue;
                    String fourthText = (String) fourthState.getValue();
                    G.Y_2 fourthOptions = new G.Y_2(9, 123);
                    composer.U(1727760166);
                    Object fourthSetter = composer.K();
                    if (fourthSetter == empty) {
                        fourthSetter = new FieldStateSetter(fourthState, 14);
                        composer.e0(fourthSetter);
                    }
                    Function1 onFourthChange = (Function1) fourthSetter;
                    composer.p(false);
                    b2_2.a(fourthText, onFourthChange, null, false, false, null, FormLambdas.fourthFieldLabel, null, null, null, null, null, null, false, null, fourthOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
                    // Closes the column node opened at the start of this branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a button variant. The view model, target and callback go into firstValue, secondValue
     * and thirdValue, and the shared state goes into state, which is passed on to MultiAction
     * unchanged.
     */
    public ProfileFormContent(ServiceViewModel viewModel, Object target, Function0 onDone, T.MutableState mutableState, int variant) {
        this.variant = variant;
        this.firstValue = viewModel;
        this.secondValue = target;
        this.thirdValue = onDone;
        this.state = mutableState;
    }
}
