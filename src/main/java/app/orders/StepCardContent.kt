/*
 * Renders the inside of one step card from values fixed at construction: a header row, plus the
 * section's fields only while expanded. onToggle goes into the header row's modifier, and the
 * Column's weight lets title and summary fill the width left beside the Hide/Open text. A
 * collapsed card never calls content, so its fields are not composed at all.
 */
package app.orders

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lock.ExpandedSection

/**
 * The body of a step card: a header row (title with a tick once complete, the summary, the toggle)
 * that opens or closes the section, and the section's fields while expanded.
 */
class StepCardContent(
    @JvmField val onToggle: () -> Any?,
    @JvmField val expanded: Boolean,
    @JvmField val orderSection: OrderSection,
    @JvmField val complete: Boolean,
    @JvmField val summary: String,
    @JvmField val content: Z.a_2,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        Row(
            modifier = androidx.compose.foundation.a_2.e(Modifier.fillMaxWidth(), true, null, onToggle, 1).padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) takes the remaining width of the row, which pushes the Hide/Open text to
            // the end.
            Column(modifier = Modifier.weight(1f)) {
                // A complete step shows a tick after its title, e.g. "Billing ✓".
                Text(if (complete) orderSection.label + " \u2713" else orderSection.label, fontWeight = FontWeight.Medium)
                // The summary sits under the title, in 12 sp and the onSurfaceVariant color.
                Text(summary, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
            }
            // Names what a tap will do: Hide while expanded, Open while collapsed.
            Text(if (expanded) "Hide" else "Open", color = MaterialTheme.colorScheme.primary, fontSize = 12.sp)
        }
        if (expanded) {
            val composer = currentComposer
            // content is a Java composable lambda; it is called through R.Fn, as its several arities rule out a Kotlin cast.
            object : androidx.compose.animation.AnimatedVisibilityScope {}.ExpandedSection { R.Fn.call(content, this, composer, 0) }
        }
        return Unit
    }
}
