package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.repository.LoggedOut;
import app.repository.TrackerRepository;
import app.repository.UserChanged;

import com.cyrimex.ordertracker.TrackerApp;

/**
 * The app's content under the theme (a.a_2.i): follows the session state.
 */
public final class RootContent {
    public static void content(R.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        TrackerRepository repository = ((TrackerApp) context.getApplicationContext()).container;
        Object session = t0.c_2.x(repository.session.sessionState, composer).getValue();
        if (session instanceof UserChanged) {
            // The update gate, the forced password change, the PIN set-up and lock and the main
            // scaffold are not in the build yet.
            composer.S(-1041371286);
            N.r4.b("Signed in as " + ((UserChanged) session).user.userName, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.q(false);
        } else if (session == LoggedOut.INSTANCE) {
            // The sign-in screen (app/lock/SignInScreenContent) is not in the build yet.
            composer.S(-1041358912);
            N.r4.b("Signed out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            composer.q(false);
        }
    }
}
