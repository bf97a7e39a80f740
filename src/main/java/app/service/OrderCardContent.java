/*
 * Renders two Compose content lambdas that share one class: kind 0 emits an action button above
 * the order list, and kind 1 draws one order card row. Each constructor fixes kind and fills the
 * same three Object fields with different types, and invoke casts them back according to kind. The
 * card row nests three layout nodes: a row holding the type icon and a spacer, a weighted text
 * column, and a status column. Each node is opened with composer.Y(), given its measure policy,
 * locals, key hash and modifier, and closed with composer.p(true) in that same order.
 */
package app.service;

import Q.f1_2;
import Q.p2_2;
import Q.q3_2;
import Q.t3_2;
import Q.u3_2;

import T.O0_2;
import T.Q0_2;

import android.content.Context;

import app.actions.ActionCallback;
import common.DateFormats;
import app.icons.ServiceIcons;
import app.ui.AppIcons;

import com.google.android.gms.internal.ads.b1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * Each instance is one fixed content lambda; which branch of invoke runs is decided once by the
 * constructor used.
 */
public final class OrderCardContent implements Function3 {
    /**
     * 0 for the Context constructor and 1 for the Order constructor; any value other than 0 takes
     * the card branch.
     */
    public final int kind;
    public final Object owner;
    public final ServiceViewModel viewModel;
    public final Object state;
    public final Object selectedOrder;

    /**
     * Kind 0: owner is a Context, state is ProtocolTexts and selectedOrder is the route state
     * whose String value gates the button.
     */
    public OrderCardContent(Context owner, ServiceViewModel viewModel, ProtocolTexts state, T.X_2 selectedOrder) {
        this.kind = 0;
        this.owner = owner;
        this.viewModel = viewModel;
        this.state = state;
        this.selectedOrder = selectedOrder;
    }

    /**
     * Kind 1: owner is the Order, state the Client and selectedOrder the Device; client and device
     * may be null, which the subtitle handles.
     */
    public OrderCardContent(Order owner, Client state, Device selectedOrder, ServiceViewModel viewModel) {
        this.kind = 1;
        this.owner = owner;
        this.state = state;
        this.selectedOrder = selectedOrder;
        this.viewModel = viewModel;
    }

