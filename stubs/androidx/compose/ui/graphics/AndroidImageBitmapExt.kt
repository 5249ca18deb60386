// Stand-in: Compose's Kotlin top-level graphics functions the Kotlin files import (asAndroidBitmap, asImageBitmap, Canvas(image), asComposePathEffect); hand on to the Java stand-ins.
@file:JvmName("AndroidGraphics_androidKt")

package androidx.compose.ui.graphics

fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = ImageBitmapKt.asAndroidBitmap(this)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmapKt.asImageBitmap(this)

fun Canvas(image: ImageBitmap): Canvas = AndroidCanvas(android.graphics.Canvas(ImageBitmapKt.asAndroidBitmap(image)))

fun android.graphics.PathEffect.asComposePathEffect(): PathEffect = PathEffect(this)
