/*
 * Body of the signature dialog (kind 1): the title, the signer's name field (cut to 60 characters
 * by FieldStateSetter 15), the signature pad and the Anuluj / Gotowe buttons. The pad reports its
 * size into canvasSize (FieldStateSetter 16) and takes drags: a drag start begins the current
 * stroke with its first point (FieldStateSetter's list branch), each move appends the pointer's
 * position (ListUpdater), and the end or a cancel moves the stroke into strokes (ClearListAction 0
 * and 1). SignatureCanvasLambda draws the finished strokes and the current one. Gotowe hands the
 * strokes, the name and the pad's size to onGotowe through MultiAction kind 4.
 */
package app.service;

import Q.p2_2;
import Q.b2_2;
import Q.q3_2;
import Q.t3_2;
import Q.u3_2;

import app.share.MultiAction;

import com.google.android.gms.internal.ads.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the dialog body as one column: title, name field, drawing pad, then a row with the two
 * buttons. Every callback it installs is made once and kept by the composer, built again only when
 * the states or callback it captures change. The dialog reads and writes four states shared with
 * the caller: name, strokes, canvasSize and currentStroke. The drag handler, the drawing lambda
 * and the Gotowe action all capture the same strokes and currentStroke objects, so what the user
 * draws is what Gotowe passes on.
 */
public final class NameDialogContent implements Function2 {
    public final int kind;
    public final T.X_2 name;
    public final d0.q_2 strokes;
    public final T.X_2 canvasSize;
    public final T.X_2 currentStroke;
    public final Function0 onAnuluj;
    public final Function4 onGotowe;

