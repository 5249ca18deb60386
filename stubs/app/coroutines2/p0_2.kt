// Stand-in: kotlinx.coroutines.Job under its R8 name; a Kotlin stub because the Kotlin callers call u() as a
// suspend function. u = join.
package app.coroutines2

interface p0_2 : kotlinx.coroutines.Job {
    /** join */
    suspend fun u() = join()
}
