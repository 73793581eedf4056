/*
 * Implements a two-argument function whose work is fixed by the int kind given at construction.
 * Its invoke casts the first argument to the composer type and the second to a Number, then either
 * calls composer.N() alone or runs one of two bodies, and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import R.p_2;

import kotlin.Unit;

// Composable content shared through ContentLambdas; kind selects which body runs.
public final class DefaultContentLambda implements Function2<Object, Object, Object> {
   /**
    * Kind 0 runs the first body. PREVIEW_INSTANCE uses 1, and any value other than 0 runs the
    * second body.
    */
   public static final DefaultContentLambda DEFAULT_INSTANCE = new DefaultContentLambda(0);
   public static final DefaultContentLambda PREVIEW_INSTANCE = new DefaultContentLambda(1);
   public final int kind;

   public DefaultContentLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            {
               p_2 composer = (p_2) composerArg;
               // Only the low two bits of changedArg are tested. For example, 6 (binary 110) gives
               // 2, so if composer.z() also returns true, the body is skipped and only
               // composer.N() is called.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                  composer.N();
               } else {
                  S2.d_2.a(0, composer);
               }
               return unit;
            }
         default:
            {
               p_2 composer = (p_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                  composer.N();
               } else {
                  Z.a_2 content = ContentLambdas.defaultLambda;
                  t0.c_2.b(6, composer);
               }
               return unit;
            }
      }
   }
}
