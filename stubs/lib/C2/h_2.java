// Stand-in name for kotlinx.serialization.UnknownFieldException.
package C2;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
