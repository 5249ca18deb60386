// Stand-in: kotlin.sequences.SequenceScope under its R8 name, with yield as c (the real scope restricts suspension, so it can't be wrapped).
package i7

abstract class f_2<in T> {
    abstract suspend fun c(value: T)
}
