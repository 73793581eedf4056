// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a_3 the text, b the selection (a packed TextRange).
package Q0;

public final class B_2 {
    public final K0.f_2 a_3;
    public final long b;

    public B_2(K0.f_2 text, long selection, Object composition) {
        this.a_3 = text;
        // Drops composition and keeps the selection unclamped; Compose clamps it to the text's
        // length.
        this.b = selection;
    }
}
