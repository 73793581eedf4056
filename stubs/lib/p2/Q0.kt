// Stand-in name for kotlin.text.removeSuffix, as Kotlin code imports it: q0.
package p2

fun String.q0(suffix: CharSequence): String = removeSuffix(suffix)
