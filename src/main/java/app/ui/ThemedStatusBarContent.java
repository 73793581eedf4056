/*
 * Composable body passed by ScreenContent case 0 into AppTheme. It reads a background color from
 * the theme, builds or reuses a StatusBarSetup for that color and the dark flag, passes it to
 * R.d_2.g, and then calls a.a_2.i.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import N.h0_2;
import N.j0_2;

import R.l_2;
import R.p_2;

import kotlin.Unit;

import com.cyrimex.ordertracker.MainActivity;

public final class ThemedStatusBarContent implements Function2<Object, Object, Object> {
   public final MainActivity activity;
   public final boolean darkTheme;

   public ThemedStatusBarContent(MainActivity activity, boolean darkTheme) {
      this.activity = activity;
      this.darkTheme = darkTheme;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p_2 composer = (p_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         // The background is the n field of the h0_2 returned by composer.k(j0_2.a); it becomes
         // the window color in StatusBarSetup.
         long background = ((h0_2) composer.k(j0_2.a)).n;
         composer.S(-546152592);
         MainActivity activity = this.activity;
         boolean activityChanged = composer.f(activity);
         boolean darkTheme = this.darkTheme;
         // All three checks always run because of the non-short-circuit OR. A change in the
         // activity, the dark flag or the background rebuilds the setup, so the window color
         // tracks the theme.
         boolean invalid = activityChanged | composer.g(darkTheme) | composer.e(background);
         Object remembered = composer.I();
         if (invalid || remembered == l_2.a) {
            remembered = new StatusBarSetup(activity, darkTheme, background);
            composer.c0(remembered);
         }

         Function0 setup = (Function0) remembered;
         composer.q(false);
         // The cached or new StatusBarSetup is handed to R.d_2.g, and the closing
         // composer.q(false) has already run at this point.
         R.d_2.g(setup, composer);
         Z.a_2 content = ContentLambdas.defaultLambda;
         a.a_2.i(6, composer);
      }

      return Unit.INSTANCE;
   }
}
