// Stand-in name for okhttp3.TlsVersion: its constants, each wrapping the real one.
package K2;

import okhttp3.TlsVersion;

public final class F_2 {
    public static final F_2 TLS_1_3 = new F_2(TlsVersion.TLS_1_3);
    public static final F_2 TLS_1_2 = new F_2(TlsVersion.TLS_1_2);
    public static final F_2 TLS_1_1 = new F_2(TlsVersion.TLS_1_1);
    public static final F_2 TLS_1_0 = new F_2(TlsVersion.TLS_1_0);
    public static final F_2 SSL_3_0 = new F_2(TlsVersion.SSL_3_0);

    public final TlsVersion version;

    private F_2(TlsVersion version) {
        this.version = version;
    }
}
