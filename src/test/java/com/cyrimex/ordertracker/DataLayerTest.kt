/*
 * Tests the repository and session layer without any screen, each test building its own
 * TrackerRepository over the test application against the local API server. Session data is read
 * and written directly in the "session" SharedPreferences to check what login, restore and
 * sign-out leave there. Update checks are driven with Robolectric's system clock and the server's
 * published versions. The JSON models are decoded straight from strings to check their defaults.
 */
package com.cyrimex.ordertracker

import android.content.Context
import app.repository.Failure
import app.repository.LoggedOut
import app.repository.Success
import app.repository.TrackerRepository
import app.repository.SignedIn
import com.cyrimex.ordertracker.data.Order
import com.cyrimex.ordertracker.data.SessionManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val server = startApiServer()
    private lateinit var app: TrackerApp

    /**
     * It carries only id, name, email, role and is_admin, so decoding it exercises the defaults of
     * every other User field.
     */
    private val user = """{"id":7,"name":"Ann","email":"ann@example.com","role":"admin","is_admin":true}"""

    @Before
    fun start() {
        app = RuntimeEnvironment.getApplication() as TrackerApp
    }

    @After
    fun stop() = server.stop()

    private fun session() = app.getSharedPreferences("session", Context.MODE_PRIVATE)

    @Test
    fun signsInAndLoadsTheDashboardComputedFromTheOrders() = runBlocking {
        val repository = TrackerRepository(app)
        val signedIn = repository.login("admin@example.com", "admin123") as Success
        assertTrue(signedIn.value.isAdmin)
        assertEquals(signedIn.value, (repository.session.sessionState.value as SignedIn).user)
        val orders = (repository.execute { it.orders(mapOf("page" to "1")) } as Success).value
        val dashboard = (repository.loadDashboard() as Success).value
        // Dashboard stats are derived from the orders list: the total from its meta and pending
        // billing from the ordered count.
        assertEquals(orders.meta.total, dashboard.stats.total)
        assertEquals(orders.counts.ordered, dashboard.stats.pendingBilling)
        // No edit requests are pending in the seed.
        assertEquals(0, repository.dashboardCount.value)
    }

    @Test
    fun sessionIsRestoredOnlyWithTokenAndDecodableUser() {
        val json = app.container.json
        session().edit().putString("user", user).apply()
        // A stored user without a token does not restore a session.
        assertEquals(LoggedOut, SessionManager(app, json).sessionState.value)
        session().edit().putString("token", "t").putString("user", "{not json").apply()
        // A token with an undecodable user falls back to LoggedOut instead of throwing.
        assertEquals(LoggedOut, SessionManager(app, json).sessionState.value)
        session().edit().putString("user", user).apply()
        // The token from the previous step stays, so adding a decodable user restores the session.
        assertEquals("Ann", (SessionManager(app, json).sessionState.value as SignedIn).user.userName)
    }

    @Test
    fun loginStoresTheSessionAndA401ElsewhereClearsIt() = runBlocking {
        val repository = TrackerRepository(app)
        val wrong = repository.login("staff@example.com", "nope") as Failure
        assertEquals(LoggedOut, repository.session.sessionState.value)
        // A wrong password is reported as a field error on email and does not sign in.
        assertTrue(wrong.error.fieldErrors.containsKey("email"))

        repository.login("staff@example.com", "staff123") as Success
        val token = session().getString("token", null)!!
        assertTrue(session().getString("user", null)!!.contains("staff@example.com"))
        // The server forgets the token; the next call answers 401 and the app signs out.
        repository.execute { it.logout() }
        // Calling logout through execute leaves the stored token in place.
        assertEquals(token, session().getString("token", null))
        assertTrue(repository.loadDashboard() is Failure)
        assertEquals(LoggedOut, repository.session.sessionState.value)
        // The 401 from the dashboard call clears both the session state and the stored token.
        assertNull(session().getString("token", null))
    }

    @Test
    fun updateCheckIsThrottledForFiveMinutesAndStoresTheVersionFloor() = runBlocking {
        val repository = TrackerRepository(app)
        repository.checkForUpdate(false)
        // Nothing newer is published yet, so there is no offer.
        assertNull(repository.updateInfo.value)
        server.publishVersion(12, minVersionCode = 12)
        repository.checkForUpdate(false)
        // A second check within five minutes is skipped, so the newly published version is not
        // seen yet.
        assertNull(repository.updateInfo.value)
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5))
        repository.checkForUpdate(false)
        assertEquals(12, repository.updateInfo.value!!.versionCode)
        assertTrue(repository.updateAvailable.value)
        // A new repository starts from the stored floor, before any check.
        assertTrue(TrackerRepository(app).updateAvailable.value)
    }

    @Test
    fun updateDownloadsOnlyOverHttps() = runBlocking {
        val repository = TrackerRepository(app)
        server.publishVersion(12)
        repository.checkForUpdate(true)
        val offer = repository.updateInfo.value!!
        val apk = repository.downloadApk(offer)!!
        assertTrue(apk.length() > 0 && apk.path.endsWith("updates/order-tracker.apk"))
        val plain = app.container.json.decodeFromString(
            com.cyrimex.ordertracker.data.UpdateInfo.`$serializer`.INSTANCE,
            """{"versionCode":12,"apkUrl":"${offer.apkUrl.replace("https://", "http://")}"}""",
        )
        // The same offer with a plain HTTP URL yields null instead of a file.
        assertNull(repository.downloadApk(plain))
    }

    @Test
    fun modelWithoutOptionalFieldsDecodesWithDefaults() {
        val json = app.container.json
        val order = json.decodeFromString(Order.`$serializer`.INSTANCE, """{"id":3,"party_id":2}""") as Order
        assertEquals(3, order.id)
        // Only id and party_id are present; the other Order fields fall back to their defaults,
        // partyName to null.
        assertNull(order.partyName)
        val parsed = json.decodeFromString(com.cyrimex.ordertracker.data.User.serializer(), user)
        assertFalse(parsed.mustChangePassword)
        // The missing flags decode as mustChangePassword false and emailVerified true.
        assertTrue(parsed.emailVerified)
    }
}
