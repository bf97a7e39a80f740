/*
 * Copies of the records with named arguments, as the save code writes them: every value not named
 * is kept. Device and Material go through their own copy, whose mask keeps nothing here because
 * every value is given.
 */
package app.service

fun Order.copy(
    id: String = this.id,
    clientId: String = this.clientId,
    deviceId: String? = this.deviceId,
    date: String = this.date,
    title: String = this.title,
    description: String = this.description,
    status: String = this.status,
    durationMinutes: Int = this.durationMinutes,
    rate: Long = this.rate,
    travelTime: Long = this.travelTime,
    vatRate: Int = this.vatRate,
    isInspection: Boolean = this.isInspection,
    modifiedAt: Long = this.modifiedAt,
    signedBy: String = this.signedBy,
    signedAt: Long? = this.signedAt,
): Order = Order(
    id, clientId, deviceId, date, title, description, status, durationMinutes, rate, travelTime, vatRate,
    isInspection, modifiedAt, signedBy, signedAt
)

fun Device.copy(
    name: String = this.name,
    manufacturer: String = this.manufacturer,
    model: String = this.model,
    serialNumber: String = this.serialNumber,
    installation: String? = this.installation,
    serviceIntervalMonths: Int = this.serviceIntervalMonths,
    lastServiceDate: String? = this.lastServiceDate,
    notes: String = this.notes,
    modifiedAt: Long = this.modifiedAt,
): Device = Device.copy(
    this, name, manufacturer, model, serialNumber, installation, serviceIntervalMonths, lastServiceDate, notes,
    modifiedAt, 0
)

fun Material.copy(
    jobId: String = this.jobId,
    name: String = this.name,
    quantity: Double = this.quantity,
    unit: String = this.unit,
    price: Long = this.price,
): Material = Material.copy(this, jobId, name, quantity, unit, price, 0)
