// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name; y.e_2 does the work.
package layout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        y.e_2.a(composer, modifier);
    }
}
