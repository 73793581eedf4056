// Stand-in for androidx.navigation.compose's rememberNavController and currentBackStackEntryAsState.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

/** rememberNavController: one controller kept in a slot. */
fun rememberNavController(composer: Any?): G1.F_2 {
    val c = composer as R.p_2
    // The controller is kept in a plain slot, so unlike the library it is not saved and restored
    // when the activity is recreated.
    val old = c.I()
    if (old !== R.l_2.a) return old as G1.F_2
    return G1.F_2(c.context).also { c.c0(it) }
}

/** currentBackStackEntryAsState: the controller's current entry, as state. */
fun currentBackStackEntryAsState(navController: G1.F_2, composer: Any?): R.Z_2 = navController.current
