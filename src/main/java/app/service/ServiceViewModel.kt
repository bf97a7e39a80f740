/*
 * Builds a service order's PDF receipt and exposes the database lists that feed it. The Room
 * database is opened once per process and reused. Its client, device, order and material lists are
 * held as eagerly started StateFlows, and the lookup helpers read their current snapshots.
 * buildReceiptPdf joins an order with its client, device, materials, computed totals, saved
 * company details, photos and signature file, then lays everything out top to bottom. A shared y
 * cursor and page reference are updated through PdfWriter while it draws. The companion's pure
 * functions hold the money arithmetic and the next-service-date rule.
 */
package app.service

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Semaphore
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlin.math.roundToLong
import currency.Money
import common.DateFormats
import app.totals.Totals
import pl.amkbit.serwisant.SerwisBaza
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Warstwa ViewModel: otwiera bazę Room, wystawia listy z DAO jako StateFlow
 * i buduje protokół zlecenia w PDF.
 */
class ServiceViewModel(app: Application) : AndroidViewModel(app) {

    /** Pojedyncza instancja bazy dla całego procesu aplikacji. */
    val dao: DaoHolder = (SerwisBaza.instance ?: synchronized(SerwisBaza) {
        // The instance is checked again inside the lock, so two threads racing past the first
        // check still build only one database and both get the one that was stored.
        SerwisBaza.instance ?: Room.databaseBuilder(app.applicationContext, SerwisBaza::class.java, "serwisant.db")
            .addMigrations(ProtocolScreens.migration)
            .build()
            .also { SerwisBaza.instance = it }
    }).daoHolder()

    @JvmField val limiter = Semaphore(3)

    /**
     * Each list starts as empty and is collected from construction for the life of viewModelScope,
     * so the lookups below see an empty list until the DAO first emits.
     */
    @JvmField val clients: StateFlow<List<Client>> =
        dao.clients().toStateFlow()
    @JvmField val devices: StateFlow<List<Device>> =
        dao.devices().toStateFlow()
    @JvmField val orders: StateFlow<List<Order>> =
        dao.orders().toStateFlow()
    @JvmField val materials: StateFlow<List<Material>> =
        dao.materials().toStateFlow()

    @JvmField val prefs: SharedPreferences = app.getSharedPreferences("serwisant", Context.MODE_PRIVATE)

    /** Szybki lookup klienta po id w bieżącej liście. */
    fun findClient(clientId: String): Client? = clients.value.firstOrNull { it.clientId == clientId }

    /** Materiały przypisane do konkretnego zlecenia. */
    fun materialsFor(z: String): List<Material> = materials.value.filter { it.jobId == z }
    fun materialsForOrder(z: String): List<Material> = materialsFor(z)

    fun findDevice(id: String?): Device? = devices.value.firstOrNull { it.id == id }

    /** Protokół pod nazwą, której używa udostępnianie; lista materiałów przychodzi z formularza. */
    fun generatePdf(order: Order, m: List<*>, t: ProtocolTexts): ByteArray = buildReceiptPdf(order, m.filterIsInstance<Material>(), t)

