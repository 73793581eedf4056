// Stand-in for a lazy-list layout parameter of LazyList (type only).
package A;

public interface d_2 {
}