    public NameDialogContent(T.X_2 name, d0.q_2 strokes, T.X_2 canvasSize, T.X_2 currentStroke, Function0 onAnuluj,
            Function4 onGotowe, int kind) {
        this.kind = kind;
        this.name = name;
        this.strokes = strokes;
        this.canvasSize = canvasSize;
        this.currentStroke = currentStroke;
        this.onAnuluj = onAnuluj;
        this.onGotowe = onGotowe;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() holds, the body returns
        // after P() without emitting anything; any other bit pattern runs the whole body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        f0.n_2 modifier = f0.n_2.a;
        // The same 8-unit gap separates the column's children and the two buttons in the row.
        float spacing = 8;
        // fillWidth is reused as the base of the surface, the name field, the pad and the button
        // row, so all four share one width rule.
        f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
        // The dialog window itself draws nothing, so the column brings its own surface.
        f0.q_2 surfaceModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillWidth,
                ((Q.g0_2) composer.k(Q.i0_2.a)).n, F.e_2.a(16)), 16);
        z.u_2 columnPolicy = z.t_2.a(z.m_2.g(spacing), f0.b_2.y, composer, 6);
        int columnHash = composer.P;
        T.h0_2 columnLocals = composer.m();
        f0.q_2 columnModifier = f0.a_2.d(composer, surfaceModifier);
        D0.i_2 nodeFactory = D0.j.b;
        // Opening a layout node follows a fixed order: start it, create it with nodeFactory or
        // reuse the existing one depending on composer.O, then set policy, locals, hash and
        // modifier. The row further down repeats this with the same setters.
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
        D0.h_2 setHash = D0.j.g;
        // The hash is written only for a fresh node or when the stored value differs from
        // columnHash, which avoids redundant writes on later passes.
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
            b1_2.o(columnHash, composer, columnHash, setHash);
        }
        D0.h_2 setModifier = D0.j.d;
        T.d_2.T(setModifier, composer, columnModifier);
        M0.I_2 titleStyle = ((t3_2) composer.k(u3_2.a)).i;
        q3_2.b(d4.d_2.M(R.string.signature_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
        T.X_2 name = this.name;
        String nameValue = (String) name.getValue();
        composer.U(-1213449315);
        Object rememberedNameChange = composer.K();
        T.Q_2 empty = T.l_2.a;
        // Only the empty marker leads to a new FieldStateSetter; otherwise the object stored by e0
        // on an earlier pass is reused. The setter captures the state holder, not its value, so
        // one instance keeps working as the name changes.
        if (rememberedNameChange == empty) {
            rememberedNameChange = new FieldStateSetter(name, 15);
            composer.e0(rememberedNameChange);
        }
        Function1 onNameChange = (Function1) rememberedNameChange;
        composer.p(false);
        // The field shows the value read above and passes every edit to the setter; the cut to 60
        // characters happens in the setter, not in the field.
        b2_2.a(nameValue, onNameChange, fillWidth, false, false, null, OrderScreenSingletons.nameLabel, null, null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                8257464);
        // The pad: full width, 200 high, white, with the size and drag handlers on it.
        T.X_2 canvasSize = this.canvasSize;
        composer.U(-1213443180);
        Object rememberedSizeChange = composer.K();
        if (rememberedSizeChange == empty) {
            rememberedSizeChange = new FieldStateSetter(canvasSize, 16);
            composer.e0(rememberedSizeChange);
        }
        Function1 onSizeChange = (Function1) rememberedSizeChange;
        composer.p(false);
        f0.q_2 padModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(fillWidth, 200),
                        m0.K_2.d(4294967295L), F.e_2.a(8)), onSizeChange);
        d0.q_2 strokes = this.strokes;
        T.X_2 currentStroke = this.currentStroke;
        composer.U(-1213437529);
        // Unlike the name and size setters, the drag handler is rebuilt whenever strokes or
        // currentStroke changes, so it never writes into a stale state object.
        boolean dragInvalid = composer.h(strokes) | composer.f(currentStroke);
        Object rememberedDrag = composer.K();
        if (dragInvalid || rememberedDrag == empty) {
            rememberedDrag = new SignaturePadInput(strokes, currentStroke);
            composer.e0(rememberedDrag);
        }
        composer.p(false);
        // pointerInput is keyed on the constant Unit.INSTANCE, so its key never changes between
        // passes even when a new handler object is remembered.
        padModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(padModifier,
                Unit.INSTANCE, (kotlin.jvm.functions.Function2) rememberedDrag);
        composer.U(-1213433004);
        // The drawing lambda is keyed on the same two inputs as the drag handler, so drawing and
        // input always work on the same strokes and current stroke.
        boolean drawInvalid = composer.h(strokes) | composer.f(currentStroke);
        Object rememberedDraw = composer.K();
        if (drawInvalid || rememberedDraw == empty) {
            rememberedDraw = new SignatureCanvasLambda(strokes, currentStroke, 1);
            composer.e0(rememberedDraw);
        }
        composer.p(false);
        androidx.compose.foundation.CanvasKt.Canvas(padModifier, (kotlin.jvm.functions.Function1) rememberedDraw,
                composer, 0);
        z.T_2 rowPolicy = z.S_2.a(z.m_2.g(spacing), f0.b_2.v, composer, 6);
        int rowHash = composer.P;
        T.h0_2 rowLocals = composer.m();
        f0.q_2 rowModifier = f0.a_2.d(composer, fillWidth);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        T.d_2.T(setPolicy, composer, rowPolicy);
        T.d_2.T(setLocals, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
            b1_2.o(rowHash, composer, rowHash, setHash);
        }
        T.d_2.T(setModifier, composer, rowModifier);
        // Anuluj receives onAnuluj directly; no remembered wrapper is needed because nothing else
        // is captured.
        p2_2.k(this.onAnuluj, null, false, null, null, null, null, null, null, OrderScreenSingletons.cancelLabel,
                composer, 805306368, 510);
        composer.U(-1213425671);
        Function4 onGotowe = this.onGotowe;
        // currentStroke is not one of the keys, and it is not passed to MultiAction either: Gotowe
        // hands over only the finished strokes, together with the name and canvasSize.
        boolean doneInvalid = composer.h(onGotowe) | composer.h(strokes) | composer.f(name) | composer.f(canvasSize);
        Object rememberedDone = composer.K();
        if (doneInvalid || rememberedDone == empty) {
            rememberedDone = new MultiAction(onGotowe, strokes, name, canvasSize, 4);
            composer.e0(rememberedDone);
        }
        Function0 onDone = (Function0) rememberedDone;
        composer.p(false);
        p2_2.b(onDone, null, false, null, null, null, null, null, null, OrderScreenSingletons.doneLabel, composer,
                805306368, 510);
        // The two closing calls end the row and then the column, in the reverse order of opening.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
