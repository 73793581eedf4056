// Stand-in for material-icons' Icons.Filled.Download getter, under an invented name.
package iconset;

public final class DownloadIcons {
    private static final q0.e_2 download = q0.e_2.named("Filled.Download");

    public static q0.e_2 download() {
        return download;
    }
}
