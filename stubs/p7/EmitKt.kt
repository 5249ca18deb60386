// Stand-in: FlowCollector.emit under its R8 name l, callable from Kotlin (the Java default l takes the continuation).
@file:JvmName("EmitKt")

package p7

suspend fun <T> g_2<T>.l(value: Any?) {
    @Suppress("UNCHECKED_CAST")
    (this as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
}
