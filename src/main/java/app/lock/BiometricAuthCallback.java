/*
 * Adapts a base callback class to two function values fixed at construction: C hands the error
 * text to onError as a String, and D calls onSuccess, using the result only for its null check.
 */
package app.lock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthCallback extends W0.f_2 {
   public final Function0 onSuccess;
   public final Function1 onError;

   public BiometricAuthCallback(Function0 onSuccess, Function1 onError) {
      super();
      this.onSuccess = onSuccess;
      this.onError = onError;
   }

   // Authentication failed: pass the error text on.
   @Override
   public final void C(CharSequence errString) {
      Intrinsics.checkNotNullParameter(errString, "errString");
      this.onError.invoke(errString.toString());
   }

   // Authentication succeeded.
   @Override
   public final void D(o.q_2 result) {
      Intrinsics.checkNotNullParameter(result, "result");
      this.onSuccess.invoke();
   }
}
