/*
 * Fetches the export body on the caller's context, then runs OrderExporter on Dispatchers.IO so
 * writing the file stays off the calling thread. Null range ends go to exportOrders as null.
 */
package app.repository

import K2.D_2
import com.cyrimex.ordertracker.data.TrackerApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Downloads the orders export for the range (null ends are open) and writes it to the cache through [OrderExporter]. */
class InvoiceRequest(
    private val from: String?,
    private val to: String?,
    private val repository: TrackerRepository,
) : suspend (TrackerApi) -> File {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(api: TrackerApi): File {
        val body = api.exportOrders(from, to)
        return withContext(Dispatchers.IO, OrderExporter(repository, from, to, D_2(body), null) as suspend CoroutineScope.() -> File)
    }
}
