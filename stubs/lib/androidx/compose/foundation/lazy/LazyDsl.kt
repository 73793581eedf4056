// Stand-in for androidx.compose.foundation.lazy's LazyColumn under its real name, for Kotlin callers; W0.f_2.g does the work.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** LazyColumn: every item in a vertical LinearLayout. content may be the app's Java Function1, so its result is Any?. */
@Composable
fun LazyColumn(contentPadding: PaddingValues? = null, verticalArrangement: Arrangement.Vertical? = null, content: LazyListScope.() -> Any?) =
    currentComposer.group("LazyColumn".hashCode()) {
        W0.f_2.g(null, null, contentPadding, false, verticalArrangement, null, null, true, content, currentComposer, 0, 0)
    }
