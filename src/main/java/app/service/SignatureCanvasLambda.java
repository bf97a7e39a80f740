/*
 * A Function1 with two roles that share a d0.q_2 list and a T.X_2 state. Mode 0 inserts or
 * replaces a Material in the list by id and then sets the state to null. Other modes draw on a
 * canvas receiver: each non-empty list of points becomes a path, followed by one horizontal line
 * below them.
 */
package app.service;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureCanvasLambda implements Function1 {
    public final int mode;
    public final d0.q_2 entries;
    public final T.X_2 state;

    public SignatureCanvasLambda(d0.q_2 q2Var, T.X_2 x_2, int mode) {
        this.mode = mode;
        this.entries = q2Var;
        this.state = x_2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Counts the list position during the search. It is set to -1 when no id matches.
        int index = 0;
        d0.q_2 q_22 = this.entries;
        T.X_2 x_2 = this.state;
        switch (this.mode) {
            case 0: {
                Material material = (Material) obj;
                Intrinsics.checkNotNullParameter(material, "m");
                Iterator iterator = q_22.iterator();
                // find the position of the material with the same id
                while (true) {
                    D0.q_2 q_2Var = (D0.q_2) iterator;
                    if (!q_2Var.hasNext()) {
                        index = -1;
                        break;
                    }
                    // areEqual compares ids with equals and accepts nulls. For example, with [a,
                    // b, c] and a material whose id equals b's, the loop stops with index 1.
                    if (Intrinsics.areEqual(((Material) q_2Var.next()).id, material.id)) {
                        break;
                    }
                    index++;
                }
                // A match is overwritten in place, and a new id is appended at the end, so this
                // call never adds a second entry for an id already present.
                if (index >= 0) {
                    q_22.set(index, material);
                } else {
                    q_22.add(material);
                }
                // The state is cleared only after the list has changed.
                x_2.setValue(null);
                return unit;
            }
            default: {
                o0.d_2 drawScope = (o0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                DateTimeFormatter dateTimeFormatter = OrderScreensKt.dateFormatter;
                // Joins the stored list and the state's current list through CollectionsKt.plus. Empty
                // lists are filtered out next, so list.get(0) below always finds an element.
                List strokes = CollectionsKt.plus(q_22, CollectionsKt.listOf((List) x_2.getValue()));
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : strokes) {
                    if (!((List) obj2).isEmpty()) {
                        arrayList.add(obj2);
                    }
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    List list = (List) it2.next();
                    m0.i_2 path = m0.K_2.h();
                    float x = l0.c_2.d(((l0.c_2) list.get(0)).a);
                    float y = l0.c_2.e(((l0.c_2) list.get(0)).a);
                    path.a.moveTo(x, y);
                    // A single point also gets path.d with x increased by 1.0: (10, 20) gives an
                    // extra call at (11, 20).
                    if (list.size() == 1) {
                        path.d(l0.c_2.d(((l0.c_2) list.get(0)).a) + 1.0f, l0.c_2.e(((l0.c_2) list.get(0)).a));
                    }
                    // Every point after the first is passed to path.d in stored order.
                    Iterator it3 = CollectionsKt.drop(list, 1).iterator();
                    while (it3.hasNext()) {
                        long j = ((l0.c_2) it3.next()).a;
                        path.d(l0.c_2.d(j), l0.c_2.e(j));
                    }
                    // Every stroke is drawn with the same colour value and the same o0.h_2
                    // arguments.
                    drawScope.K(path, m0.K_2.d(4279310375L), 1.0f, new o0.h_2(6.0f, 0.0f, 1, 1, 18), null, 3);
                }
                // Drawn after all strokes. Both ends share the y value l0.f_2.b(size) times 0.75,
                // and they sit 24 in from 0 and from l0.f_2.d(size). For example, with d giving
                // 400 and b giving 200, the ends are (24, 150) and (376, 150).
                o0.d_2.o0(drawScope, m0.K_2.d(4291548641L), Z2.a_2.c(24.0f, l0.f_2.b(drawScope.c()) * 0.75f),
                        Z2.a_2.c(l0.f_2.d(drawScope.c()) - 24.0f, l0.f_2.b(drawScope.c()) * 0.75f), 2.0f, 0, 496);
                return unit;
            }
        }
    }
}
