/*
 * Saves an order with a fresh modified time, deletes its old materials, stores each batch item
 * under the order's id, and for a finished inspection may move the device's last service date
 * forward.
 */
package app.service

internal suspend fun ServiceViewModel.saveDocument(order: Order, items: DocumentBatch) {
        val cleanOrder = order.copy(modifiedAt = System.currentTimeMillis())
        dao.upsertOrder(cleanOrder)
        dao.deleteOrderMaterials(order.id)
        // Each item is re-keyed to this order's id before saving.
        items.forEach { item -> dao.upsertMaterial(item.copy(jobId = order.id)) }
        if (order.isInspection && order.status == "ZAKONCZONE") {
            val linkedDevice = findDevice(order.deviceId)
            if (linkedDevice != null) {
                // A missing date becomes an empty string, which sorts before any non-empty order
                // date, so it gets replaced.
                val currentDate = linkedDevice.lastServiceDate.orEmpty()
                // Only move the device's last service date forward.
                if (currentDate.compareTo(order.date) < 0) {
                    val updatedDevice = linkedDevice.copy(lastServiceDate = order.date, modifiedAt = System.currentTimeMillis())
                    dao.upsertDevice(updatedDevice)
                }
            }
        }
}
