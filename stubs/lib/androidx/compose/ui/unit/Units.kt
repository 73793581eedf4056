// Stand-in for androidx.compose.ui.unit's Dp and TextUnit: Dp is a plain float and TextUnit a packed long, as the Java sees them.
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Int.sp: TextUnit get() = W0.f_2.x(this)
