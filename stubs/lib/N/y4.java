// Stand-in for material3's Typography: fields a..o in declaration order, each a plain TextStyle.
package N;

public final class y4 {
    /**
     * Every style here is blank, while material3's defaults set size, weight, line height and
     * tracking.
     */
    public K0.J_2 a = new K0.J_2(0L, null); // displayLarge
    public K0.J_2 b = new K0.J_2(0L, null); // displayMedium
    public K0.J_2 c = new K0.J_2(0L, null); // displaySmall
    public K0.J_2 d = new K0.J_2(0L, null); // headlineLarge
    public K0.J_2 e = new K0.J_2(0L, null); // headlineMedium
    public K0.J_2 f = new K0.J_2(0L, null); // headlineSmall
    public K0.J_2 g = new K0.J_2(0L, null); // titleLarge
    public K0.J_2 h = new K0.J_2(0L, null); // titleMedium
    public K0.J_2 i = new K0.J_2(0L, null); // titleSmall
    public K0.J_2 j = new K0.J_2(0L, null); // bodyLarge
    public K0.J_2 k = new K0.J_2(0L, null); // bodyMedium
    public K0.J_2 l = new K0.J_2(0L, null); // bodySmall
    public K0.J_2 m = new K0.J_2(0L, null); // labelLarge
    public K0.J_2 n = new K0.J_2(0L, null); // labelMedium
    public K0.J_2 o = new K0.J_2(0L, null); // labelSmall
}
