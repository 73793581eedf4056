package com.cyrimex.ordertracker

import android.os.Looper
import apiserver.ApiServer
import org.robolectric.Shadows.shadowOf

/** Starts a fresh API stand-in and points the app's settings at it; call before the app is built. */
fun startApiServer(): ApiServer = ApiServer().start().also {
    System.setProperty("tracker.baseUrl", it.baseUrl)
    System.setProperty("tracker.versionUrl", it.versionUrl)
}

/** Runs the main looper until [condition] holds, while network calls finish on their own threads. */
fun waitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMillis ms" }
        Thread.sleep(10)
    }
}
