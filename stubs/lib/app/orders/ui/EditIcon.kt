// Stand-in for material-icons' Icons.Default.Edit, as the top-level value the Kotlin code imports.
package app.orders.ui

val EditIcon: q0.e_2 = S2.d_2.x()
