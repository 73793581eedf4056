// Stand-in for androidx.compose.runtime's @Composable, currentComposer and remember, for Kotlin composables compiled without the Compose plugin.
package androidx.compose.runtime

import R.l_2
import R.p_2

/** Marks a composable; a plain annotation here (no compiler plugin): composables take no composer and use currentComposer. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the composition pass that runs now. */
val currentComposer: p_2
    get() = p_2.current ?: error("A composable was called outside a composition")

/** remember(keys) { }: the value is kept in a group of its own and made again when a key changes. */
private fun <T> remembered(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = currentComposer
    // Unlike androidx, whose remember stores the value in the current group, each call here opens
    // a group keyed by the key count.
    composer.S(REMEMBER + keys.size)
    var invalid = false
    for (key in keys) invalid = composer.f(key) or invalid
    var value = composer.I()
    if (invalid || value === l_2.a) {
        value = calculation()
        composer.c0(value)
    }
    composer.q(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

private const val REMEMBER = 0x72656d00

fun <T> remember(key1: Any?, calculation: () -> T): T = remembered(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = remembered(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    remembered(arrayOf(key1, key2, key3), calculation)
