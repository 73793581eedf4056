// Stand-in for material3's Text, Icon, IconButton, TextButton, DatePicker, MaterialTheme.colorScheme, ColorScheme and ExperimentalMaterial3Api under their real names, for Kotlin callers; N.r4, N.R1_2, N.m2_2 and DatePickerKt do the work.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/** The colours read from Kotlin (a colour is a packed Long, as the Java sees it); N.h0_2 is the scheme. */
interface ColorScheme {
    val primary: Long
    val onSurfaceVariant: Long
    val error: Long
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = N.m2_2.o(currentComposer)
}

/**
 * Only these parameters exist here; androidx's Text also takes style, textAlign, overflow and
 * others.
 */
@Composable
fun Text(text: String, color: Long = 0L, fontSize: TextUnit = 0L, fontWeight: FontWeight? = null, maxLines: Int = Int.MAX_VALUE) =
    currentComposer.group("Text".hashCode()) {
        N.r4.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 1, true, maxLines, 1, null, null,
            currentComposer, 0, 0, 0)
    }

/** imageVector is the icon stand-in (q0.e_2). */
@Composable
fun Icon(imageVector: Any?, contentDescription: String?, tint: Long = 0L) =
    currentComposer.group("Icon".hashCode()) { N.R1_2.a(imageVector, contentDescription, null, tint, currentComposer, 0, 0) }

/** A Kotlin content lambda is wrapped as a composable lambda for the Java stand-ins; a Z.a_2 goes as it is. */
private fun slot(content: Any): Z.a_2 = content as? Z.a_2 ?: Z.a_2(0x736c6f74, content, true)

/** onClick may be the app's Java Function0, so its result is Any?. */
@Composable
fun IconButton(onClick: () -> Any?, content: @Composable () -> Unit) =
    N.m2_2.g(onClick, null, true, null, null, slot(content), currentComposer, 0, 0)

/** content may be a Z.a_2 (a Function1 whose result is Any?). */
@Composable
fun TextButton(onClick: () -> Any?, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Any?) =
    N.m2_2.k(onClick, modifier, true, null, null, null, null, null, null, slot(content), currentComposer, 0, 0)

@ExperimentalMaterial3Api
@Composable
fun DatePicker(state: DatePickerState, showModeToggle: Boolean = true) =
    currentComposer.group("DatePicker".hashCode()) {
        DatePickerKt.DatePicker(state, null, null, null, null, showModeToggle, null, currentComposer, 0, 0)
    }
