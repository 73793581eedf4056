// Stand-in names for androidx.compose.runtime: StateHolder (MutableState), EmptyMarker and ComposerConstants (Composer.Empty), LocalMap (CompositionLocalMap), NodeUpdater (Updater.set).
package app.ui.runtime

interface StateHolder : androidx.compose.runtime.MutableState<Any?>

interface EmptyMarker

interface LocalMap

object ComposerConstants {
    @JvmField val EMPTY: EmptyMarker = R.l_2.a
}

object NodeUpdater {
    @JvmStatic
    fun set(composer: androidx.compose.runtime.Composer, block: Any, value: Any?) = R.d_2.S(composer, block, value)
}