    /**
     * Buduje potwierdzenie usługi (rachunek / protokół odbioru) do PDF ze
     * zlecenia + podpisy.
     */
    fun buildReceiptPdf(order: Order, m: List<Material>, t: ProtocolTexts): ByteArray {
        // Both lookups may be null; a missing client yields an empty client line, and a missing
        // device drops the device line entirely.
        val klient = findClient(order.clientId)
        val urzadzenie = findDevice(order.deviceId)
        val totals = computeTotals(order, m)
        // Each row has a label and a display string; amount strings are later right-aligned in
        // their own column.
        data class Line(val name: String, val amount: String)
        val lines = ArrayList<Line>()
        // Address and phone are dropped when blank, but the name is joined even if blank.
        lines += Line(
            t.client,
            listOfNotNull(klient?.name, klient?.address?.takeIf { it.isNotBlank() }, klient?.phone?.takeIf { it.isNotBlank() })
                .joinToString(", ")
        )
        if (urzadzenie != null) {
            // Blank parts are skipped. For example, name "Pump", blank manufacturer, model "X2"
            // and serial "123" give "Pump X2 (nr 123)".
            val desc = listOf(urzadzenie.name, urzadzenie.manufacturer, urzadzenie.model)
                .filter { it.isNotBlank() }.joinToString(" ") +
                (if (urzadzenie.serialNumber.isNotBlank()) " (nr ${urzadzenie.serialNumber})" else "")
            lines += Line(t.device, desc)
        }
        lines += Line(t.date, DateFormats.format(order.date))
        lines += Line(t.work, order.title + if (order.description.isNotBlank()) " — ${order.description}" else "")
        // Labor appears only for a positive duration, matching computeTotals, which counts
        // negative minutes as zero.
        if (order.durationMinutes > 0) lines += Line("${t.labor} (${order.durationMinutes} min)", Money.format(totals.labor))
        if (order.travelTime > 0) lines += Line(t.travel, Money.format(totals.travel))
        m.forEach { mat ->
            lines += Line(
                "${mat.name} — ${mat.quantity.toString().removeSuffix(".0")} ${mat.unit} × ${Money.format(mat.price)}",
                Money.format((mat.quantity * mat.price).roundToLong())
            )
        }
        lines += Line(t.net, Money.format(totals.net))
        lines += Line("${t.vat} ${order.vatRate} %", Money.format(totals.vat))
        lines += Line(t.gross, Money.format(totals.gross))

        // Dane serwisu z ustawień.
        val services = getApplication<Application>()
        val firma = prefs.getString("firma", "") ?: ""
        val kontakt = prefs.getString("kontakt", "") ?: ""
        val company = listOf(firma, kontakt).filter { it.isNotBlank() }.joinToString(" · ")

        val photos = ProtocolScreens.listPhotos(services, order.id)
        val sigFile = ProtocolScreens.signatureFile(services, order.id)
        val sigFile2 = if (sigFile.exists()) sigFile else null
        val signedBy = order.signedBy

        val doc = PdfDocument()
        val titlePaint = Paint().apply { textSize = 17f; typeface = Typeface.DEFAULT_BOLD; isAntiAlias = true }
        val boldPaint = Paint().apply { textSize = 10f; typeface = Typeface.DEFAULT_BOLD; isAntiAlias = true }
        val textPaint = Paint().apply { textSize = 10f; isAntiAlias = true }
        val smallPaint = Paint().apply { textSize = 8.5f; color = 0xFF5A6278.toInt(); isAntiAlias = true }
        val rulePaint = Paint().apply { color = 0xFFC9CED9.toInt(); strokeWidth = 0.7f }
        val framePaint = Paint().apply { color = 0xFF9AA3B5.toInt(); strokeWidth = 0.8f; style = Paint.Style.STROKE }
        val shadePaint = Paint().apply { color = 0xFFF1F3F8.toInt() }

        // Horizontal bounds in PDF points: the content width is 515, and each of the two photo
        // tiles is (515 - 12) / 2 = 251.5 wide.
        val L = 40f
        val R = 555f
        val CW = R - L
        val photoTile = (CW - 12f) / 2f
        val PHOTO_MAX_H = 220f

        // Stan strony współdzielony z pomocnikami PdfWriter.
        val pageNum = Ref.IntRef()
        val page = Ref.ObjectRef<PdfDocument.Page?>()
        val y = Ref.FloatRef()
        PdfWriter.newPage(page, pageNum, doc, y, smallPaint)

        // Header
        if (company.isNotBlank()) {
            for (ln in PdfWriter.wrapText(company, CW, smallPaint)) {
                // The canvas is fetched from the page reference on every draw because ensureSpace
                // may have swapped in a new page.
                PdfWriter.canvas(page).drawText(ln, L, y.element, smallPaint)
                y.element += 11f
            }
            y.element += 6f
        }
        PdfWriter.canvas(page).drawText(t.title, L, y.element + 8f, titlePaint)
        y.element += 32f
        // The shaded band spans from 11 above to 5 below the baseline, behind the column titles;
        // the amount title is right-aligned by subtracting its measured width.
        PdfWriter.canvas(page).drawRect(L, y.element - 11f, R, y.element + 5f, shadePaint)
        PdfWriter.canvas(page).drawText(t.itemColumn, L + 4f, y.element, boldPaint)
        PdfWriter.canvas(page).drawText(t.amountColumn, R - 4f - boldPaint.measureText(t.amountColumn), y.element, boldPaint)
        y.element += 17f

        // Line items
        for (row in lines) {
            val k = row.name; val v = row.amount
            // Kwoty w złotych trafiają do prawej kolumny, reszta jest jednym tekstem.
            val amountRight = v.endsWith("zł")
            // With a right-hand amount, the label wraps at 377 points, leaving the rest of the row
            // for the amount. Otherwise "label: value" wraps across the full width minus 4 points
            // of padding on each side.
            val wrapped = if (amountRight) PdfWriter.wrapText(k, 377f, textPaint)
            else PdfWriter.wrapText("$k: $v", CW - 8f, textPaint)
            // The whole wrapped row's height is requested before drawing, so every line of the row
            // is covered by one space check.
            PdfWriter.ensureSpace(y, page, pageNum, doc, smallPaint, wrapped.size * 12f + 6f)
            // The gross row is picked by matching its label text and is drawn bold.
            val rowPaint = if (k == t.gross) boldPaint else textPaint
            wrapped.forEachIndexed { i, ln ->
                PdfWriter.canvas(page).drawText(ln, L + 4f, i * 12f + y.element, rowPaint)
            }
            if (amountRight) {
                PdfWriter.canvas(page).drawText(v, R - 4f - rowPaint.measureText(v), y.element, rowPaint)
            }
            // The cursor moves 12 points per wrapped line plus 4, and the separator is drawn 9
            // points above the new cursor.
            y.element = wrapped.size * 12f + 4f + y.element
            PdfWriter.canvas(page).drawLine(L, y.element - 9f, R, y.element - 9f, rulePaint)
        }

        // Photos grid
        val bmps = ArrayList<Bitmap>()
        for (f in photos) {
            val bmp = runCatching {
                // A sample size of 2 decodes at half width and half height. Files that fail to
                // decode are skipped.
                val o = BitmapFactory.Options(); o.inSampleSize = 2
                BitmapFactory.decodeFile(f.path, o)
            }.getOrNull()
            if (bmp != null) bmps += bmp
        }
        if (bmps.isNotEmpty()) {
            y.element += 14f
            PdfWriter.ensureSpace(y, page, pageNum, doc, smallPaint, 40f)
            PdfWriter.canvas(page).drawText(t.photos, L, y.element, boldPaint); y.element += 10f
            // Ceiling division: 5 photos give 2 + 1 = 3 rows, and the last row holds one photo.
            val rows = bmps.size / 2 + if (bmps.size % 2 == 0) 0 else 1
            var row = 0
            while (row < rows) {
                val take = (bmps.size - row * 2).coerceAtMost(2)
                val sub = bmps.subList(row * 2, row * 2 + take)
                // Each height is scaled to the tile width; a 1000×750 photo gives 750 × 251.5 /
                // 1000 ≈ 188.6, and the row takes the tallest, capped at 220.
                val heights = sub.map { it.height * photoTile / it.width }
                val rowH = heights.max().coerceAtMost(PHOTO_MAX_H)
                PdfWriter.ensureSpace(y, page, pageNum, doc, smallPaint, rowH + 10f)
                sub.forEachIndexed { i, bmp ->
                    val scale = min(photoTile / bmp.width, rowH / bmp.height)
                    val w = bmp.width * scale; val h = bmp.height * scale
                    val x = i * (photoTile + 12f) + L + (photoTile - w) / 2f
                    PdfWriter.canvas(page).drawBitmap(bmp, null, RectF(x, y.element, x + w, y.element + h), null)
                    PdfWriter.canvas(page).drawRect(x, y.element, x + w, y.element + h, framePaint)
                }
                y.element += rowH + 10f
                row++
            }
        }

        // Signatures block
        y.element += 16f
        // The signature block is kept on one page: caption, 80-point boxes and the labels below
        // them.
        PdfWriter.ensureSpace(y, page, pageNum, doc, smallPaint, 150f)
        PdfWriter.canvas(page).drawText(t.signatures, L, y.element, textPaint)
        y.element += 14f
        val sigY = y.element
        PdfWriter.canvas(page).drawRect(L, sigY, 282.5f, sigY + 80f, framePaint)
        PdfWriter.canvas(page).drawRect(312.5f, sigY, R, sigY + 80f, framePaint)
        sigFile2?.let { f ->
            val bmp = runCatching { BitmapFactory.decodeFile(f.path) }.getOrNull()
            if (bmp != null) {
                // The signature fits inside a 232.5×70 area, leaving 5 points on each side of the
                // 242.5×80 left box, and is centered. A 465×140 image scales by 0.5.
                val st = min(232.5f / bmp.width, 70f / bmp.height)
                val w = bmp.width * st; val h = bmp.height * st
                PdfWriter.canvas(page).drawBitmap(
                    bmp, null,
                    RectF((242.5f - w) / 2f + L, (80f - h) / 2f + sigY, (w + 242.5f) / 2f + L, (h + 80f) / 2f + sigY),
                    null
                )
            }
        }
        y.element += 92f
        PdfWriter.canvas(page).drawText(t.clientSignature + if (signedBy.isNotBlank()) ": $signedBy" else "", L, y.element, boldPaint)
        PdfWriter.canvas(page).drawText(t.technicianSignature, 312.5f, y.element, boldPaint)
        y.element += 12f
        val signedAt = order.signedAt
        if (signedAt != null) {
            // signedAt is epoch milliseconds, shown in the device's current time zone.
            val stamp = Instant.ofEpochMilli(signedAt).atZone(ZoneId.systemDefault()).format(PdfWriter.timestampFormatter)
            PdfWriter.canvas(page).drawText("${t.confirmedAt} $stamp", L, y.element, smallPaint)
        }

        // The last page is finished before writing; the photo bitmaps are recycled only after the
        // document has been written and closed.
        page.element?.let { doc.finishPage(it) }
        val out = ByteArrayOutputStream(); doc.writeTo(out); doc.close()
        bmps.forEach { it.recycle() }
        return out.toByteArray()
    }

