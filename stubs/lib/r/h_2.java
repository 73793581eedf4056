// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation-compose destination's content).
package r;

public final class h_2 implements androidx.compose.animation.AnimatedVisibilityScope {
    /** The scope NavHost hands to every destination's content (no animation here). */
    public static final h_2 a = new h_2();
}
