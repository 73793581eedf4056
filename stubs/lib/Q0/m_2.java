// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed value class): a its value.
package Q0;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
