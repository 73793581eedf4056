// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint: an Android TextPaint.
package S0;

public class d_2 extends android.text.TextPaint {
}
