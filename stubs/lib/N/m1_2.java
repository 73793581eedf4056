// Stand-in for a material3 DatePicker defaults object: a is a Dp value the caller leaves unused.
package N;

public final class m1_2 {
    public static final float a = 0f;
}
