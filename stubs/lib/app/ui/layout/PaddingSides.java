// Stand-in for the foundation-layout window-insets padding lambda (y.b0_2) under an invented name.
package app.ui.layout;

public class PaddingSides extends y.b0_2 {
    public PaddingSides(int arity, int id) {
        super(arity, id);
    }
}
