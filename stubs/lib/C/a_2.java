// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent: I is bringChildIntoView(childCoordinates, boundsProvider).
package C;

public interface a_2 {
    Object I(B0.h0_2 childCoordinates, i2.a_2 boundsProvider, c2.c_2 continuation);
}
