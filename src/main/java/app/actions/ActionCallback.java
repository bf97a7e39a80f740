/*
 * The action of the orders route's top bar: shares a summary of all orders as a CSV file (one row
 * an order: date, client, device, work, net, VAT and gross), with the column names of the PDF
 * protocol, through the same share helper as the protocol. The chooser is titled like the
 * protocol.
 */
package app.actions;

import android.content.Context;

import app.service.Client;
import app.service.Device;
import app.service.Order;
import app.service.ProtocolTexts;
import app.service.ServiceViewModel;

import common.Formats;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final Context context;
    public final ServiceViewModel vm;
    public final ProtocolTexts texts;

    public ActionCallback(Context context, ServiceViewModel vm, ProtocolTexts texts, int kind) {
        this.kind = kind;
        this.context = context;
        this.vm = vm;
        this.texts = texts;
    }

    @Override
    public final Object invoke() {
        ProtocolTexts texts = this.texts;
        ServiceViewModel vm = this.vm;
        StringBuilder csv = new StringBuilder();
        csv.append(cell(texts.data)).append(';').append(cell(texts.klient)).append(';')
                .append(cell(texts.urzadzenie)).append(';').append(cell(texts.prace)).append(';')
                .append(cell(texts.netto)).append(';').append(cell(texts.vat)).append(';')
                .append(cell(texts.brutto)).append('\n');
        for (Order order : (List<Order>) vm.orders.getValue()) {
            Client client = vm.findClient(order.clientId);
            Device device = vm.findDevice(order.deviceId);
            app.totals.Totals totals = ServiceViewModel.computeTotals(order, vm.materialsFor(order.id));
            csv.append(cell(order.date)).append(';').append(cell(client != null ? client.name : "")).append(';')
                    .append(cell(device != null ? device.name : "")).append(';').append(cell(order.title))
                    .append(';').append(cell(Formats.formatMoney(totals.net))).append(';')
                    .append(cell(Formats.formatMoney(totals.vat))).append(';')
                    .append(cell(Formats.formatMoney(totals.gross))).append('\n');
        }
        v0.d_2.P(this.context, "zlecenia-" + LocalDate.now() + ".csv", "text/csv",
                csv.toString().getBytes(StandardCharsets.UTF_8), texts.tytul);
        return Unit.INSTANCE;
    }

    /** One CSV cell: quoted, with quotes doubled, so a ';' inside a title stays in its cell. */
    private static String cell(String value) {
        return "\"" + (value == null ? "" : value.replace("\"", "\"\"")) + "\"";
    }
}
