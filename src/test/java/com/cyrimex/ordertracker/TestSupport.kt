/*
 * Shared helpers for the Robolectric tests: starting the local server and rewiring the app's
 * repository to it, a polling wait that pumps the main looper, and AppScreen. AppScreen drives
 * MainActivity through the label-based Screen helpers and settles the UI after every tap or typed
 * value. Its signIn chains the sign-in form, the PIN set-up and its confirmation, so a test begins
 * on the dashboard.
 */
package com.cyrimex.ordertracker

import android.os.Looper
import android.view.View
import apiserver.ApiServer
import app.repository.TrackerRepository
import host.Screen
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts a fresh API stand-in, points the app's settings at it and gives the app a repository that uses it
 * (Robolectric builds the application before the test, so its first repository saw the old settings).
 */
fun startApiServer(): ApiServer = ApiServer().start().also {
    // The properties are set before the new TrackerRepository is built, so it picks up this
    // server's URLs.
    System.setProperty("tracker.baseUrl", it.baseUrl)
    System.setProperty("tracker.versionUrl", it.versionUrl)
    val app = RuntimeEnvironment.getApplication() as TrackerApp
    // Any reference to the old container taken before this call still points at the earlier
    // settings, so tests must read container afterwards.
    app.container = TrackerRepository(app)
}

/** Runs the main looper until [condition] holds, while network calls finish on their own threads. */
fun waitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // The condition is tested at least once before the deadline check, so a zero timeout still
        // polls once. A failure throws IllegalStateException with the timeout in its message.
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMillis ms" }
        // The short sleep hands time to the network threads between looper passes.
        Thread.sleep(10)
    }
}

/** MainActivity as its user sees it, driven by labels as the start host drives it. */
class AppScreen {
    /**
     * setup() takes the activity through create, start and resume, so its views exist before the
     * first lines are read.
     */
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity = controller.get()
    private val root: View get() = activity.findViewById<View>(android.R.id.content)!!

    init {
        Screen.settle()
    }

    /** The printed screen: texts, `[buttons]` and `label: value` fields. */
    val lines: List<String> get() = Screen.lines(root)

    /**
     * A label with no matching button fails at once, and the message lists everything on screen.
     */
    fun tap(label: String) = apply { check(Screen.tap(root, label)) { "no button \"$label\" in $lines" }; Screen.settle() }

    fun type(field: String, text: String) = apply { check(Screen.type(root, "$field $text")) { "no field \"$field\" in $lines" }; Screen.settle() }
}

/** Waits until every text is a line of the screen; fails naming the screen otherwise. */
fun AppScreen.shows(vararg texts: String) = apply {
    // Rethrows the timeout as an AssertionError, so it reports as a test failure that names the
    // missing texts and the screen.
    runCatching { waitUntil { texts.all { it in lines } } }.onFailure { throw AssertionError("${texts.toList()} not in $lines") }
}

/** Taps the PIN pad's digits. */
fun AppScreen.pin(digits: String) = apply { digits.forEach { tap(it.toString()) } }

/** Signs in through the sign-in screen and sets up the PIN 1234, which leaves the app on the dashboard. */
fun AppScreen.signIn(email: String = "admin@example.com", password: String = "admin123") = apply {
    type("Email", email).type("Password", password).tap("Sign in")
    // The PIN is entered twice, once to create it and once to confirm it.
    pin("1234").pin("1234")
    tap("Finish")
}
