package widgets;

/**
 * Order widgets: the filter sheet content and the delete icon.
 */
public final class OrderWidgets {
    // domain B: material icons.
    private static final q0.e_2 delete = q0.e_2.named("Filled.Delete");

    /** Icons.Filled.Delete. */
    public static q0.e_2 deleteIcon() {
        return delete;
    }
}
