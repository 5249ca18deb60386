// Stand-in: kotlin.throwOnFailure (internal to kotlin) as an extension the Kotlin files can import; hands on to w5.d_2.b0.
package stdlib

fun Any?.throwOnFailure() = w5.d_2.b0(this)
