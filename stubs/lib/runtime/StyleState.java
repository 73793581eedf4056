// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under its invented name (it holds nothing on Android).
package runtime;

public final class StyleState {
}
