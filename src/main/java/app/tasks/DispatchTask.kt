package app.tasks

import android.app.RemoteAction
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.app.Activity as Lifecycle
import app.activity.WatermarkingHolder
import app.buffers.BufferedSourceHolder
import app.buffers.BufferedSourceWrapper
import app.color.ColorValue
import app.colorpicker3.ColorPickerState
import app.core.PrivacyDefault
import app.stacks.PrivacyOption
import app.decode.DecodeRequest
import app.decode.DecodeSourceHolder
import app.decode.DecodeUtils
import app.decode.DecodedImage
import app.decode.ExifInputStream
import app.decode.Orientation
import app.editor.BaseImageEditor
import app.editor.ImageCartoonEditor
import app.editor.ImageFilterEditor
import app.editor.ImageSketchEditor
import app.exif.ExifReader
import app.export.StackViewModel
import app.feedback.AdapterInputStream
import app.filter.ImageFilterTask
import app.functions.Supplier
import runtime.LazyStateHolder as Job
import app.geometry.ColorSample
import app.handles.HandleDefaults
import app.handles.ResourceHandle
import app.textselection.ToolboxState as ViewModelHolder
import app.input.ViewHolder
import app.input.ViewWrapper
import app.intents.ActionIntents
import app.io.FilePaths
import app.io.PeekDataSource
import app.items.LazyItem
import app.jvm.WatermarkingType
import app.layout.PaddedLayoutProvider
import app.lists.LazyState
import app.lists.StateFlowValue
import app.media.BitmapImage
import app.media.ImageContent as ImageResult
import app.media.MediaHolder
import app.media.MediaUtils
import app.search.SearchController
import app.search.SearchResults
import app.search.copy
import app.core.AnimationConfigs as JarOption
import app.colortools.ColorToolsKt as ColorHelper
import app.parsing.StyleHolder
import app.rect.ImageRectHolder
import app.registry.StackRegistry
import app.request.DecodeKeys
import app.request.SizeKeys
import app.resources.ArchiveFiles
import app.resources.ClassLoaderTask
import app.size.ImageSize
import app.size.Precision
import app.state.ImageSketchEditorState
import app.streams.Sources
import app.streams.Throwables
import app.style.ImageStyle
import app.svg.LengthValue
import app.svg.SvgParser
import app.svg.SvgReader
import app.svg.SvgRoot
import app.svg.ViewBox
import app.svgdecoder.ImageSvgRequest
import app.svgdecoder.SvgBounds
import app.svgdecoder.SvgImage
import app.svgdecoder.SvgKeys
import app.ui.components.UnitValue
import app.util.SizeCalculator
import app.vector.SvgDocument
import app.vendor.LazyStateHolder
import app.vendor.MutableValueState
import app.watermark.WatermarkingResult
import app.watermark.WatermarkingValue
import coroutines.SpanUnit
import java.io.File
import java.net.URI
import omnius.core.basic.stacks.PrivacyStackType

/**
 * A Supplier whose get() runs the action selected by kind on payload. The payload must be the type
 * that kind casts to, or a ClassCastException is thrown. Any kind above 28 is treated as an
 * ImageRectHolder.
 */
