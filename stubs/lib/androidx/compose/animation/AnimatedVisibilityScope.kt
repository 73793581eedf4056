// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility content); no members are called.
package androidx.compose.animation

interface AnimatedVisibilityScope
