// Stand-in name for kotlinx.coroutines.internal.Symbol.
package o;

public final class r_2 {
    public final String symbol;

    public r_2(String symbol) {
        this.symbol = symbol;
    }
}
