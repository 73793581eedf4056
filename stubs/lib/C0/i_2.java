// Stand-in name for an R8 outline of an Android API call: m is SessionParams.setRequireUserAction(USER_ACTION_NOT_REQUIRED) (API 31).
package C0;

public final class i_2 {
    public static void m(android.content.pm.PackageInstaller.SessionParams params) {
        params.setRequireUserAction(android.content.pm.PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
