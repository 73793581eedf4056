// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package k0;

public class S_2 extends graphics.SolidColorBrush {
    public final long a;

    public S_2(long color) {
        super(java.util.List.of(new u_2(color)), color);
        this.a = color;
    }
}
