// Stand-in for androidx.compose.runtime.changelist.Operations: o/p int args and size, q/r object args and size, s/t pushed masks, O peekOperation.
package S;

public final class D_2 {
    public int[] o = new int[16];
    public int p;
    public Object[] q = new Object[16];
    public int r;
    public int s;
    public int t;
    public Operation top;

    public Operation O() {
        return top;
    }

    /** changelist.Operation: a ints, b objects; b(i)/c(i) name a parameter. */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            a = ints;
            b = objects;
        }

        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
