// Stand-in for material3's Typography: fields a..o in declaration order; the text styles (TextStyle, another domain's type) are not set.
package N;

public final class y4 {
    public Object a; // displayLarge
    public Object b; // displayMedium
    public Object c; // displaySmall
    public Object d; // headlineLarge
    public Object e; // headlineMedium
    public Object f; // headlineSmall
    public Object g; // titleLarge
    public Object h; // titleMedium
    public Object i; // titleSmall
    public Object j; // bodyLarge
    public Object k; // bodyMedium
    public Object l; // bodySmall
    public Object m; // labelLarge
    public Object n; // labelMedium
    public Object o; // labelSmall
}
