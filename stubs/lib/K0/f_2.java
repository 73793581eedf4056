// Stand-in for androidx.compose.ui.text.AnnotatedString: a is its text.
package K0;

public final class f_2 {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
