/*
 * The material dialog's confirm button: enabled while the name is not blank, the quantity is a
 * number above 0 and the price reads as an amount; a tap hands the updated material to onSave
 * (ShareAction kind 3), which puts it into the order's list and closes the dialog.
 */
package app.service;

import Q.p2_2;

import app.share.ShareAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class MaterialConfirmButton implements Function2 {
    public final Function1 onSave;
    public final Material material;
    /** Null when the quantity text is no number above 0. */
    public final Double quantity;
    /** Null when the price text does not read as an amount. */
    public final Long price;
    public final T.X_2 nameState;
    public final T.X_2 unitState;

    public MaterialConfirmButton(Function1 onSave, Material material, Double quantity, Long price, T.X_2 nameState,
            T.X_2 unitState) {
        this.onSave = onSave;
        this.material = material;
        this.quantity = quantity;
        this.price = price;
        this.nameState = nameState;
        this.unitState = unitState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean valid = !StringsKt.isBlank((String) this.nameState.getValue()) && this.quantity != null
                    && this.price != null;
            composer.U(-594459521);
            boolean changed = composer.f(this.onSave) | composer.f(this.material) | composer.f(this.quantity)
                    | composer.f(this.price);
            Object confirm = composer.K();
            if (changed || confirm == T.l_2.a) {
                confirm = new ShareAction(this.onSave, this.material, this.quantity, this.price, this.nameState,
                        this.unitState);
                composer.e0(confirm);
            }
            composer.p(false);
            p2_2.k((Function0) confirm, null, valid, null, null, null, null, null, null,
                    b0.f_2.b(-594457870, new app.share.LabelContent(R.string.material_ok), composer), composer,
                    805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
