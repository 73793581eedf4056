// Stand-in for androidx.compose.runtime.ComposerImpl; R.p_2 does the work.
package androidx.compose.runtime;

public abstract class ComposerImpl implements Composer {
}
