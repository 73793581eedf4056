// Stand-in for the BringIntoViewParent traverse key holder: t is the key.
package C;

public final class i_2 {
    public static final Object t = new Object();
}
