/*
 * When invoked, builds a protocol PDF for one order. It passes the bytes, a file name, the PDF
 * MIME type and the texts' tytul to v0.d_2.P, and does nothing if clientDetailsOnly is false.
 */
package app.service;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SharePdfAction implements Function0 {
    public final boolean clientDetailsOnly;
    public final Context context;
    /**
     * The field names do not match their types: hasPhotos holds the Order, orderId holds the
     * ServiceViewModel and layoutMode holds the ProtocolTexts.
     */
    public final Order hasPhotos;
    public final ServiceViewModel orderId;
    public final d0.q_2 signatureState;
    public final ProtocolTexts layoutMode;

    public SharePdfAction(Context context, d0.q_2 signatureState, ServiceViewModel orderId, ProtocolTexts layoutMode, Order hasPhotos, boolean clientDetailsOnly) {
        this.clientDetailsOnly = clientDetailsOnly;
        this.context = context;
        this.hasPhotos = hasPhotos;
        this.orderId = orderId;
        this.signatureState = signatureState;
        this.layoutMode = layoutMode;
    }

    @Override
    public final Object invoke() {
        // With clientDetailsOnly false the call returns at once, so no PDF is generated.
        if (!this.clientDetailsOnly) {
            return Unit.INSTANCE;
        }
        Order order = this.hasPhotos;
        // The file name embeds order.date. For example, a date value D gives protokol-D.pdf.
        String filename = "protokol-" + order.date + ".pdf";
        ProtocolTexts texts = this.layoutMode;
        byte[] pdf = this.orderId.generatePdf(order, this.signatureState, texts);
        String title = texts.tytul;
        v0.d_2.P(this.context, filename, "application/pdf", pdf, title);
        return Unit.INSTANCE;
    }
}
