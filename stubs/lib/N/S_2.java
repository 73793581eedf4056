// Stand-in for material3's CardColors (only the container colour is given).
package N;

public final class S_2 {
    public final long containerColor;

    public S_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
