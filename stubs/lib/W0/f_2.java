// Stand-in name for an R8-merged class; here kotlin.io.CloseableKt.closeFinally.
package W0;

public class f_2 {
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
