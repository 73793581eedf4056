// The start command's host: the API stand-in plus MainActivity under Robolectric, driven by commands on standard input.
package host

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.cyrimex.ordertracker.MainActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

fun main() {
    val result = JUnitCore.runClasses(Session::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

/** What the screen shows, as lines: texts, `[buttons]` (a selected chip or tab: `[label] (selected)`) and `label: value` fields. */
object Screen {
    /** Lines printed after the views on each step; each part adds its own (started activities first). */
    val reports = mutableListOf<() -> List<String>>({
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            .map { "(started ${it.component?.className ?: it.action} ${it.data ?: ""})".replace(" )", ")") }.toList()
    }, { listOfNotNull(androidx.biometric.BiometricPrompt.showing()?.let { "(biometric prompt: ${it.title})" }) }, {
        RuntimeEnvironment.getApplication().packageManager.packageInstaller.allSessions.filter { shown.add(it.sessionId) }.map { "(install session ${it.sessionId} opened)" }
    })
    private val shown = mutableSetOf<Int>()

    fun lines(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is EditText -> listOf("${view.hint}: ${view.text}")
        view.isClickable -> listOf("[${label(view)}]" + if (view.isSelected) " (selected)" else "")
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { lines(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotEmpty() })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A button's label: its texts, or for an icon-only button its icons' descriptions. */
    fun label(view: View): String = texts(view).ifEmpty { all(view).mapNotNull { it.contentDescription?.toString() } }.joinToString(" ")

    fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /** Runs the main looper until the app has been quiet for a while (network replies come back through it). */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var quiet = 0
        var rounds = 0
        while (quiet < 6 && rounds++ < 200) {
            looper.idle()
            Thread.sleep(50)
            quiet = if (looper.isIdle) quiet + 1 else 0
        }
    }

    /** Taps the clickable view whose label (texts, else icon descriptions) reads label (the last one: an open dialog comes after the screen), else one with a text or icon of that name (a tab or button beside its badge), else the one laid over the field of that label; false when there is none. */
    fun tap(root: View, label: String): Boolean =
        (all(root).lastOrNull { it.isClickable && it !is EditText && label(it) == label }
            ?: all(root).lastOrNull { it.isClickable && it !is EditText && all(it).any { v -> label == "${v.contentDescription}" || v is TextView && label == "${v.text}" } }
            ?: all(root).filterIsInstance<EditText>().firstOrNull { "${it.hint}" == label }?.let(::overlay))?.performClick() != null

    /** The click overlay over a field (an empty clickable Box composed right after the box that holds it), where a tap on the field lands. */
    private fun overlay(field: View): View? = generateSequence(field) { it.parent as? View }.zipWithNext().firstNotNullOfOrNull { (child, parent) ->
        (parent as ViewGroup).getChildAt(parent.indexOfChild(child) + 1)?.takeIf { it is FrameLayout && it.childCount == 0 && it.isClickable }
    }

    /** Types into the field whose hint begins the line ("Email someone@example.com", the last one as in tap); false when there is none. */
    fun type(root: View, line: String): Boolean = all(root).filterIsInstance<EditText>().asReversed().sortedByDescending { "${it.hint}".length }
        .firstOrNull { line.startsWith("${it.hint} ") }?.let { it.setText(line.removePrefix("${it.hint} ")) } != null

    /** Pulls the first pull-to-refresh box down (its onRefresh); false when there is none. */
    fun pull(root: View): Boolean = all(root).firstNotNullOfOrNull { P.h_2.refreshes[it] }?.let { R.Fn.call(it) } != null

    fun print(activity: Activity) {
        println("----")
        if (activity.isFinishing) println("(activity finished)") else lines(activity.findViewById<View>(android.R.id.content)!!).forEach(::println)
        reports.forEach { report -> report().forEach(::println) }
    }
}

/** Not a test: the host's session, run by main through JUnit so that Robolectric sets up the app. */
@RunWith(RobolectricTestRunner::class)
class Session {
    @Test
    fun run() {
        val server = com.cyrimex.ordertracker.startApiServer()
        Downloads.install()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        Screen.settle()
        Screen.print(activity)
        for (line in generateSequence(::readLine)) {
            val command = line.trim().substringBefore(' ')
            val rest = line.trim().substringAfter(' ', "")
            when (command) {
                "quit" -> return server.stop()
                "show", "" -> {}
                "back" -> activity.onBackPressed()
                "pull" -> if (!Screen.pull(root)) println("nothing to pull")
                "tap" -> if (!Screen.tap(root, rest)) println("no button \"$rest\"")
                "type" -> if (!Screen.type(root, rest)) println("no field for \"$rest\"")
                "away" -> rest.toLongOrNull()?.let { // leaves the app for that many seconds and comes back
                    controller.pause().stop()
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(it))
                    controller.start().resume()
                } ?: println("away SECONDS")
                "publish" -> rest.split(' ').mapNotNull { it.toIntOrNull() }.takeIf { it.isNotEmpty() } // the server offers a new version
                    ?.let { server.publishVersion(it[0], it.getOrElse(1) { 0 }) } ?: println("publish VERSIONCODE [MINVERSIONCODE]")
                "fail" -> server.failNext(rest) // the API's next request with that in its path and query gets a server error
                "allow" -> shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true) // the user allows installs from this app in the system settings
                "finger" -> if (!androidx.biometric.BiometricPrompt.answer(if (rest == "ok") null else "Not recognised")) println("no biometric prompt")
                else -> println("commands: show, tap LABEL, type LABEL TEXT, finger ok|fail, away SECONDS, publish VERSIONCODE [MINVERSIONCODE], allow, fail PATH, pull, back, quit")
            }
            Screen.settle()
            Screen.print(activity)
        }
    }
}
