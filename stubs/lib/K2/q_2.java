// Stand-in name for okhttp3.HttpUrl.
package K2;

public final class q_2 {
    public final okhttp3.HttpUrl url;

    public q_2(okhttp3.HttpUrl url) {
        this.url = url;
    }

    public String b() {
        return url.encodedPath();
    }
}