class DispatchTask(
  @JvmField val kind: Int,
  @JvmField val payload: Any?,
) : a7.a_2 {

  // Supplier's call under Function0's R8 name, as the code casts these tasks to a7.a_2.
  override fun b(): Any? = get()

  override fun get(): Any? {
    val unitValue = UnitValue.instance
    val unit = Unit
    when (kind) {
      0 -> {
        val request = payload as SerializableRequest
        return SpanUnit.resolve(request, request.spec)
      }
      1 -> {
        val request = payload as DecodeRequest
        val options = BitmapFactory.Options()
        val imageOptions = request.options
        val sourceHolder = DecodeSourceHolder(request.source.source())
        val buffered = Sources.buffer(sourceHolder)
        options.inJustDecodeBounds = true
        // The bounds pass reads through a peek source, so the buffered stream stays unconsumed for
        // the real decode below.
        val boundsSource = Sources.buffer(PeekDataSource(buffered))
        BitmapFactory.decodeStream(AdapterInputStream(2, boundsSource), null, options)
        // Read errors are recorded in the holder rather than surfacing from decodeStream, so they
        // are rethrown after every read of the source.
        sourceHolder.exception?.let { throw it }
        options.inJustDecodeBounds = false

        val outMimeType = options.outMimeType
        // EXIF orientation is read only for these MIME types. Every other format is decoded as
        // stored.
        val orientation = if (outMimeType != null && (outMimeType == "image/jpeg" || outMimeType == "image/webp" ||
              outMimeType == "image/heic" || outMimeType == "image/heif")) {
          val exifSource = Sources.buffer(PeekDataSource(buffered))
          val exif = ExifReader(ExifInputStream(AdapterInputStream(2, exifSource)))
          val exifOrientation = exif.orientation()
          // These are the EXIF values that include a mirror. Values 3 and 4 rotate 180, 5 and 8
          // rotate 270, and 6 and 7 rotate 90.
          val mirrored = exifOrientation == 2 || exifOrientation == 7 || exifOrientation == 4 || exifOrientation == 5
          val rotation = when (exif.orientation()) {
            3, 4 -> 180
            5, 8 -> 270
            6, 7 -> 90
            else -> 0
          }
          Orientation(rotation, mirrored)
        } else {
          Orientation.NONE
        }
        val degrees = orientation.rotationDegrees
        val flipped = orientation.isFlipped

        sourceHolder.exception?.let { throw it }
        options.inMutable = false
        val colorSpaceKey = DecodeKeys.colorSpace
        val colorSpace = MediaUtils.getExtra(imageOptions, colorSpaceKey) as ColorSpace?
        val localContext = imageOptions.context
        if (colorSpace != null) {
          options.inPreferredColorSpace = MediaUtils.getExtra(imageOptions, colorSpaceKey) as ColorSpace?
        }
        options.inPremultiplied = MediaUtils.getExtra(imageOptions, DecodeKeys.premultipliedAlpha) as Boolean
        var bitmapConfig = MediaUtils.getExtra(imageOptions, DecodeKeys.bitmapConfig) as Bitmap.Config?
        if ((flipped || degrees > 0) && (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE)) {
          bitmapConfig = Bitmap.Config.ARGB_8888
        }
        // RGB_565 has no alpha channel, so it is allowed only for JPEG sources.
        if (MediaUtils.getExtra(imageOptions, DecodeKeys.allowRgb565) as Boolean && bitmapConfig == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
          bitmapConfig = Bitmap.Config.RGB_565
        }
        // A source that reports RGBA_F16 keeps that config unless a hardware bitmap was asked for.
        if (options.outConfig == Bitmap.Config.RGBA_F16 && bitmapConfig != Bitmap.Config.HARDWARE) {
          options.inPreferredConfig = Bitmap.Config.RGBA_F16
        } else {
          options.inPreferredConfig = bitmapConfig
        }

        val width = options.outWidth
        // When the bounds are unknown, the image is decoded at full size with no scaling.
        if (width <= 0 || options.outHeight <= 0) {
          options.inSampleSize = 1
          options.inScaled = false
        } else {
          // For 90 and 270 degrees the stored width and height are swapped, so the target size is
          // measured against the image as it will be displayed.
          val imageWidth = if (degrees == 90 || degrees == 270) options.outHeight else width
          val imageHeight = if (degrees == 90 || degrees == 270) width else options.outHeight
          val sizeMode = imageOptions.size
          val scaleMode = imageOptions.scale
          val maxSize = MediaUtils.getExtra(imageOptions, SizeKeys.maxSize) as ImageSize
          // Target width and height come back packed into one long
          val packedSize = SizeCalculator.computeDstSize(imageWidth, imageHeight, sizeMode, scaleMode, maxSize)
          // High 32 bits hold the width and low 32 bits the height.
          val targetWidth = (packedSize shr 32).toInt()
          val targetHeight = (packedSize and 0xffffffffL).toInt()

          // highestOneBit rounds the integer ratio down to a power of two, which is what
          // inSampleSize expects. 4000 / 1000 gives 4, and 3000 / 1000 = 3 gives 2. If the target
          // is larger than the image, the ratio is 0 and highestOneBit gives 0, which is raised to
          // 1 below.
          val sampleSizeHorizontal = Integer.highestOneBit(imageWidth / targetWidth)
          val sampleSizeVertical = Integer.highestOneBit(imageHeight / targetHeight)
          // With ordinal 0 the smaller sample is taken, so neither side is subsampled below its
          // target. Ordinal 1 takes the larger one, so both sides may end up at or under it.
          var calculatedSampleSize = when (scaleMode.ordinal) {
            0 -> Math.min(sampleSizeHorizontal, sampleSizeVertical)
            1 -> Math.max(sampleSizeHorizontal, sampleSizeVertical)
            else -> throw NoWhenBranchMatchedException()
          }
          if (calculatedSampleSize < 1) {
            calculatedSampleSize = 1
          }
          options.inSampleSize = calculatedSampleSize

          // This is the remaining scale after subsampling. A 4000 wide image with sample 2 becomes
          // 2000, so a target of 1000 gives 0.5.
          val samplingRatioHorizontal = targetWidth / (imageWidth / calculatedSampleSize.toDouble())
          val samplingRatioVertical = targetHeight / (imageHeight / calculatedSampleSize.toDouble())
          // The max/min choice mirrors the sample-size choice above, so the fixed-up scale keeps
          // the same policy per scale mode.
          var scaleFactor = when (scaleMode.ordinal) {
            0 -> Math.max(samplingRatioHorizontal, samplingRatioVertical)
            1 -> Math.min(samplingRatioHorizontal, samplingRatioVertical)
            else -> throw NoWhenBranchMatchedException()
          }
          // INEXACT precision never upscales. It accepts the subsampled size even when that is
          // below the target.
          if (imageOptions.precision == Precision.INEXACT && scaleFactor > 1.0) {
            scaleFactor = 1.0
          }
          options.inScaled = scaleFactor != 1.0
          if (options.inScaled) {
            if (scaleFactor > 1.0) {
              // BitmapFactory scales by inTargetDensity / inDensity, so pinning one side at
              // Int.MAX_VALUE keeps the ratio as precise as an Int allows. For scaleFactor 2.0,
              // inDensity is about 1073741824 and the ratio comes out at 2.
              options.inDensity = SizeCalculator.roundDouble(Int.MAX_VALUE / scaleFactor)
              options.inTargetDensity = Int.MAX_VALUE
            } else {
              options.inDensity = Int.MAX_VALUE
              // For scaleFactor 0.5, inTargetDensity is about 1073741824, giving a ratio of 0.5
              // against Int.MAX_VALUE.
              options.inTargetDensity = SizeCalculator.roundDouble(Int.MAX_VALUE * scaleFactor)
            }
          }
        }

        var decodedBitmap = buffered.use { BitmapFactory.decodeStream(AdapterInputStream(2, it), null, options) }
        sourceHolder.exception?.let { throw it }
        if (decodedBitmap == null) {
          throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
        }

        // The density is set to the display's density, so BitmapDrawable draws at the decoded
        // pixel size.
        decodedBitmap.density = localContext.resources.displayMetrics.densityDpi
        if (flipped || degrees > 0) {
          val matrix = Matrix()
          val centerX = decodedBitmap.width / 2.0f
          val centerY = decodedBitmap.height / 2.0f
          if (flipped) {
            // The flip is applied before the rotation, and both pivot on the center.
            matrix.postScale(-1.0f, 1.0f, centerX, centerY)
          }
          if (degrees > 0) {
            matrix.postRotate(degrees.toFloat(), centerX, centerY)
          }
          val boundingBox = RectF(0.0f, 0.0f, decodedBitmap.width.toFloat(), decodedBitmap.height.toFloat())
          matrix.mapRect(boundingBox)
          // Rotating a non-square bitmap about its center moves it off the origin. For 400x200
          // rotated 90, the box maps to left 100, top -100, so a shift of (-100, 100) puts it back
          // at (0, 0).
          if (boundingBox.left != 0.0f || boundingBox.top != 0.0f) {
            matrix.postTranslate(-boundingBox.left, -boundingBox.top)
          }
          val rotatedBitmap = if (degrees == 90 || degrees == 270) {
            Bitmap.createBitmap(decodedBitmap.height, decodedBitmap.width, decodedBitmap.config ?: Bitmap.Config.ARGB_8888)
          } else {
            Bitmap.createBitmap(decodedBitmap.width, decodedBitmap.height, decodedBitmap.config ?: Bitmap.Config.ARGB_8888)
          }
          Canvas(rotatedBitmap).drawBitmap(decodedBitmap, matrix, DecodeUtils.paint)
          // The decoded bitmap is recycled once it has been copied into the rotated one.
          decodedBitmap.recycle()
          decodedBitmap = rotatedBitmap
        }

        val imageResult = MediaUtils.asImage(BitmapDrawable(localContext.resources, decodedBitmap))
        // The flag is true whenever the result was subsampled or scaled rather than decoded at
        // source size.
        return DecodedImage(imageResult, options.inSampleSize > 1 || options.inScaled)
      }
      2 -> {
        return (payload as MediaHolder).loader.stateLazy.value as ImageSketchEditorState
      }
      3 -> {
        return (payload as ImageFilterTask).compute()
      }
      4 -> {
        (payload as ResourceHandle).close()
        return unit
      }
      5 -> {
        val pendingIntent = (payload as RemoteAction).actionIntent
        // From API 34 the intent is sent through ActionIntents.send. Older versions call
        // PendingIntent.send directly.
        if (Build.VERSION.SDK_INT >= 34) {
          ActionIntents.send(pendingIntent)
        } else {
          pendingIntent.send()
        }
        return unit
      }
      6 -> {
        @Suppress("UNCHECKED_CAST")
        return WatermarkingType.iterate(payload as Array<Any?>)
      }
      7 -> {
        val imageStyle = payload as ImageStyle
        return if (imageStyle.attached) SizeCalculator.currentValue(imageStyle) else HandleDefaults.empty
      }
      8 -> {
        val view = (payload as ViewHolder).owner as View
        return view.context.getSystemService("input_method") as InputMethodManager
      }
      9 -> {
        val inputConnection = BaseInputConnection((payload as ViewWrapper).view, false)
        return inputConnection
      }
      10 -> {
        val imageSvgRequest = payload as ImageSvgRequest
        val imageSource = imageSvgRequest.source
        val renderToBitmap = imageSvgRequest.renderToBitmap
        val imageOptions = imageSvgRequest.options
        val source = imageSource.source()
        val documentParser = imageSvgRequest.parser
        // Parse, then always close the source; a close failure is attached to the parse failure
        var parsed: StyleHolder? = null
        var thrown: Throwable? = null
        try {
          parsed = documentParser.parse(source)
        } catch (e: Throwable) {
          thrown = e
        }
        try {
          source.close()
        } catch (e: Throwable) {
          if (thrown == null) {
            thrown = e
          } else {
            Throwables.addSuppressed(thrown, e)
          }
        }
        if (thrown != null) {
          throw thrown
        }
        val result = parsed!!
        val svgDocument = result.value as SvgDocument
        val rootElement = svgDocument.root as SvgRoot? ?: throw IllegalArgumentException("SVG document is empty")
        val viewBox = rootElement.viewBox
        val boundingRect = if (viewBox != null) RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY()) else null
        val viewBoxBounds = if (boundingRect != null) SvgBounds(
          boundingRect.left,
          boundingRect.top,
          boundingRect.right,
          boundingRect.bottom
        ) else null
        var defaultWidth: Float
        var defaultHeight: Float
        // The intrinsic size comes from the viewBox when requested and present, otherwise from the
        // document bounds.
        if (imageSvgRequest.useViewBoundsAsIntrinsicSize && viewBoxBounds != null) {
          defaultWidth = viewBoxBounds.right - viewBoxBounds.left
          defaultHeight = viewBoxBounds.bottom - viewBoxBounds.top
        } else {
          if (svgDocument.root as SvgRoot? == null) {
            throw IllegalArgumentException("SVG document is empty")
          }
          defaultWidth = svgDocument.documentBounds().width
          if (svgDocument.root as SvgRoot? == null) {
            throw IllegalArgumentException("SVG document is empty")
          }
          defaultHeight = svgDocument.documentBounds().height
        }
        val sizeMode = imageOptions.size
        val scaleMode = imageOptions.scale
        // With ORIGINAL size, the intrinsic size is multiplied by the density factor. Zero or
        // negative sides are left alone.
        if (sizeMode == ImageSize.ORIGINAL) {
          val scalingFactor = (imageSvgRequest.densityProvider.resolve(imageOptions.context) as Number).toFloat()
          if (defaultWidth > 0.0f) {
            defaultWidth *= scalingFactor
          }
          if (defaultHeight > 0.0f) {
            defaultHeight *= scalingFactor
          }
        }
        // A side with no positive intrinsic size falls back to 512.
        val targetWidth = if (defaultWidth > 0.0f) SizeCalculator.roundFloat(defaultWidth) else 512
        val targetHeight = if (defaultHeight > 0.0f) SizeCalculator.roundFloat(defaultHeight) else 512
        val calculatedSize = SizeCalculator.computeDstSize(targetWidth, targetHeight, imageOptions.size, scaleMode,
          MediaUtils.getExtra(imageOptions, SizeKeys.maxSize) as ImageSize)
        var finalWidth = (calculatedSize shr 32).toInt()
        var finalHeight = (calculatedSize and 0xffffffffL).toInt()
        // The result is rescaled so it keeps the intrinsic aspect ratio. For 100x50 into 300x300
        // with ordinal 1, the scale is min(3, 6) = 3, giving 300x150.
        if (defaultWidth > 0.0f && defaultHeight > 0.0f) {
          val scaleX = finalWidth / defaultWidth
          val scaleY = finalHeight / defaultHeight
          val finalScale = when (scaleMode.ordinal) {
            0 -> Math.max(scaleX, scaleY)
            1 -> Math.min(scaleX, scaleY)
            else -> throw NoWhenBranchMatchedException()
          }
          finalWidth = (finalScale * defaultWidth).toInt()
          finalHeight = (finalScale * defaultHeight).toInt()
          // Without a viewBox, one matching the intrinsic size is added so the drawing scales with
          // the 100% width and height set below.
          if (viewBoxBounds == null) {
            val width = defaultWidth - 0.0f
            val height = defaultHeight - 0.0f
            val updatedRoot = svgDocument.root as SvgRoot? ?: throw IllegalArgumentException("SVG document is empty")
            updatedRoot.viewBox = ViewBox(0.0f, 0.0f, width, height)
          }
        }
        val drawableWrapper = svgDocument.root as SvgRoot? ?: throw
            IllegalArgumentException("SVG document is empty")
        // Width and height of 100% make the SVG fill whatever canvas it is drawn on.
        drawableWrapper.width = LengthValue.parse("100%")
        val documentElement = svgDocument.root as SvgRoot?
        if (documentElement == null) {
          throw IllegalArgumentException("SVG document is empty")
        }
        documentElement.height = LengthValue.parse("100%")
        val svgCss = MediaUtils.getExtra(imageOptions, SvgKeys.css) as String?
        if (svgCss != null) {
          val parserState = StyleHolder(9)
          val parser = SvgParser(2)
          val reader = SvgReader(svgCss)
          reader.prepare()
          parserState.value = parser.parse(reader)
          result.styles = parserState
        }
        val style = result.styles as StyleHolder?
        val svgImage = SvgImage(svgDocument, style, finalWidth, finalHeight)
        var imageResult: ImageResult = svgImage
        // When rendering to a bitmap, the SVG is drawn once at the final size. Otherwise the
        // vector image is returned, and the flag reports which of the two happened.
        if (renderToBitmap) {
          val bitmap = Bitmap.createBitmap(finalWidth, finalHeight, Bitmap.Config.ARGB_8888)
          svgImage.draw(Canvas(bitmap))
          imageResult = BitmapImage(bitmap)
        }
        return DecodedImage(imageResult, renderToBitmap)
      }
      11 -> {
        val classLoaderTask = payload as ClassLoaderTask
        val classLoader = classLoaderTask.classLoader
        val fileStore = classLoaderTask.fileStore
        val directories = classLoader.getResources("")
        // Only file: URLs become directory entries. Other protocols are dropped.
        val directoryEntries = directories.toList().mapNotNull { resource ->
          if (resource.protocol == "file") Pair(fileStore, FilePaths.of(File(resource.toURI()).toString())) else null
        }
        val manifestResources = classLoader.getResources("META-INF/MANIFEST.MF")
        val manifestEntries = manifestResources.toList().mapNotNull { resource ->
          val resourcePath = resource.toString()
          // A manifest URL looks like "jar:file:/a/b.jar!/META-INF/MANIFEST.MF". The text up to
          // the last "!" gives the archive, here "file:/a/b.jar".
          if (resourcePath.startsWith("jar:file:")) {
            val endIndex = resourcePath.lastIndexOf("!")
            if (endIndex != -1) {
              // Drop the leading "jar:" to get the archive's file URI
              val jarPath = resourcePath.substring(4, endIndex)
              val jarLoaderGroup = ArchiveFiles.open(FilePaths.of(File(URI.create(jarPath)).toString()), fileStore, JarOption(11))
              Pair(jarLoaderGroup, ClassLoaderTask.root)
            } else null
          } else null
        }
        return directoryEntries + manifestEntries
      }
      12 -> {
        (payload as ViewModelHolder).submit(PrivacyOption(PrivacyStackType.VIP))
        return unit
      }
      13 -> {
        (payload as BaseImageEditor).origin.value = unitValue
        return unit
      }
      14 -> {
        (payload as ImageSketchEditor).origin.value = unitValue
        return unit
      }
      15 -> {
        (payload as ImageCartoonEditor).origin.value = unitValue
        return unit
      }
      16 -> {
        (payload as ImageFilterEditor).origin.value = unitValue
        return unit
      }
      17 -> {
        val searchResults = (payload as SearchController).results
        var currentState: SearchResults
        // The compare-and-set loop retries until the status update lands on the latest value, so
        // concurrent updates aren't overwritten.
        do {
          currentState = searchResults.value as SearchResults
        } while (!searchResults.compareAndSet(currentState, currentState.copy(status = unitValue)))
        return unit
      }
      18 -> {
        val layout = payload as Job
        val paddedLayout = PaddedLayoutProvider(layout)
        return paddedLayout
      }
      19 -> {
        val colorPickerState = payload as ColorPickerState
        val primaryColor = colorPickerState.getColor()
        val secondaryColor = (colorPickerState.secondaryColor.value as ColorValue).packed
        return ColorHelper.blend(1.0f, colorPickerState.indexState.h(), primaryColor, secondaryColor)
      }
      20 -> {
        (payload as LazyStateHolder).controller.reset()
        return unit
      }
      21 -> {
        return (payload as MutableValueState).current
      }
      22 -> {
        return BufferedSourceWrapper(payload as BufferedSourceHolder)
      }
      23 -> {
        return (payload as StateFlowValue).layoutState.value as LazyState
      }
      24 -> {
        val lazyItem = payload as LazyItem
        // The callback runs only while the item isn't marked handled. A null callback is skipped.
        if (!(lazyItem.handled.value as Boolean)) {
          lazyItem.callback?.get()
        }
        return unit
      }
      25 -> {
        (payload as Lifecycle).reportFullyDrawn()
        return unit
      }
      26 -> {
        return WatermarkingResult((payload as WatermarkingHolder).valueLazy.value as WatermarkingValue)
      }
      27 -> {
        (payload as StackRegistry).setEnabled(true)
        return unit
      }
      28 -> {
        (payload as StackViewModel).pushStack(PrivacyDefault)
        return unit
      }
      else -> {
        val imageColorSource = payload as ImageRectHolder
        val sizeState = imageColorSource.sizeState
        // Sentinel packed size value
        if ((sizeState.value as ColorSample).packedValue == 9205357640488583168L ||
          ColorSample.isEmpty((sizeState.value as ColorSample).packedValue)) {
          // No resolve happens for the sentinel value or an empty sample. Null is returned
          // instead.
          return null
        }
        return imageColorSource.resolver.resolve((sizeState.value as ColorSample).packedValue)
      }
    }
  }
}
