// Stand-in for material3's Shapes: fields a..e in declaration order; the shapes (another domain's type) are not set.
package N;

public final class I3 {
    public Object a; // extraSmall
    public Object b; // small
    public Object c; // medium
    public Object d; // large
    public Object e; // extraLarge
}
