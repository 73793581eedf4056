// Stand-in names for androidx.navigation.compose's navigators: g_2 ComposeNavGraphNavigator, i_2 ComposeNavigator, q_2 DialogNavigator (NavHost does their work here).
package H1

class g_2(@JvmField val provider: G1.Q_2)

class i_2

class q_2
