/*
 * Renders one row of an indexed list, with the form chosen by registerInvocation. Variants 0, 1
 * and the default read Order items and draw ClientScreens.OrderCard with an OrderClickAction
 * carrying the matching tag. Variant 2 reads Device items from the same list field and draws a
 * full-width card around DeviceCardContent, using a due date and a due status. Every variant
 * follows the same order: compute dirty bits, run only composer.P() or else get the click action
 * between paired composer.U and composer.p(false) calls, then emit the row.
 */
package app.service;

import Q.p2_2;
import app.devices.DeviceCardContent;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import logic.DueCheck;
import logic.ServiceStatus;

public final class OrderListContent extends Lambda implements Function4 {
    public final int registerInvocation;
    /**
     * Raw ArrayList whose elements are Order in every variant except 2, where they are Device, so
     * the cast in invoke depends on registerInvocation matching the list content.
     */
    public final ArrayList orders;
    public final ServiceViewModel viewModel;
    public final Function1 callback;

    /**
     * registerInvocation fixes the branch of f for the life of this object, and values other than
     * 0, 1 and 2 take the default branch.
     */
    public OrderListContent(ArrayList orders, ServiceViewModel viewModel, Function1 callback, int registerInvocation)
    {
        super(4);
        this.registerInvocation = registerInvocation;
        this.orders = orders;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.registerInvocation) {
            case 0:
                {
                    A.c_2 scope = (A.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // If changed has neither bit 2 nor bit 4 set, dirty gains 4 or 2 depending on
                    // composer.f(scope).
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Only composer.P() runs if the masked value is 146 (bits 128, 16 and 2 set,
                    // bit 1 clear) and composer.B() is true. Worked: with changed 0, dirty can
                    // reach only 2|4|16|32, which masks to at most 18, so a first call always
                    // draws the row.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // index must lie inside orders, or ArrayList.get throws
                        // IndexOutOfBoundsException.
                        Order order = (Order) this.orders.get(index);
                        composer.U(-1423355683);
                        composer.U(1616653968);
                        Function1 callback = this.callback;
                        // Both checks run because | does not short-circuit. If either is true, or
                        // K returned T.l_2.a, a new OrderClickAction is built and passed to e0;
                        // otherwise K's object is used.
                        boolean invalid = composer.f(callback) | composer.f(order);
                        Object action = composer.K();
                        if (invalid || action == T.l_2.a) {
                            action = new OrderClickAction(callback, order, 0);
                            composer.e0(action);
                        }
                        Function0 onClick = (Function0) action;
                        // Each composer.U here is matched by a later composer.p(false), the inner
                        // one before OrderCard and the outer one after it; keep them paired when
                        // editing.
                        composer.p(false);
                        ClientScreens.OrderCard(this.viewModel, order, onClick, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.c_2 scope = (A.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // Same as variant 0 except for the composer.U keys and tag 1 on the
                        // action.
                        Order order = (Order) this.orders.get(index);
                        composer.U(601992131);
                        composer.U(-950411542);
                        Function1 callback = this.callback;
                        boolean invalid = composer.f(callback) | composer.f(order);
                        Object action = composer.K();
                        if (invalid || action == T.l_2.a) {
                            action = new OrderClickAction(callback, order, 1);
                            composer.e0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        ClientScreens.OrderCard(this.viewModel, order, onClick, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    A.c_2 scope = (A.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // In this variant the list holds Device objects, and an Order here would
                        // throw ClassCastException.
                        Device device = (Device) this.orders.get(index);
                        composer.U(366983696);
                        ServiceViewModel viewModel = this.viewModel;
                        // viewModel is checked before the due date is parsed and viewModel.limiter
                        // after it; Objects.requireNonNull throws NullPointerException if either
                        // is null.
                        Objects.requireNonNull(viewModel);
                        LocalDate dueDate = ServiceViewModel.parseDueDate(device);
                        Objects.requireNonNull(viewModel.limiter);
                        // The status is recomputed against LocalDate.now() on every draw, so it
                        // can change from one day to the next while the device stays the same.
                        ServiceStatus status = DueCheck.status(dueDate, LocalDate.now());
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(-680895303);
                        Function1 callback = this.callback;
                        boolean invalid = composer.f(callback) | composer.f(device);
                        Object action = composer.K();
                        if (invalid || action == T.l_2.a) {
                            // Tag 1 makes the click pass the whole device to callback rather than
                            // its clientId.
                            action = new DeviceClickAction(callback, device, 1);
                            composer.e0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        // The click handler goes with fillWidth into
                        // androidx.compose.foundation.a_2.d, and DeviceCardContent receives the
                        // device, its due date, the status and the value 1.
                        p2_2.i(androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7), null, null, null,
                                null, b0.f_2.b(-805592610, new DeviceCardContent(device, dueDate, status, 1), composer),
                                composer, 196608);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.c_2 scope = (A.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // The default branch mirrors variants 0 and 1, with tag 2 on the action.
                        Order order = (Order) this.orders.get(index);
                        composer.U(368397141);
                        composer.U(-680852200);
                        Function1 callback = this.callback;
                        boolean invalid = composer.f(callback) | composer.f(order);
                        Object action = composer.K();
                        if (invalid || action == T.l_2.a) {
                            action = new OrderClickAction(callback, order, 2);
                            composer.e0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        ClientScreens.OrderCard(this.viewModel, order, onClick, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
