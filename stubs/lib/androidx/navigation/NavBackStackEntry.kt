// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments; a ViewModelStoreOwner (G1.k_2 is the same entry).
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.a0_2
import androidx.lifecycle.b0_2

open class NavBackStackEntry(@JvmField val destination: navigation.Destination, @JvmField val arguments: Bundle) : b0_2 {
    private val store = a0_2(ViewModelStore())
    /**
     * Keys count up from 1 across all entries, where the library gives each entry a random string
     * id.
     */
    @JvmField val key = nextKey++

    override fun e() = store

    companion object {
        private var nextKey = 1
    }
}

/** NavDestination as NavGraph.findStartDestination gives it: j is its id. */
class NavDestination(@JvmField val j: Int)
