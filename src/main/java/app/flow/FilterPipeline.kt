@file:JvmName("FilterPipelineKt")

package app.flow

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import androidx.compose.runtime.ComposeRuntime
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The image picker's pipeline (FilterViewModel): the selected filter and the loaded images, each
 * read as a snapshot flow, are combined by [select] into the images to show, which become an image
 * state (SwitchingEmitter kind 1: ImagesEmpty or ImagesLoaded); a failure goes to
 * [onError] (a FlowCollector receiver and the cause); each result goes to [show]. The three are
 * the code's own suspend lambdas, called with their continuation under the names they read it by.
 */
fun launchFilterPipeline(
    scope: CoroutineScope,
    filter: () -> Any?,
    images: () -> Any?,
    select: app.functions.Function3,
    onError: app.functions.Function3,
    show: app.functions.Function2,
): Job = scope.launch {
    val filterFlow: Flow<Any?> = ComposeRuntime.snapshotFlow(filter)
    val imagesFlow: Flow<Any?> = ComposeRuntime.snapshotFlow(images)
    val selected = combine(filterFlow, imagesFlow) { selected, list -> call(select, selected, list) }
    flow<Any?> { selected.collect(SwitchingEmitter(this, 1)) }
        .catch { cause -> call(onError, this, cause) }
        .collect { shown -> call(show, shown) }
}

/**
 * Loads the device's images on the IO dispatcher, newest first, and hands the list to [loaded]
 * (ImageFilterUpdater's list step) on the caller's dispatcher.
 */
fun launchImageLoad(scope: CoroutineScope, context: Context, loaded: app.functions.Function2): Job = scope.launch {
    val images = withContext(Dispatchers.IO) { queryImages(context) }
    call(loaded, images)
}

/** The MediaStore images as ImageItems: id, position, content uri, name, folder ("" if none) and the day added. */
fun queryImages(context: Context): List<ImageItem> {
    val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    val columns = arrayOf(
        MediaStore.Images.Media._ID,
        MediaStore.Images.Media.DISPLAY_NAME,
        MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
        MediaStore.Images.Media.DATE_ADDED,
    )
    val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val items = ArrayList<ImageItem>()
    context.contentResolver.query(collection, columns, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")?.use { cursor ->
        while (cursor.moveToNext()) {
            val id = cursor.getLong(0)
            items.add(
                ImageItem(
                    id,
                    items.size,
                    ContentUris.withAppendedId(collection, id),
                    cursor.getString(1),
                    cursor.getString(2) ?: "",
                    day.format(Date(cursor.getLong(3) * 1000L)),
                ),
            )
        }
    }
    return items
}

private suspend fun call(f: app.functions.Function3, a: Any?, b: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { f.invoke(a, b, P6.c_2.of(it)) }

private suspend fun call(f: app.functions.Function2, a: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { f.invoke(a, P6.c_2.of(it)) }
