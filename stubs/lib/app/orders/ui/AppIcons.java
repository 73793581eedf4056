// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter, under an invented name.
package app.orders.ui;

public final class AppIcons {
    public static q0.e_2 arrowBack() {
        return S2.d_2.v();
    }
}
