/*
 * Sends bitmaps to a remote image-processing server and returns the processed result as a new
 * Bitmap. Each method encodes its input image as Base64 text, wraps it with its parameters in a
 * request object, and posts it as JSON to its own endpoint. A success status means the raw reply
 * bytes are decoded into a Bitmap, while any other status has its body read as a BadReply whose
 * message is thrown as AigcException. All methods share one lazily created HTTP client, and calls
 * can be made in any order.
 */
package image.remote

import android.graphics.Bitmap
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.IntOffset
import image.aigc.AigcException
import image.codec.fromBytes
import image.codec.toBase64
import image.codec.toPng
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import image.aigc.protocol.BadReply
import image.aigc.protocol.IDPhotoRequest as IdPhotoRequest
import image.aigc.protocol.ImageAnimeRequest
import image.aigc.protocol.ImageCleanerRequest
import image.aigc.protocol.ImageInteractiveSegmentationRequest
import image.aigc.protocol.ImageSingleRequest
import image.aigc.protocol.ImageStyle
import image.aigc.protocol.ImageSuperResolutionRequest
import image.aigc.protocol.InteractiveSegmentationPoint

object AigcImageService {
    /**
     * The client is built on first use, not when the object loads; the JSON plugin lets setBody
     * serialize the request classes and lets body<BadReply>() parse error replies.
     */
    private val clientLazy = lazy { HttpClient { install(ContentNegotiation) { json() } } }

    /**
     * Every call reads through the same lazy holder, so all requests reuse one client instance.
     */
    private val client: HttpClient get() = clientLazy.value

    suspend fun anime(image: Bitmap, style: ImageStyle): Bitmap {
        val response = client.post("https://aigc.example:8443/anime") {
            contentType(ContentType.Application.Json)
            // The image is PNG-encoded before Base64, and the chosen style travels in the same
            // JSON object.
            setBody(ImageAnimeRequest(image.toPng().toBase64(), style))
        }
        if (response.status.isSuccess()) {
            // A successful reply is not JSON: its whole body is taken as image bytes and decoded
            // by fromBytes.
            return response.readRawBytes().fromBytes()
        } else {
            // Only on a failure status is the body parsed as JSON, and its message becomes the
            // AigcException text.
            throw AigcException(response.body<BadReply>().message)
        }
    }

    @Throws(AigcException::class)
    suspend fun cleanImage(image: Bitmap, mask: Bitmap): Bitmap {
        val response = client.post("https://aigc.example:8443/cleaner") {
            contentType(ContentType.Application.Json)
            // Both image and mask call toBase64 directly on the Bitmap, skipping the toPng step
            // used by anime.
            setBody(ImageCleanerRequest(image.toBase64(), mask.toBase64()))
        }
        if (response.status.isSuccess()) {
            return response.readRawBytes().fromBytes()
        } else {
            throw AigcException(response.body<BadReply>().message)
        }
    }

    suspend fun deoldify(image: Bitmap): Bitmap {
        val response = client.post("https://aigc.example:8443/deoldify") {
            contentType(ContentType.Application.Json)
            setBody(ImageSingleRequest(image.toPng().toBase64()))
        }
        if (response.status.isSuccess()) {
            return response.readRawBytes().fromBytes()
        } else {
            throw AigcException(response.body<BadReply>().message)
        }
    }

    suspend fun restoreFace(image: Bitmap): Bitmap {
        val response = client.post("https://aigc.example:8443/face_restoration") {
            contentType(ContentType.Application.Json)
            setBody(ImageSingleRequest(image.toPng().toBase64()))
        }
        if (response.status.isSuccess()) {
            return response.readRawBytes().fromBytes()
        } else {
            throw AigcException(response.body<BadReply>().message)
        }
    }

    suspend fun makeIdPhoto(image: Bitmap, widthMm: Int, heightMm: Int): Bitmap {
        val response = client.post("https://aigc.example:8443/id_photo") {
            contentType(ContentType.Application.Json)
            // The millimetre sizes are sent as given, with no range check on this side.
            setBody(IdPhotoRequest(image.toBase64(), widthMm, heightMm))
        }
        if (response.status.isSuccess()) {
            return response.readRawBytes().fromBytes()
        } else {
            throw AigcException(response.body<BadReply>().message)
        }
    }

    suspend fun segmentInteractively(image: Bitmap, points: SnapshotStateList<IntOffset>): Bitmap {
        val response = client.post("https://aigc.example:8443/interactive_segmentation") {
            contentType(ContentType.Application.Json)
            // map copies the state list's current points when the request is built, so points
            // added afterwards are not sent; each IntOffset becomes one x/y pair.
            setBody(ImageInteractiveSegmentationRequest(image.toBase64(),
                points.map { InteractiveSegmentationPoint(it.x, it.y) }))
        }
        if (response.status.isSuccess()) {
            return response.readRawBytes().fromBytes()
        } else {
            throw AigcException(response.body<BadReply>().message)
        }
    }

    @Throws(AigcException::class)
    suspend fun removeBackground(image: Bitmap): Bitmap {
        val response = client.post("https://aigc.example:8443/remove_background") {
            contentType(ContentType.Application.Json)
            setBody(ImageSingleRequest(image.toPng().toBase64()))
        }
        if (response.status.isSuccess()) {
            return response.readRawBytes().fromBytes()
        } else {
            throw AigcException(response.body<BadReply>().message)
        }
    }


    suspend fun superResolve(image: Bitmap, scaleFactor: Int): Bitmap {
        val response = client.post("https://aigc.example:8443/super_resolution") {
            contentType(ContentType.Application.Json)
            // scaleFactor is passed through unchecked, so the server decides which values are
            // valid.
            setBody(ImageSuperResolutionRequest(image.toPng().toBase64(), scaleFactor))
        }
        if (response.status.isSuccess()) {
            return response.readRawBytes().fromBytes()
        } else {
            throw AigcException(response.body<BadReply>().message)
        }
    }
}
