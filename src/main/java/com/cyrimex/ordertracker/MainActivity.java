package com.cyrimex.ordertracker;

import R.p_2;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.fragment.app.FragmentActivity;

public final class MainActivity extends FragmentActivity {

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until app.ui.ScreenContent is in the build, the root content runs without its id 0
        // (theme and status bar): setContent(new ScreenContent(cache, 0, this)).
        ComponentActivityKt.setContent(this, null, new Z.a_2(-796063086, (i2.e_2) (composer, changed) -> {
            a.a_2.i(6, (p_2) composer);
            return W1.z_2.a;
        }, true));
    }
}