    /**
     * The casts in each branch only hold if kind matches the constructor that filled the fields.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0:
                z.U_2 actionsScope = (z.U_2) scope;
                Intrinsics.checkNotNullParameter(actionsScope, "$this$ExampleSzkielet");
                // With changedFlags of 16, (16 & 17) == 16, so if composer.B() is true only
                // composer.P() runs and nothing new is emitted; with 17 the test fails and the
                // content is built.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else if (Intrinsics.areEqual((String) ((T.X_2) this.selectedOrder).getValue(), "zlecenia")) {
                    // The action is only offered on the orders route.
                    composer.U(1896996593);
                    // The three results are OR-ed without short-circuit, so every input is checked
                    // against the composer on each pass.
                    boolean changed = composer.h((Context) this.owner) | composer.h(this.viewModel) | composer.f((ProtocolTexts) this.state);
                    Object remembered = composer.K();
                    // A new ActionCallback is made only when an input changed or the slot still
                    // holds the T.l_2.a marker; otherwise the callback stored by e0 on an earlier
                    // pass is reused.
                    if (changed || remembered == T.l_2.a) {
                        remembered = new ActionCallback((Context) this.owner, this.viewModel, (ProtocolTexts) this.state, 3);
                        composer.e0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    // Closes the group opened just before the remembered lookup, so group starts
                    // and ends stay balanced.
                    composer.p(false);
                    // On any other route no button is emitted, yet the lambda still returns Unit.
                    p2_2.g(callback, null, false, null, null, DefaultHandler.instance, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                z.v_2 cardScope = (z.v_2) scope;
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Row: type icon, title with date/client/device line, then total and status.
                    f0.n_2 modifier = f0.n_2.a;
                    // The same 12 is used as padding around the row and as the width of the spacer
                    // after the icon.
                    float spacing = 12;
                    f0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
                    f0.h_2 centerVertically = f0.b_2.w;
                    // The row arranges its children with z.m_2.a and centres them vertically, so
                    // icon, texts and status share one middle line.
                    z.T_2 rowPolicy = z.S_2.a(z.m_2.a, centerVertically, composer, 48);
                    int compoundKeyHash = composer.P;
                    T.h0_2 currentLocalMap = composer.m();
                    f0.q_2 then = f0.a_2.d(composer, padded);
                    D0.k_2.a_3.getClass();
                    D0.i_2 constructor = D0.j.b;
                    composer.Y();
                    // composer.O chooses between creating a new node with the constructor and
                    // reusing the existing one via h0(); the setters that follow apply in both
                    // cases.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    T.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    T.d_2.T(setLocals, composer, currentLocalMap);
                    D0.h_2 setCompositeKeyHash = D0.j.g;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so unchanged recompositions skip the write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        b1_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.T(setModifier, composer, then);
                    z.V_2 rowScope = z.V_2.a;
                    Order order = (Order) this.owner;
                    s0.e_2 icon;
                    // Inspection orders get the fact-check icon; all others use
                    // ServiceIcons.defaultIcon().
                    if (order.isInspection) {
                        s0.e_2 cachedIcon = AppIcons.factCheck;
                        // The vector is built on first need and stored in AppIcons.factCheck, so
                        // later cards and recompositions reuse that same object.
                        if (cachedIcon != null) {
                            icon = cachedIcon;
                        } else {
                            // Five paths are added, each with its own fill of the same black
                            // colour; builder.b() then produces the finished icon.
                            s0.d_2 builder = new s0.d_2("Outlined.FactCheck", false);
                            long black = m0.u_2.b;
                            m0.Q_2 frameFill = new m0.Q_2(black);
                            O0_2 pathBuilder = new O0_2(2);
                            pathBuilder.j(20.0F, 3.0F);
                            pathBuilder.f(4.0F);
                            pathBuilder.d(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                            pathBuilder.p(14.0F);
                            pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.g(16.0F);
                            pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.o(5.0F);
                            pathBuilder.d(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                            pathBuilder.c();
                            pathBuilder.j(20.0F, 19.0F);
                            pathBuilder.f(4.0F);
                            pathBuilder.o(5.0F);
                            pathBuilder.g(16.0F);
                            pathBuilder.o(19.0F);
                            pathBuilder.c();
                            s0.d_2.a(builder, pathBuilder.m, 1, frameFill);
                            m0.Q_2 checkFill = new m0.Q_2(black);
                            ArrayList checkNodes = new ArrayList(32);
                            checkNodes.add(new s0.l_2(19.41F, 10.42F));
                            checkNodes.add(new s0.p_2(-1.42F, -1.42F));
                            checkNodes.add(new s0.p_2(-3.17F, 3.17F));
                            checkNodes.add(new s0.p_2(-1.41F, -1.42F));
                            checkNodes.add(new s0.p_2(-1.41F, 1.41F));
                            checkNodes.add(new s0.p_2(2.82F, 2.84F));
                            s0.h_2 close = s0.h_2.b;
                            checkNodes.add(close);
                            s0.d_2.a(builder, checkNodes, 1, checkFill);
                            m0.Q_2 firstLineFill = new m0.Q_2(black);
                            ArrayList firstLineNodes = new ArrayList(32);
                            firstLineNodes.add(new s0.l_2(5.0F, 7.0F));
                            firstLineNodes.add(new s0.o_2(5.0F));
                            firstLineNodes.add(new s0.s_2(2.0F));
                            firstLineNodes.add(new s0.o_2(-5.0F));
                            firstLineNodes.add(close);
                            s0.d_2.a(builder, firstLineNodes, 1, firstLineFill);
                            m0.Q_2 secondLineFill = new m0.Q_2(black);
                            ArrayList secondLineNodes = new ArrayList(32);
                            secondLineNodes.add(new s0.l_2(5.0F, 11.0F));
                            secondLineNodes.add(new s0.o_2(5.0F));
                            secondLineNodes.add(new s0.s_2(2.0F));
                            secondLineNodes.add(new s0.o_2(-5.0F));
                            secondLineNodes.add(close);
                            s0.d_2.a(builder, secondLineNodes, 1, secondLineFill);
                            m0.Q_2 thirdLineFill = new m0.Q_2(black);
                            ArrayList thirdLineNodes = new ArrayList(32);
                            thirdLineNodes.add(new s0.l_2(5.0F, 15.0F));
                            thirdLineNodes.add(new s0.o_2(5.0F));
                            thirdLineNodes.add(new s0.s_2(2.0F));
                            thirdLineNodes.add(new s0.o_2(-5.0F));
                            thirdLineNodes.add(close);
                            s0.d_2.a(builder, thirdLineNodes, 1, thirdLineFill);
                            icon = builder.b();
                            AppIcons.factCheck = icon;
                        }
                    } else {
                        icon = ServiceIcons.defaultIcon();
                    }
                    Q0_2 localColorScheme = Q.i0_2.a;
                    // The icon tint is the colour scheme's field a, read from the composition
                    // local so it follows the current theme.
                    f1_2.a(icon, null, null, ((Q.g0_2) composer.k(localColorScheme)).a, composer, 48, 4);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                    Device device = (Device) this.selectedOrder;
                    Client client = (Client) this.state;
                    // Only the text column takes the row's weight, so the title and subtitle
                    // absorb free width while the icon and status keep their natural size.
                    f0.q_2 weight = rowScope.a(modifier, true);
                    z.f_2 top = z.m_2.c;
                    z.u_2 columnPolicy = z.t_2.a(top, f0.b_2.y, composer, 0);
                    int columnKeyHash = composer.P;
                    T.h0_2 columnLocalMap = composer.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer, weight);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    T.d_2.T(setLocals, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        b1_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.T(setModifier, composer, columnModifier);
                    String title = order.title;
                    q3_2.b(title, null, 0L, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
                    DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                    // The subtitle is made from three parts, the formatted order date plus the
                    // client and device names or null when either is absent, passed through
                    // CollectionsKt.listOfNotNull and joined by CollectionsKt.joinToString with " ·
                    // " as separator.
                    String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{DateFormats.format(order.date), client != null ? client.name : null, device != null ? device.name : null}), " · ", "", "", -1, "...", null);
                    Q0_2 localTypography = u3_2.a;
                    M0.I_2 bodyStyle = ((t3_2) composer.k(localTypography)).l;
                    q3_2.b(subtitle, null, ((Q.g0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0, 3072, 57338);
                    // Closes the text column node; the row stays open for the status column.
                    composer.p(true);
                    // The status column aligns its children with f0.b_2.A instead of the text
                    // column's f0.b_2.y.
                    z.u_2 statusPolicy = z.t_2.a(top, f0.b_2.A, composer, 48);
                    int statusKeyHash = composer.P;
                    T.h0_2 statusLocalMap = composer.m();
                    f0.q_2 statusModifier = f0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.T(setMeasurePolicy, composer, statusPolicy);
                    T.d_2.T(setLocals, composer, statusLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(statusKeyHash))) {
                        b1_2.o(statusKeyHash, composer, statusKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.T(setModifier, composer, statusModifier);
                    // The total is recomputed on every composition of the card from the order and
                    // the materials the view model returns for order.id.
                    q3_2.b(AppIcons.formatMoney(ServiceViewModel.computeTotals(order, this.viewModel.materialsFor(order.id)).total), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(localTypography)).m, composer, 0, 0, 65534);
                    String status = order.status;
                    // Status must be non-null here, since it is passed to getStatusLabel and then
                    // compared with status.equals.
                    String statusLabel = ClientScreens.statusLabel(status, composer);
                    M0.I_2 labelStyle = ((t3_2) composer.k(localTypography)).o;
                    // This group wraps only the colour choice, whose fallback reads the colour
                    // scheme; p(false) closes it before the label is drawn.
                    composer.U(1189687014);
                    // Finished and in-progress orders get their own colour.
                    long statusColor = status.equals("ZAKONCZONE") ? ClientScreens.HEADER_COLOR
                            : status.equals("W_TOKU") ? ClientScreens.TEXT_COLOR : ((Q.g0_2) composer.k(localColorScheme)).a;
                    composer.p(false);
                    // For a status other than the two named ones, the label takes the same scheme
                    // colour as the icon.
                    q3_2.b(statusLabel, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // Two closes are needed here: the first ends the status column and the second
                    // ends the outer row.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
