// Stand-in for androidx.compose.runtime's dynamic ProvidableCompositionLocal under R8's name (compositionLocalOf).
package R

import androidx.compose.runtime.ProvidableCompositionLocal

open class y_2(default: (p_2) -> Any?) : ProvidableCompositionLocal(default)
