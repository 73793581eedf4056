// Stand-in name for kotlin.jvm.internal.Lambda; j2.j_2 does the work.
package app.base;

public abstract class BaseLambda extends j2.j_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
