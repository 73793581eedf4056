package common;

/**
 * Dashboard helpers: the user row and the new-item icon.
 */
public final class JsonBuilders {
    // domain B: material icons.
    /** Icons.Filled.Add. */
    public static q0.e_2 newIcon() {
        return a.a_2.y();
    }
}
