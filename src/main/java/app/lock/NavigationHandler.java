/*
 * Serves as several one-argument callbacks picked by caseIndex. Case 0 takes a navigation-options
 * object and sets its fields, reading the current graph from navController; every other index
 * treats the argument as an Integer order id and navigates navController to order?id=<id>.
 */
package app.lock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationHandler implements Function1<Object, Object> {
	public final G1.F_2 navController;
	public final int caseIndex;

	public NavigationHandler(G1.F_2 navController, int caseIndex) {
		this.caseIndex = caseIndex;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object value) {
		switch (caseIndex) {
			case 0:
				G1.J_2 $this$navigate = (G1.J_2) value;
				Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
				int destinationId = G1.C_2.r;
				// Pop up to the start destination of the graph, inclusive
				$this$navigate.d = G1.g_2.a(navController.f()).j;
				G1.S_2 popUpTo = new G1.S_2();
				popUpTo.a = true;
				$this$navigate.e = popUpTo.a;
				$this$navigate.b = true;
				$this$navigate.c = true;
				return Unit.INSTANCE;
			case 1:
				// For value 42 the route is order?id=42; a null value produces order?id=null.
				G1.F_2.k(navController, "order?id=" + (Integer) value, null, 6);
				return Unit.INSTANCE;
			default:
				G1.F_2.k(navController, "order?id=" + (Integer) value, null, 6);
				return Unit.INSTANCE;
		}
	}
}
