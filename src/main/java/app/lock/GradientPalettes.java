/*
 * Builds five static gradient brushes in the static initializer, each from a three-item color list
 * that A.C_2.q turns into a k0.D_2; every reader of a field gets the same object for the life of
 * the class.
 */
package app.lock;

import kotlin.collections.CollectionsKt;

/**
 * Gradient brushes, each built from three colors.
 */
public abstract class GradientPalettes {

	/**
	 * Each brush is built once, when the class loads, from three colors passed in list order.
	 */
	public static final k0.D_2 gradientBrush1;

	public static final k0.D_2 gradientBrush2;

	public static final k0.D_2 gradientBrush3;

	public static final k0.D_2 gradientBrush4;

	public static final k0.D_2 gradientBrush5;

	static {
		// Each long literal goes through k0.K.d and is wrapped in k0.u_2 before it enters the
		// list, so changing a color means editing only its literal.
		gradientBrush1 = A.C_2.q(
				CollectionsKt.listOf(new k0.u_2[]{
						new k0.u_2(k0.K.d(4294677052L)),
						new k0.u_2(k0.K.d(4294538006L)),
						new k0.u_2(k0.K.d(4292441862L))
				})
		);
		gradientBrush2 = A.C_2.q(
				CollectionsKt.listOf(new k0.u_2[]{
						new k0.u_2(k0.K.d(4280472558L)),
						new k0.u_2(k0.K.d(4279150057L)),
						new k0.u_2(k0.K.d(4280640491L))
				})
		);
		gradientBrush3 = A.C_2.q(
				CollectionsKt.listOf(new k0.u_2[]{
						new k0.u_2(k0.K.d(4293675161L)),
						new k0.u_2(k0.K.d(4292429551L)),
						new k0.u_2(k0.K.d(4287837162L))
				})
		);
		gradientBrush4 = A.C_2.q(
				CollectionsKt.listOf(new k0.u_2[]{
						new k0.u_2(k0.K.d(4287323382L)),
						new k0.u_2(k0.K.d(4289222135L)),
						new k0.u_2(k0.K.d(4283385573L))
				})
		);
		gradientBrush5 = A.C_2.q(
				CollectionsKt.listOf(new k0.u_2[]{
						new k0.u_2(k0.K.d(4282090230L)),
						new k0.u_2(k0.K.d(4284704497L)),
						new k0.u_2(k0.K.d(4286331629L))
				})
		);
	}
}
