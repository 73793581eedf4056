/*
 * Each map entry becomes a query parameter, so an empty map requests a page with no parameters at
 * all.
 */
package app.repository

import com.cyrimex.ordertracker.data.Order
import com.cyrimex.ordertracker.data.Page
import com.cyrimex.ordertracker.data.TrackerApi

/** One page of orders; every entry of [query] is sent as a query parameter. */
class LoadPageRequest(private val query: Map<String, String>) : suspend (TrackerApi) -> Page<Order> {
    override suspend fun invoke(api: TrackerApi) = api.orders(query)
}
