package app.core

import app.functions.Supplier
import app.gauges.Gauge

class ListAccessor(val i: Int, val l: List<*>) : Supplier, a7.a_2 {

	// get under Function0's R8 name, as the code casts these accessors to a7.a_2.
	override fun b(): Any? = get()

	override fun get(): Any? {
		// Kinds 0, 2 and 3 read element 2, kind 1 the size, others a Gauge at 0.
		return when (i) {
			0 -> l[2] as Int
			1 -> l.size
			2 -> l[2] as Int
			3 -> l[2] as Int
			4  -> (l[0] as Gauge).read()
			else -> (l[0] as Gauge).read()
		}
	}
}
