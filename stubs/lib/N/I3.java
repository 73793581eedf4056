// Stand-in for material3's Shapes: fields a..e in declaration order; the shapes are not set (no drawing).
package N;

public final class I3 {
    public E.d_2 a; // extraSmall
    public E.d_2 b; // small
    public E.d_2 c; // medium
    public E.d_2 d; // large
    public E.d_2 e; // extraLarge
}
