package app.lambda

import color.ColorSpaces
import color.ColorValue
import app.functions.Consumer2

/**
 * Maps `false` to the default color value and an Int to its color value.
 */
object LongValueMapper : Consumer2, a7.c_2 {
    // accept under Function1's R8 name, as the code casts this mapper to a7.c_2.
    override fun h(p1: Any?): Any? = accept(p1)

    /**
     * Only false yields the default; true, null or any other non-Int input fails the Int cast.
     */
    override fun accept(it: Any?): ColorValue {
        return when (it) {
            false -> {
                ColorValue(ColorValue.DEFAULT)
            }
            else -> ColorValue(ColorSpaces.fromInt(it as Int))
        }
    }
}
