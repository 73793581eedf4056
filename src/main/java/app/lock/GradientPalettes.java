package app.lock;

import kotlin.collections.CollectionsKt;

/**
 * Gradient brushes, each built from three colors.
 */
public abstract class GradientPalettes {

	/**
	 * Each brush is built once, when the class loads, from three colors passed in list order. The
	 * first two colors are held in locals and the third is converted inline.
	 */
	public static final k0.D_2 gradientBrush1;

	public static final k0.D_2 gradientBrush2;

	public static final k0.D_2 gradientBrush3;

	public static final k0.D_2 gradientBrush4;

	public static final k0.D_2 gradientBrush5;

	static {
		long l = k0.K.d(4294677052L);
		long l2 = k0.K.d(4294538006L);
		// All five brushes follow the same pattern: convert the packed values with k0.K.d, wrap
		// each in k0.u_2, and pass the list to A.C_2.q.
		gradientBrush1 = A.C_2.q(
				CollectionsKt.listOf(new k0.u_2[]{
						new k0.u_2(l),
						new k0.u_2(l2),
						new k0.u_2(k0.K.d(4292441862L))
				})
		);
		long l3 = k0.K.d(4280472558L);
		long l4 = k0.K.d(4279150057L);
		gradientBrush2 = A.C_2.q(
				CollectionsKt.listOf(new k0.u_2[]{
						new k0.u_2(l3),
						new k0.u_2(l4),
						new k0.u_2(k0.K.d(4280640491L))
				})
		);
		long l5 = k0.K.d(4293675161L);
		long l6 = k0.K.d(4292429551L);
		gradientBrush3 = A.C_2.q(
				CollectionsKt.listOf(new k0.u_2[]{
						new k0.u_2(l5),
						new k0.u_2(l6),
						new k0.u_2(k0.K.d(4287837162L))
				})
		);
		long l7 = k0.K.d(4287323382L);
		long l8 = k0.K.d(4289222135L);
		gradientBrush4 = A.C_2.q(
				CollectionsKt.listOf(new k0.u_2[]{
						new k0.u_2(l7),
						new k0.u_2(l8),
						new k0.u_2(k0.K.d(4283385573L))
				})
		);
		long l9 = k0.K.d(4282090230L);
		long l10 = k0.K.d(4284704497L);
		gradientBrush5 = A.C_2.q(
				CollectionsKt.listOf(new k0.u_2[]{
						new k0.u_2(l9),
						new k0.u_2(l10),
						new k0.u_2(k0.K.d(4286331629L))
				})
		);
	}
}
