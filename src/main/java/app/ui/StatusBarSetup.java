/*
 * A deferred action that, when invoked, picks a window controller by SDK level, gives it the
 * light-bar flag derived from darkTheme, and sets the window background to the stored color.
 * ThemedStatusBarContent builds it from the theme's background value and passes it to R.d_2.g.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.cyrimex.ordertracker.MainActivity;

import k0.K;

import n1.j0_2;
import n1.k0_2;
import n1.n_2;

public final class StatusBarSetup implements Function0<Object> {
   public final MainActivity activity;
   public final boolean darkTheme;
   public final long color;

   public StatusBarSetup(MainActivity activity, boolean darkTheme, long color) {
      this.activity = activity;
      this.darkTheme = darkTheme;
      this.color = color;
   }

   @Override
   public final Object invoke() {
      Activity activity = this.activity;
      Window window = activity.getWindow();
      View decorView = activity.getWindow().getDecorView();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
         new n_2(5, decorView).g = decorView;
      }

      W0.a_2 controller;
      // API 30 (R) and above gets k0_2 and older versions get j0_2, both built on the same window.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
         controller = new k0_2(window);
      } else {
         controller = new j0_2(window);
      }

      // Light bar icons are used unless the dark theme is active.
      boolean lightBars = !this.darkTheme;
      // Both controller calls receive the same flag; for example, a dark theme passes false to
      // each.
      controller.A(lightBars);
      controller.z(lightBars);
      // color is the background value read in ThemedStatusBarContent, and it goes through K.C
      // before it becomes the ColorDrawable.
      activity.getWindow().setBackgroundDrawable(new ColorDrawable(K.C(this.color)));
      return Unit.INSTANCE;
   }
}
