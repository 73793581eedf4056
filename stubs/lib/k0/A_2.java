// Stand-in for androidx.compose.ui.graphics.GraphicsContext (LocalGraphicsContext's value); nothing draws here.
package k0;

public class A_2 {
}
