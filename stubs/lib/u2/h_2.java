// Stand-in name for kotlinx.coroutines.channels.BufferedChannelKt: l is a marker Symbol.
package u2;

public final class h_2 {
    public static final o.r_2 l = new o.r_2("NO_RECEIVE_RESULT");
}
