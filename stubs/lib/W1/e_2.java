// Stand-in name for kotlin.Function (the supertype of every FunctionN).
package W1;

public interface e_2 extends kotlin.Function<Object> {
}
