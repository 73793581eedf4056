// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal; e is WindowInsetsHolder.current() (R8 put it here).
package y;

public interface d_2 {
    static Y_2 e(Object composer) {
        return Y_2.NONE;
    }
}
