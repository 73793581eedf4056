// Stand-in for material-icons' Icons.Default.Delete, as the top-level value the Kotlin code imports.
package app.icons

val DeleteIcon: q0.e_2 = q0.e_2.named("Filled.Delete")
