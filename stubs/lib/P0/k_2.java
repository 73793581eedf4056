// Stand-in for androidx.compose.ui.text.font.FontWeight under R8's name: h Medium, i SemiBold, j Bold.
package P0;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(600);
    public static final k_2 j = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
