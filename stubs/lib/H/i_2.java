// Stand-in name for an R8 outline of an Android API 33 call.
package H;

import android.content.Intent;

public final class i_2 {
    public static Intent m(Intent intent) {
        return intent.getParcelableExtra("android.intent.extra.INTENT", Intent.class);
    }
}
