// Stand-in for androidx.fragment.app.FragmentActivity.
package androidx.fragment.app;

/**
 * The body is empty, so unlike the library there is no getSupportFragmentManager or other fragment
 * support.
 */
public class FragmentActivity extends androidx.activity.ComponentActivity {
}
