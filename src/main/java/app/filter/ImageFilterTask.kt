package app.filter

/** A deferred filter computation: [compute] runs [block] and gives its result (DispatchTask kind 3 runs it). */
class ImageFilterTask(private val block: () -> Any?) {
    fun compute(): Any? = block()
}