    // ── Obliczenia ────────────────────────────────────────────────────────────
    companion object {

        /**
         * Przelicza surowe pola zlecenia na kwoty.
         *  - robocizna = minuty * stawka za godzinę / 60 (ujemne minuty liczone jako 0)
         *  - materiały = suma ilość * cena
         *  - netto = robocizna + dojazd + materiały
         *  - VAT = netto * stawka / 100, brutto = netto + VAT
         */
        @JvmStatic
        fun computeTotals(z: Order, m: List<Material>): Totals {
            // Example: 90 minutes at rate 100 gives 90 × 100 / 60 = 150.
            val minutes = if (z.durationMinutes < 0) 0 else z.durationMinutes
            val labor = ((minutes * z.rate) / 60.0).roundToLong()
            var mat = 0L
            for (item in m) mat += (item.quantity * item.price).roundToLong()
            val net = labor + z.travelTime + mat
            // Example: VAT rate 23 on a net of 1000 gives 230, and gross is 1230. Each value is
            // rounded to the nearest whole unit.
            val vat = ((z.vatRate * net) / 100.0).roundToLong()
            return Totals(labor, z.travelTime, mat, net, vat, net + vat)
        }

        /**
         * Data kolejnego serwisu urządzenia: do daty montażu (a gdy jej brak
         * lub jest nieczytelna – do daty ostatniego serwisu) dodaje się
         * zdefiniowany przy urządzeniu interwał. Surowe daty parsowane bezpiecznie.
         */
        @JvmStatic
        fun nextServiceDate(u: Device): LocalDate? = parseDueDate(u)

        @JvmStatic
        fun parseDueDate(u: Device): LocalDate? {
            // Installation date wins; the last service date is used only when installation is null
            // or fails ISO parsing.
            val anchor = (u.installation?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
                ?: u.lastServiceDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() })
            // A missing anchor or a non-positive interval means no due date.
            if (anchor == null || u.serviceIntervalMonths <= 0) return null
            // plusMonths clamps the day to the last valid day of the target month.
            return anchor.plusMonths(u.serviceIntervalMonths.toLong())
        }
    }

    /**
     * The empty list is cast to T, which matches the initial value only because every caller here
     * collects a list flow.
     */
    private fun <T> kotlinx.coroutines.flow.Flow<T>.toStateFlow(): StateFlow<T> =
        stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Nothing>() as T)
}
