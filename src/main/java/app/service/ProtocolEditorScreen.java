/*
 * Draws the protocol edit form for one composition pass and ties each text field to its own state
 * holder. The constructor only stores the record, flags, presenter and ten state holders, and d
 * does all the work. It emits an outer column holding the top bar, then a form column with the
 * title, a client/device row, date, work, labor, travel and notes fields, a save button and, when
 * an order record exists, a second button. Field edits flow back only through the state holders.
 * The save callback is given those same holders, not copies of their strings.
 */
package app.service;

import Q.b2_2;
import Q.p2_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.b1_2;

import app.share.StateAction;
import app.share.TopBarKt;
import app.share.ValueChangeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProtocolEditorScreen implements Function2 {
    /**
     * May be null. Null picks the first of the two title resources and hides the second button. It
     * is also one of the inputs whose change rebuilds the save callback.
     */
    public final Device order;
    /**
     * Handed both to TopBar and to the SaveProfileCallback, so one action object serves the bar
     * and the save button.
     */
    public final Function0 onSave;
    /**
     * When false, this raises the work field's flag and disables saving.
     */
    public final boolean editable;
    /**
     * When null, this raises the labor field's flag and disables saving. The save callback also
     * captures it.
     */
    public final Integer serviceId;
    /**
     * When false, this raises the travel field's flag and disables saving.
     */
    public final boolean hasPhotos;
    public final ServiceViewModel presenter;
    public final String protocolTitle;
    public final T.X_2 titleState;
    public final T.X_2 clientState;
    public final T.X_2 deviceState;
    public final T.X_2 dateState;
    public final T.X_2 workState;
    public final T.X_2 laborState;
    public final T.X_2 travelState;
    public final T.X_2 notesState;
    /**
     * Only the second button's StateAction receives this holder. No field reads it.
     */
    public final T.X_2 signatureState;

    public ProtocolEditorScreen(Device order, Function0 onSave, boolean editable, Integer serviceId, boolean hasPhotos,
            ServiceViewModel presenter, String protocolTitle, T.X_2 titleState, T.X_2 clientState, T.X_2 deviceState,
            T.X_2 dateState, T.X_2 workState, T.X_2 laborState, T.X_2 travelState, T.X_2 notesState,
            T.X_2 signatureState) {
        this.order = order;
        this.onSave = onSave;
        this.editable = editable;
        this.serviceId = serviceId;
        this.hasPhotos = hasPhotos;
        this.presenter = presenter;
        this.protocolTitle = protocolTitle;
        this.titleState = titleState;
        this.clientState = clientState;
        this.deviceState = deviceState;
        this.dateState = dateState;
        this.workState = workState;
        this.laborState = laborState;
        this.travelState = travelState;
        this.notesState = notesState;
        this.signatureState = signatureState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        T.p_2 composer = (T.p_2) p0;
        // p1 carries change flags. When its low two bits equal 2 and composer.B() is true, the
        // body is skipped with P(). For example, flags 6 give 6 & 3 = 2 and may skip, while flags
        // 7 give 3 and always redraw.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            z.f_2 top = z.m_2.c;
            f0.g_2 start = f0.b_2.y;
            // Outer column node
            z.u_2 columnMeasure = z.t_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, modifier);
            D0.i_2 nodeConstructor = D0.j.b;
            // Every layout node here follows the same sequence: Y(), then l with the node
            // constructor when composer.O is set or h0() otherwise, then the measure policy,
            // locals, composite key and modifier setters. The form column and the row repeat this
            // sequence, so a new node should keep it.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.T(setMeasurePolicy, composer, columnMeasure);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.T(setLocals, composer, columnLocals);
            D0.h_2 setCompositeKey = D0.j.g;
            // The composite key setter runs only when O is set or the value K() returns differs
            // from columnKey under Intrinsics.areEqual, so an unchanged key skips that call.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                b1_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.T(setModifier, composer, columnModifier);
            Device order = this.order;
            // Only the nullness of order decides which of the two string resources becomes the bar
            // title.
            String titleRow = d4.d_2.M(order == null ? R.string.device_form_new_title : R.string.device_form_edit_title, composer);
            Function0 goBack = onSave;
            TopBarKt.TopBar(titleRow, goBack, null, composer, 0, 4);

            // Scrollable form column
            f0.q_2 formModifier = androidx.compose.foundation.layout.a_2.h(q3.m_2.g(modifier, q3.m_2.e(composer)), 16);
            z.u_2 formMeasure = z.t_2.a(z.m_2.g(10), start, composer, 6);
            int formKey = composer.P;
            T.h0_2 formLocals = composer.m();
            f0.q_2 formNodeModifier = f0.a_2.d(composer, formModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            T.d_2.T(setMeasurePolicy, composer, formMeasure);
            T.d_2.T(setLocals, composer, formLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), formKey)) {
                b1_2.o(formKey, composer, formKey, setCompositeKey);
            }
            T.d_2.T(setModifier, composer, formNodeModifier);

            T.X_2 titleState = this.titleState;
            String titleValue = (String) titleState.getValue();
            // Each listener sits in its own keyed group. A new ValueChangeLambda is built and
            // handed to e0 only when K() returns the T.l_2.a marker; otherwise the returned object
            // is cast and used as is. The following p(false) closes the group on both paths, so
            // group keys must stay distinct per field.
            composer.U(-1156499716);
            Object titleChange = composer.K();
            T.Q_2 empty = T.l_2.a;
            if (titleChange == empty) {
                titleChange = new ValueChangeLambda(titleState, 24);
                composer.e0(titleChange);
            }
            Function1 onTitleChange = (Function1) titleChange;
            composer.p(false);
            // This single fill-width modifier is shared by every full-width field and by both
            // buttons.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b2_2.a(titleValue, onTitleChange, fillWidth, false, false, null, ProtocolEditorSingletons.titleLabel,
                    ProtocolEditorSingletons.titlePlaceholder, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);

            // Row with client and device fields
            z.T_2 rowMeasure = z.S_2.a(z.m_2.g(8), f0.b_2.v, composer, 6);
            int rowKey = composer.P;
            T.h0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            T.d_2.T(setMeasurePolicy, composer, rowMeasure);
            T.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                b1_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            T.d_2.T(setModifier, composer, rowModifier);
            z.V_2 rowScope = z.V_2.a;
            T.X_2 clientState = this.clientState;
            String clientValue = (String) clientState.getValue();
            composer.U(1778469594);
            Object clientChange = composer.K();
            if (clientChange == empty) {
                clientChange = new ValueChangeLambda(clientState, 25);
                composer.e0(clientChange);
            }
            Function1 onClientChange = (Function1) clientChange;
            composer.p(false);
            b2_2.a(clientValue, onClientChange, rowScope.a(modifier, true), false, false, null,
                    ProtocolEditorSingletons.clientLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            T.X_2 deviceState = this.deviceState;
            String deviceValue = (String) deviceState.getValue();
            composer.U(1778474587);
            Object deviceChange = composer.K();
            if (deviceChange == empty) {
                deviceChange = new ValueChangeLambda(deviceState, 26);
                composer.e0(deviceChange);
            }
            Function1 onDeviceChange = (Function1) deviceChange;
            composer.p(false);
            b2_2.a(deviceValue, onDeviceChange, rowScope.a(modifier, true), false, false, null,
                    ProtocolEditorSingletons.deviceLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            // p(true) closes the row node before the date field, so date and everything after it
            // are placed in the form column again.
            composer.p(true);

            T.X_2 dateState = this.dateState;
            String dateValue = (String) dateState.getValue();
            composer.U(-1156479527);
            Object dateChange = composer.K();
            if (dateChange == empty) {
                dateChange = new ValueChangeLambda(dateState, 27);
                composer.e0(dateChange);
            }
            Function1 onDateChange = (Function1) dateChange;
            composer.p(false);
            b2_2.a(dateValue, onDateChange, fillWidth, false, false, null, ProtocolEditorSingletons.dateLabel, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573296, 12582912, 0, 8257464);

            T.X_2 workState = this.workState;
            String workValue = (String) workState.getValue();
            boolean editable = this.editable;
            // The work flag is the inverse of editable: editable false gives true.
            boolean workError = !editable;
            composer.U(-1156474691);
            Object workChange = composer.K();
            if (workChange == empty) {
                workChange = new ValueChangeLambda(workState, 28);
                composer.e0(workChange);
            }
            Function1 onWorkChange = (Function1) workChange;
            composer.p(false);
            b2_2.a(workValue, onWorkChange, fillWidth, false, false, null, ProtocolEditorSingletons.workLabel,
                    ProtocolEditorSingletons.workPlaceholder, null, null, null, null, null, workError, null, null,
                    null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8249144);

            T.X_2 laborState = this.laborState;
            String laborValue = (String) laborState.getValue();
            // Only the labor field gets keyboard options and a supporting text.
            G.Y_2 keyboardOptions = new G.Y_2(3, 123);
            Integer serviceId = this.serviceId;
            // For example, serviceId null gives true here, and serviceId 3 gives false.
            boolean laborError = serviceId == null;
            composer.U(-1156468067);
            Object laborChange = composer.K();
            if (laborChange == empty) {
                laborChange = new ValueChangeLambda(laborState, 29);
                composer.e0(laborChange);
            }
            Function1 onLaborChange = (Function1) laborChange;
            composer.p(false);
            b2_2.a(laborValue, onLaborChange, fillWidth, false, false, null, ProtocolEditorSingletons.laborLabel,
                    null, null, null, null, null, ProtocolEditorSingletons.laborSupportingText, laborError, null,
                    keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779904, 0, 8212408);

            T.X_2 travelState = this.travelState;
            String travelValue = (String) travelState.getValue();
            boolean hasPhotos = this.hasPhotos;
            boolean travelError = !hasPhotos;
            composer.U(-1156456198);
            Object travelChange = composer.K();
            if (travelChange == empty) {
                // Travel and notes use FieldStateSetter with tags 0 and 1 instead of
                // ValueChangeLambda. The keyed-group pattern is otherwise the same.
                travelChange = new FieldStateSetter(travelState, 0);
                composer.e0(travelChange);
            }
            Function1 onTravelChange = (Function1) travelChange;
            composer.p(false);
            b2_2.a(travelValue, onTravelChange, fillWidth, false, false, null, ProtocolEditorSingletons.travelLabel,
                    ProtocolEditorSingletons.travelPlaceholder, null, null, null, null, null, travelError, null, null,
                    null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8249144);

            T.X_2 notesState = this.notesState;
            String notesValue = (String) notesState.getValue();
            composer.U(-1156449317);
            Object notesChange = composer.K();
            if (notesChange == empty) {
                notesChange = new FieldStateSetter(notesState, 1);
                composer.e0(notesChange);
            }
            Function1 onNotesChange = (Function1) notesChange;
            composer.p(false);
            b2_2.a(notesValue, onNotesChange, fillWidth, false, false, null, ProtocolEditorSingletons.notesLabel,
                    null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null,
                    composer, 1573296, 805306368, 0, 7864248);

            composer.U(-1156444767);
            ServiceViewModel presenter = this.presenter;
            // The non-short-circuit | means every h and f check runs on every pass, even after one
            // of them has already reported a change.
            boolean presenterChanged = composer.h(presenter) | composer.f(order);
            String protocolTitle = this.protocolTitle;
            boolean inputsChanged = presenterChanged | composer.f(protocolTitle) | composer.f(serviceId)
                    | composer.f(goBack);
            Object saveAction = composer.K();
            // The save callback is rebuilt when any checked input changed or nothing is stored
            // yet. It captures the state holders themselves, not their current strings, so field
            // edits alone never force a rebuild.
            if (inputsChanged || saveAction == empty) {
                saveAction = new SaveProfileAction(presenter, order, protocolTitle, serviceId, goBack, titleState,
                        clientState, deviceState, dateState, workState, travelState, notesState);
                composer.e0(saveAction);
            }
            // This callback feeds the save button. For example, a filled title, editable true,
            // hasPhotos true and serviceId 7 enable it, while hasPhotos false alone disables it,
            // in step with the travel flag.
            Function0 onSaveClick = (Function0) saveAction;
            composer.p(false);
            // Saving needs a title, an editable protocol, photos and a labor value
            p2_2.b(onSaveClick, fillWidth,
                    !StringsKt.isBlank((String) titleState.getValue()) && editable && hasPhotos && serviceId != null, null,
                    null, null, null, null, null, ProtocolEditorSingletons.saveButtonContent, composer, 805306416, 504);
            composer.U(-1156428547);
            // The group opened just above spans both branches and is closed by the p(false) after
            // the if. This keeps start and end calls paired whether order is null or not.
            if (order != null) {
                composer.U(-1156427652);
                Object secondaryAction = composer.K();
                if (secondaryAction == empty) {
                    secondaryAction = new StateAction(signatureState, 25);
                    composer.e0(secondaryAction);
                }
                Function0 onSecondaryClick = (Function0) secondaryAction;
                composer.p(false);
                p2_2.h(onSecondaryClick, fillWidth, false, null, null, null, null, null, null,
                        ProtocolEditorSingletons.secondaryButtonContent, composer, 805306422, 508);
            }
            composer.p(false);
            // These two p(true) calls close the form column and then the outer column, the reverse
            // of the order in which they were opened.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
