// Stand-in for material-icons' Icons.Filled.Delete under an invented holder (deleteIcon); the icon is a plain marker, Icon shows only its description.
package widgets;

public final class OrderWidgets {
    private static final Object DELETE = new Object();

    public static Object deleteIcon() {
        return DELETE;
    }
}
