// Stand-in: Compose's Kotlin IntSize.toSize() the Kotlin files import; hands on to IntSize.
@file:JvmName("IntSizeExtKt")

package androidx.compose.ui.unit

fun IntSize.toSize(): androidx.compose.ui.geometry.Size = androidx.compose.ui.geometry.Size(IntSize.toSize(packedValue))
