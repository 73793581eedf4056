package com.cyrimex.ordertracker

import android.content.Context
import android.os.SystemClock
import app.repository.LoggedOut
import app.repository.Success
import app.repository.TrackerRepository
import app.repository.UserChanged
import com.cyrimex.ordertracker.data.Order
import com.cyrimex.ordertracker.data.SessionManager
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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
    private val server = MockWebServer()
    private lateinit var app: TrackerApp

    private val user = """{"id":7,"name":"Ann","email":"ann@example.com","role":"admin","is_admin":true}"""

    @Before
    fun start() {
        server.start()
        System.setProperty("tracker.baseUrl", server.url("/api/v1/").toString())
        System.setProperty("tracker.versionUrl", server.url("/version.json").toString())
        app = RuntimeEnvironment.getApplication() as TrackerApp
    }

    @After
    fun stop() {
        server.shutdown()
    }

    private fun session() = app.getSharedPreferences("session", Context.MODE_PRIVATE)

    @Test
    fun sessionIsRestoredOnlyWithTokenAndDecodableUser() {
        val json = app.container.json
        session().edit().putString("user", user).apply()
        assertEquals(LoggedOut, SessionManager(app, json).sessionState.value)
        session().edit().putString("token", "t").putString("user", "{not json").apply()
        assertEquals(LoggedOut, SessionManager(app, json).sessionState.value)
        session().edit().putString("user", user).apply()
        val state = SessionManager(app, json).sessionState.value as UserChanged
        assertEquals("Ann", state.user.userName)
    }

    @Test
    fun loginStoresTokenAndUserThenA401ClearsTheSession() = runBlocking {
        val repository = TrackerRepository(app)
        server.enqueue(MockResponse().setBody("""{"token":"abc","user":$user}"""))
        val result = repository.login("ann@example.com", "secret")
        assertEquals("Ann", (result as Success).value.userName)
        assertEquals("abc", session().getString("token", null))
        assertTrue(repository.session.sessionState.value is UserChanged)
        val login = server.takeRequest()
        assertTrue(login.body.readUtf8().contains("\"email\":\"ann@example.com\""))

        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"message":"Unauthenticated."}"""))
        repository.loadDashboard()
        assertEquals("Bearer abc", server.takeRequest().getHeader("Authorization"))
        assertEquals(LoggedOut, repository.session.sessionState.value)
        assertNull(session().getString("token", null))
    }

    @Test
    fun wrongPasswordOnLoginKeepsTheSignedOutState() = runBlocking {
        val repository = TrackerRepository(app)
        server.enqueue(MockResponse().setResponseCode(422).setBody("""{"message":"These credentials do not match.","errors":{"email":["These credentials do not match."]}}"""))
        val result = repository.login("ann@example.com", "wrong") as app.repository.Failure
        assertEquals("These credentials do not match.", result.error.message)
        assertEquals("These credentials do not match.", result.error.fieldErrors["email"])
        assertEquals(LoggedOut, repository.session.sessionState.value)
    }

    @Test
    fun updateCheckIsThrottledForFiveMinutesAndStoresTheVersionFloor() = runBlocking {
        val repository = TrackerRepository(app)
        val manifest = """{"versionCode":12,"versionName":"1.3.0","apkUrl":"https://127.0.0.1/a.apk","minVersionCode":12}"""
        server.enqueue(MockResponse().setBody(manifest))
        repository.checkForUpdate(false)
        assertEquals(12, repository.updateInfo.value!!.versionCode)
        assertTrue(repository.updateAvailable.value)
        assertEquals(12, app.getSharedPreferences("update", Context.MODE_PRIVATE).getInt("min_version_code", 0))

        repository.checkForUpdate(false)
        assertEquals(1, server.requestCount)
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5))
        server.enqueue(MockResponse().setBody("""{"versionCode":11,"apkUrl":"https://127.0.0.1/a.apk"}"""))
        repository.checkForUpdate(false)
        assertEquals(2, server.requestCount)
        assertFalse(repository.updateAvailable.value)
        // A new repository reads the stored floor, without a check.
        assertFalse(TrackerRepository(app).updateAvailable.value)
    }

    @Test
    fun modelWithoutOptionalFieldsDecodesWithDefaults() {
        val json = app.container.json
        val order = json.a("""{"id":3,"party_id":2}""", Order.`$serializer`.INSTANCE) as Order
        assertEquals(3, order.id)
        assertNull(order.partyName)
        val parsed = json.a(user, com.cyrimex.ordertracker.data.User.serializer())
        assertFalse(parsed.mustChangePassword)
        assertTrue(parsed.emailVerified)
    }
}
