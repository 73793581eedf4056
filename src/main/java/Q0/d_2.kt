/*
 * Provides seven fixed function objects, one for each code 0 to 6 given to the private
 * constructor, and each maps an input value to a result. Code 2 rebuilds a B_2 from a two-element
 * list. Every other code only casts its input, sometimes reads its a field, and returns Unit.
 */
package Q0

public class d_2 private constructor(private val f: Int) : (Any?) -> Any {
    companion object {
        val g = d_2(0)
        val h = d_2(1)
        val i = d_2(2)
        val j = d_2(3)
        val k = d_2(4)
        val l = d_2(5)
        val m = d_2(6)
    }

    /**
     * Dispatches on f. An input of the wrong type ends in a ClassCastException from the cast, and
     * only the instance built with code 6 reaches the else branch.
     */
    override fun invoke(value: Any?): Any {
        when (f) {
            0 -> {
                val floats = (value as k0.E_2).a
                return Unit
            }

            1 -> {
                val floats = (value as k0.E_2).a
                return Unit
            }

            2 -> {
                // A saved part that is false or null restores to nothing
                val list = value as List<Any>
                // Both list[0] and list[1] are read, so a list with fewer than two elements throws
                // IndexOutOfBoundsException.
                val first = list[0]
                val firstSaver = K0.B_2.a
                val restoredFirst = (if (first == false || first == null) null
                else (firstSaver.g as (Any?) -> Any?).invoke(first) as K0.f_2?)!!
                val second = list[1]
                val rangeConstant = K0.I_2.c
                val secondSaver = K0.B_2.p
                val restoredSecond = (if (second == false || second == null) null
                else (secondSaver.g as (Any?) -> Any?).invoke(second) as K0.I_2?)!!
                // Only a_3 of the restored second part goes into the result, and the third
                // argument is always null.
                val packedSecond = restoredSecond.a_3
                return B_2(restoredFirst, packedSecond, null)
            }

            3 -> {
                val list = value as List<*>
                return Unit
            }

            4 -> {
                val code = (value as m_2).a
                return Unit
            }

            5 -> {
                val list = value as List<*>
                return Unit
            }

            else -> {
                val code = (value as m_2).a
                return Unit
            }
        }
    }
}
