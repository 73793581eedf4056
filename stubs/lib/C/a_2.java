// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent: I is bringChildIntoView(childCoordinates, boundsProvider).
package C;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public interface a_2 {
    Object I(B0.h0_2 childCoordinates, Function0 boundsProvider, ContinuationImpl continuation);
}
