// Stand-in for androidx.compose.foundation.layout's Row, Column, Box, their scopes, Arrangement, PaddingValues, padding and fillMax* under their real names, for Kotlin callers; the R8-named stand-ins (y.*, a_2, b_2, c_2) do the work.
package androidx.compose.foundation.layout

import R.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import d0.q_2

/** The receiver of Row content; y.S_2 is its instance. weight does nothing without measuring. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): q_2 = d0.a_2.d(null, this)
}

/** The receiver of Column content; y.v_2 is its instance. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): q_2 = d0.a_2.d(null, this)
}

/** Arrangement: without measuring it only names a placement. */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    fun spacedBy(space: Dp): HorizontalOrVertical = y.j_2(space)
}

/** PaddingValues; y.K is the stand-in type, y.L the value. */
interface PaddingValues

fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues = y.L(start, top, end, bottom)

fun Modifier.padding(all: Dp): q_2 = a_2.g(this, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): q_2 = a_2.h(this, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): q_2 = a_2.j(this, start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): q_2 = a_2.f(this, paddingValues)

fun Modifier.fillMaxWidth(): q_2 = d0.a_2.d(null, this).i(c_2.a)

fun Modifier.fillMaxSize(): q_2 = d0.a_2.d(null, this).i(c_2.b)

/** A layout node: a LinearLayout with the modifier, its content inside. */
private inline fun <S> layout(key: String, modifier: Modifier, vertical: Boolean, scope: S, content: S.() -> Unit) {
    val composer: p_2 = currentComposer
    composer.group(key.hashCode()) {
        N.Slots.box(composer, modifier, vertical)
        scope.content()
        composer.q(true)
    }
}

/**
 * verticalAlignment is never read; androidx's Row aligns its children by it.
 */
@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical? = null, content: @Composable RowScope.() -> Unit) =
    layout("Row", modifier, false, y.S_2.a, content)

/**
 * verticalArrangement is never read, so spacing from Arrangement.spacedBy does not reach the
 * children.
 */
@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical? = null, content: @Composable ColumnScope.() -> Unit) =
    layout("Column", modifier, true, y.v_2.a, content)

/**
 * Box is built as a vertical layout like Column, so its children are stacked, not drawn over one
 * another as in androidx.
 */
@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) =
    layout("Box", modifier, true, b_2.a, content)
