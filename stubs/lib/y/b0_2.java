// Stand-in for a foundation-layout lambda (new y.b0_2(3, 1): the window-insets padding factory given to Modifier.composed); it does nothing here.
package y;

public class b0_2 {
    public b0_2(int arity, int id) {
    }
}
