// Stand-in name for kotlinx.serialization.UnknownFieldException.
package serialization;

public class UnknownFieldException extends C2.h_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
