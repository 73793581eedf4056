/*
 * Passes the search text and page number straight to api.parties and returns the page of parties
 * unchanged.
 */
package app.repository

import com.cyrimex.ordertracker.data.Page
import com.cyrimex.ordertracker.data.Party
import com.cyrimex.ordertracker.data.TrackerApi

/** One page of parties matching [query]. */
class PageRequest(private val query: String, private val page: Int) : suspend (TrackerApi) -> Page<Party> {
    override suspend fun invoke(api: TrackerApi) = api.parties(query, page)
}
