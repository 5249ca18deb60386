/*
 * Runs one of several suspendable bodies chosen by caseIndex (indices 0 to 10, plus a default
 * branch) inside a single resumable object. The label field records where to continue, and arg0 to
 * arg3 hold the inputs and any values that must survive a suspension. Each constructor writes its
 * arguments into a fixed set of slots for its case. create copies those slots into a fresh
 * instance bound to a new completion and, for some cases, also stores the invoke value. invoke
 * runs create and then invokeSuspend. The bodies cover reporting a color, detecting faces and
 * running each crop through an interpreter, capturing a scroll rectangle, finishing an animation,
 * running a block under a lock, switching to the main dispatcher, driving back-gesture progress,
 * loading an image from a Uri, keeping the latest session in a shared slot, and handling one
 * channel receive result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.colorpicker2

import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.SystemClock
import android.view.ScrollCaptureSession
import androidx.lifecycle.q_2
import androidx.lifecycle.x_2
import app.animation.AnimatedValue
import app.backhandler.BackCallback
import app.backhandler.BackInstance
import app.backhandler.ProgressCompletion
import app.backstate.BackCallbackState
import app.bitmap.MediaBitmapKt
import app.channels.EventChannel
import app.channels.ReceiveClosed
import app.channels.ReceiveFailure
import app.channels.ReceiveResult
import app.coroutines.CoroutineBody
import app.coroutines2.ContextHolder
import app.coroutines2.CoroutineUtils
import app.coroutines2.DispatcherHolder
import app.coroutines2.ResumableContinuation
import app.dispatch.MainDispatcherHolder
import app.editor.MappedFlowCollector
import app.flow.SourceFlow
import app.flowmarks.FlowMarkers
import app.flows.CompletionFlow
import app.flows.EmitTarget
import app.flows.emit
import app.flows.FlowBuilder
import app.flows.FlowHolder
import app.flows.FlowUtils
import app.vision.base.DetectionCall as Consumer2
import app.graphics.BitmapImage
import app.graphics.ColorValue
import app.graphics.GraphicsUtils
import app.image2.ImageLoaderHolder
import app.imageedit.ErrorHandlingContinuation
import app.imagesource.Flow2Holder
import app.layout.LayoutRect
import app.loading.LoadCallback
import app.loading.LoadLambda
import app.media.MediaSuspendLambda
import kotlin.coroutines.jvm.internal.SuspendFunction as SuspendBlock
import app.pdf.ImageConverter
import app.scroll.ScrollHolder
import app.session.Session
import app.state.FloatValue
import app.state.MutableValue
import app.state.StateOwner
import app.sync.SuspendLock
import app.sync.SuspendLockImpl
import app.sync.lock
import app.tasks.CompletionCallback
import app.tasks.ListenerEntry
import app.tasks.TaskExecutorHolder
import app.tasks.TaskImpl
import app.typeface.MultiRoleHolder
import app.ui.AwaitableState
import app.ui.MutableBooleanState
import app.viewer.ImageLoadFlow
import app.gif.GifEncoderHolder as UriImageLoader
import app.vision.base.VisionBase
import app.vision.error.VisionException
import app.vision.face.DetectedFace
import app.vision.face.FaceFinder
import app.vision.face.impl.FaceFinderImpl
import app.vision.input.DetectorImage
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import stdlib.throwOnFailure
import org.tensorflow.lite.b_2

/**
 * Suspend lambda body shared by several callers; [caseIndex] picks the body that runs.
 */
class MultiStateCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point within the current body. It is 0 on first entry and is set before each
     * suspending call, so the next invokeSuspend jumps to the matching branch; any value a body
     * does not expect raises the 'resume before invoke' error.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by both create and invokeSuspend to pick the body. Values
     * outside 0 to 10 fall to the default branch, and create rebuilds them with index 11, which
     * takes that same branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Meaning depends on caseIndex. Several bodies overwrite or null this slot before suspending,
     * so that it holds only what the resumed branch needs.
     */
    @JvmField
    var arg0: Any? = null

    /**
     * Set only by the constructors. Cases 1 and 11 receive it as the first of two values, and case
     * 4 uses it as the lock.
     */
    @JvmField
    val arg1: Any?

    @JvmField
    val arg2: Any?

    @JvmField
    var arg3: Any? = null

    /**
     * Builds the case 9 instance: the factory that creates a session value from a scope, the
     * shared slot holding the current session, and the action run on that session's value.
     */
    constructor(
        block: Function1<Any?, Any?>,
        reference: AtomicReference<Session?>,
        action: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 9
        arg0 = block
        arg1 = reference
        arg2 = action
    }

    /**
     * Used for cases 7 and 8, whose create passes 7 or 8. The Uri goes into arg2 and the callback
     * into arg1, so the argument order differs from the slot order; arg3 is filled by create with
     * the invoke value.
     */
    constructor(
        owner: StateOwner,
        uri: Uri,
        onFinished: Function0<*>?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        arg0 = owner
        arg2 = uri
        arg1 = onFinished
    }

    /**
     * Two-value form used by cases 1, 4 and the default. It leaves arg0 and arg3 null; for cases 1
     * and 11, create then fills arg0 with the invoke value.
     */
    constructor(
        first: Any?,
        second: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        arg1 = first
        arg2 = second
    }

    /**
     * Three-value form for cases 5, 6 and 10, stored in order into arg0, arg1 and arg2; case 5
     * later gets arg3 from create.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        arg0 = first
        arg1 = second
        arg2 = third
    }

    /**
     * Four-value form for cases 0 and 2. The first value goes to arg3 and the rest shift into arg0
     * to arg2, matching the order in which create passes the slots back.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        arg3 = first
        arg0 = second
        arg1 = third
        arg2 = fourth
    }

    /**
     * Case 3 constructor. first is stored in arg2 and second in arg1; create passes arg2 and arg1
     * back in that crossed order, so the slots round-trip unchanged.
     */
    constructor(
        animated: AnimatedValue,
        offset: FloatValue,
        first: MutableValue<Any?>,
        second: MutableValue<Any?>,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 3
        arg3 = animated
        arg0 = offset
        arg2 = first
        arg1 = second
    }

    /**
     * Returns a new instance with the same case and slots bound to completion, leaving this one
     * untouched; its label starts at 0. Where a body reads the invoke value, that value goes into
     * the slot the body reads: arg0 for cases 1 and 11, and arg3 for cases 5, 7, 8 and 9.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> MultiStateCoroutine(arg3, arg0, arg1, arg2, completion, 0)
            1 -> {
                val created = MultiStateCoroutine(arg1, arg2, completion, 1)
                created.arg0 = value
                created
            }
            2 -> MultiStateCoroutine(arg3, arg0, arg1, arg2, completion, 2)
            3 -> MultiStateCoroutine(
                arg3 as AnimatedValue,
                arg0 as FloatValue,
                arg2 as MutableValue<Any?>,
                arg1 as MutableValue<Any?>,
                completion
            )
            4 -> MultiStateCoroutine(arg1, arg2, completion, 4)
            5 -> {
                val created = MultiStateCoroutine(arg0, arg1, arg2, completion, 5)
                created.arg3 = value
                created
            }
            6 -> MultiStateCoroutine(arg0, arg1, arg2, completion, 6)
            7 -> {
                val created = MultiStateCoroutine(arg0 as UriImageLoader, arg2 as Uri, arg1 as Function0<*>?, completion, 7)
                created.arg3 = value
                created
            }
            8 -> {
                val created = MultiStateCoroutine(arg0 as ImageConverter, arg2 as Uri, arg1 as Function0<*>?, completion, 8)
                created.arg3 = value
                created
            }
            9 -> {
                val created = MultiStateCoroutine(
                    arg0 as Function1<Any?, Any?>,
                    arg1 as AtomicReference<Session?>,
                    arg2 as Function2<Any?, Any?, Any?>,
                    completion
                )
                created.arg3 = value
                created
            }
            10 -> MultiStateCoroutine(arg0, arg1, arg2, completion, 10)
            else -> {
                // Any index above 10 is rebuilt as 11, so the copy still runs the default branch.
                val created = MultiStateCoroutine(arg1, arg2, completion, 11)
                created.arg0 = value
                created
            }
        }
    }

    /**
     * Each call runs a fresh copy from create, so the receiver itself never advances. The copy
     * starts with a success Unit result, which the label 0 branches pass through throwOnFailure.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Re-entered with the outcome of the last suspension. Each branch either sets label, stashes
     * what it needs and returns COROUTINE_SUSPENDED, or runs to a final value. A failed result
     * rethrows at that branch's throwOnFailure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Reports the current color, waits on the awaitable state, then runs the finishing
            // callback in arg1. The callback runs both when await returns directly and after a
            // later resume with a successful result.
            0 -> {
                val singleResult1 = result
                when (label) {
                    0 -> {
                        singleResult1.throwOnFailure()
                        val onColor = arg3 as Function1<Any?, Any?>
                        // The packed value is read from the state's ColorValue and wrapped in a
                        // new ColorValue before it is passed to the callback in arg3.
                        val packed = ((arg2 as MutableValue<Any?>).value as ColorValue).packedValue
                        onColor.invoke(ColorValue(packed))
                        val colorState = arg0 as AwaitableState
                        // label is set before await, so a resume lands in branch 1, which skips
                        // the color callback and only checks the result.
                        label = 1
                        if (colorState.await(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        singleResult1.throwOnFailure()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (arg1 as Function0<*>).invoke()
                return Unit
            }
            1 -> {
                // arg0 holds the emit target that invoke supplied. It is copied to a local because
                // arg0 is cleared before the final emit.
                val m = arg0 as EmitTarget?
                val bitmap: Bitmap
                val detectedFaces: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Loads a mutable bitmap for the Uri in arg2, using the context of the
                        // holder in arg1.
                        bitmap = MediaBitmapKt.loadMutableBitmap((arg1 as ImageLoaderHolder).context, arg2 as Uri)
                        val timestamp = SystemClock.elapsedRealtime()
                        val image = DetectorImage(bitmap)
                        DetectorImage.record(-1, 1, bitmap.height, bitmap.width, bitmap.allocationByteCount, timestamp)
                        val detectedFacesFlow = (arg1 as ImageLoaderHolder).detector.value as FaceFinder
                        // The target and the bitmap are saved in slots so that branch 1 can
                        // recover them after the detector finishes.
                        arg0 = m
                        arg3 = bitmap
                        label = 1
                        // The cancellable continuation wraps this coroutine after interception;
                        // its result becomes the detected face list.
                        val cancellable = ResumableContinuation(1, this.intercepted())
                        cancellable.initCancellability()
                        val visionBase: VisionBase = detectedFacesFlow as FaceFinderImpl
                        // The task is chosen under the detector's lock. A closed detector gives a
                        // failed task with code 14, either image side below 32 pixels gives a
                        // failed task with code 3, and otherwise detection is submitted on the
                        // detector's executor. For example, a 31x500 image fails without any
                        // detection running.
                        val task: TaskImpl = synchronized(visionBase) {
                            if (visionBase.closed.get()) {
                                val closedError = VisionException("This detector is already closed!", 14)
                                val failedTask = TaskImpl()
                                failedTask.setException(closedError)
                                failedTask
                            } else if (image.width >= 32 && image.height >= 32) {
                                visionBase.runner.submit(
                                    visionBase.executor,
                                    Consumer2(1, visionBase, image),
                                    visionBase.cancellationSource.token as MultiRoleHolder
                                )
                            } else {
                                val sizeError = VisionException("InputImage width and height should be at least 32!", 3)
                                val failedTask = TaskImpl()
                                failedTask.setException(sizeError)
                                failedTask
                            }
                        }

                        // Registers the wrapped continuation as a listener on the main executor,
                        // then checks whether the task has already completed. getResult either
                        // returns a value that is already there or reports a suspension.
                        val wrappedCallback = MultiRoleHolder(13, cancellable)
                        val uiExecutor = TaskExecutorHolder.main
                        task.listeners.add(ListenerEntry(uiExecutor as Executor, wrappedCallback as CompletionCallback))
                        task.notifyIfComplete()
                        detectedFaces = cancellable.getResult()
                        if (detectedFaces === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after detection: the bitmap comes back from arg3, and the face list
                    // is the result value.
                    1 -> {
                        bitmap = arg3 as Bitmap
                        result.throwOnFailure()
                        detectedFaces = result.getOrNull()
                    }
                    // Resume point after the final emit; only the result is checked.
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }

                val bitmap0 = bitmap
                val detectedFaces0 = detectedFaces as List<DetectedFace>
                val holder = arg1 as ImageLoaderHolder

                // One float array per face, in the detector's order. An empty face list still
                // emits an empty list.
                val cropList = ArrayList<FloatArray>(detectedFaces0.size)
                for (faceBox in detectedFaces0) {
                    val crop = faceBox.boundingBox
                    val left = crop.left
                    val top = crop.top
                    // The crop size is taken straight from the bounding box; createBitmap requires
                    // both sides to be positive.
                    val rotatedWidth = crop.right - left
                    val rotatedHeight = crop.bottom - top
                    val gpuImage = Bitmap.createBitmap(rotatedWidth, rotatedHeight, Bitmap.Config.ARGB_8888)

                    // Draw the source bitmap shifted so the face box lands at the origin
                    val croppedFaceBitmap = BitmapImage(gpuImage)
                    // The offset packs two floats into one Long, x = -left in the high 32 bits and
                    // y = -top in the low 32 bits. For a box at (40, 60), the source is drawn at
                    // (-40, -60), so the box corner lands at (0, 0).
                    GraphicsUtils.newCanvas(croppedFaceBitmap).drawImage(
                        BitmapImage(bitmap0),
                        (java.lang.Float.floatToRawIntBits(-left.toFloat()).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                            -top.toFloat()
                        )
                            .toLong() and 4294967295L),
                        GraphicsUtils.newPaint().apply { setColor(ColorValue.baseColor) }
                    )

                    val faceCropBitmapScaledNotAlign = GraphicsUtils.toBitmap(croppedFaceBitmap)
                    // Resized to 112x112 with filtering whatever the box's aspect ratio, so
                    // non-square crops are stretched to a square.
                    val faceCropBitmapAligned =
                        Bitmap.createScaledBitmap(faceCropBitmapScaledNotAlign, 112, 112, true)
                    // Capacity is 112*112 pixels times 3 channels times 4 bytes, which is 150528
                    // bytes.
                    val bytebuffer: ByteBuffer = ByteBuffer.allocateDirect(
                        (112
                                * 112
                                * 3
                                * java.lang.Float.BYTES)
                    )
                    bytebuffer.order(ByteOrder.nativeOrder())
                    // 12544 is 112*112, one int per pixel of the scaled bitmap, filled row by row
                    // by getPixels.
                    val intValues = IntArray(12544)
                    faceCropBitmapAligned.getPixels(
                        intValues,
                        0,
                        faceCropBitmapAligned.getWidth(),
                        0,
                        0,
                        faceCropBitmapAligned.getWidth(),
                        faceCropBitmapAligned.getHeight()
                    )
                    bytebuffer.rewind()
                    // Scale each RGB channel to roughly [-1, 1]
                    for (i in 0..111) {
                        for (j in 0..111) {
                            // Row-major index: row i, column j of the 112-wide image.
                            val pixelValue = intValues[i * 112 + j]
                            val rChannel =
                                (pixelValue shr 16 and 255) - 128.0f
                            val gChannel =
                                (pixelValue shr 8 and 255) - 128.0f
                            val bChannel = (pixelValue and 255) - 128.0f
                            // Each 8-bit channel maps as (c - 128) / 128, so 0 becomes -1.0, 128
                            // becomes 0.0 and 255 becomes about 0.992. The floats are written R,
                            // G, B for each pixel.
                            bytebuffer.putFloat(rChannel / 128.0f)
                            bytebuffer.putFloat(gChannel / 128.0f)
                            bytebuffer.putFloat(bChannel / 128.0f)
                        }
                    }

                    // Maps output index 0 to a single row of 192 floats, which is read back after
                    // the call.
                    val outputFeatures = HashMap<Int, Array<FloatArray>>()

                    val output = arrayOf(FloatArray(192))
                    outputFeatures.put(0, output)

                    (holder.interpreter.value as b_2).a(arrayOf(bytebuffer), outputFeatures)

                    // The list keeps the same array that was placed in the map, so it holds
                    // whatever the call left in output[0].
                    cropList.add(output[0])
                }

                // Nothing after the emit needs the target or the bitmap, so both slots are cleared
                // before the possible suspension.
                arg0 = null
                arg3 = null
                label = 2
                // The emit target must be non-null here, or the !! throws before anything is
                // emitted.
                if (m!!.emit(cropList, this) === suspended) return suspended
                return Unit
            }
            2 -> {
                // arg0 is the capture session, arg1 the source rect, arg3 the scroll holder, and
                // arg2 the consumer that receives the result.
                val fl = arg0 as ScrollCaptureSession
                val rect = arg1 as Rect

                val r0: Any? = when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // The platform Rect is copied edge by edge into a LayoutRect. The captured
                        // LayoutRect, whether returned directly or delivered on resume, is
                        // converted back to a Rect for the consumer.
                        val captured = ScrollHolder.captureRect(
                            arg3 as ScrollHolder,
                            fl,
                            LayoutRect(rect.left, rect.top, rect.right, rect.bottom),
                            this
                        )
                        if (captured === suspended) return suspended
                        captured
                    }

                    // Resumed with the captured LayoutRect as the result value.
                    1 -> {
                        result.throwOnFailure()
                        result.getOrNull()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }

                (arg2 as Consumer<Any?>).accept(GraphicsUtils.toRect(r0 as LayoutRect))
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // The reset lines below run only after the animation to 1.0 returns. A
                        // cancelled or failed animation rethrows at throwOnFailure and leaves the
                        // offset and both values as they were.
                        if (AnimatedValue.animateTo(
                                arg3 as AnimatedValue,
                                java.lang.Float(1.0f),
                                MutableBooleanState.spec,
                                null,
                                this,
                                12
                            ) === suspended
                        ) {
                            return suspended
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (arg0 as FloatValue).setFloat(Float.NaN)
                (arg2 as MutableValue<Any?>).value = null
                (arg1 as MutableValue<Any?>).value = null
                return Unit
            }
            // Runs the block in arg2 under the lock in arg1. On every path after the lock is
            // acquired, it unlocks exactly once, whether the block finishes, throws right away, or
            // fails after a suspension.
            4 -> {
                val lock: SuspendLock
                val k: SuspendBlock
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val mutex = arg1 as SuspendLockImpl
                        k = arg2 as SuspendBlock
                        // The lock and the block are saved so that branch 1 can continue after a
                        // suspended lock call.
                        arg3 = mutex
                        arg0 = k
                        label = 1
                        if (mutex.lock(null, this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    // Resumed once the lock call completes; a failure here rethrows without
                    // unlocking.
                    1 -> {
                        k = arg0 as SuspendBlock
                        lock = arg3 as SuspendLock
                        result.throwOnFailure()
                    }
                    // Resumed after the scoped block. Its outcome only decides whether to rethrow;
                    // the lock is released either way.
                    2 -> {
                        lock = arg3 as SuspendLock
                        try {
                            result.throwOnFailure()
                        } catch (throwable: Throwable) {
                            (lock as SuspendLockImpl).unlock(null)
                            throw throwable
                        }
                        (lock as SuspendLockImpl).unlock(null)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // If starting the scoped block throws before it suspends, the lock is released
                // here and the error propagates.
                val scoped = try {
                    val body = LoadLambda(k, null, 2)
                    // Only the lock is needed after resuming, so the block reference is dropped
                    // from arg0.
                    arg3 = lock
                    arg0 = null
                    label = 2
                    CoroutineUtils.scoped(body, this)
                } catch (throwable: Throwable) {
                    (lock as SuspendLockImpl).unlock(null)
                    throw throwable
                }
                if (scoped === suspended) {
                    return suspended
                }
                (lock as SuspendLockImpl).unlock(null)
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = arg3 as ContextHolder
                        val defaultDispatcher = DispatcherHolder.defaultDispatcher
                        val mainDispatcher = MainDispatcherHolder.dispatcher.immediate
                        // The callback combines the three constructor values with the scope passed
                        // to invoke, and is run through withContext on the immediate main
                        // dispatcher. This body returns Unit whatever the callback produces.
                        val callback = LoadCallback(arg0 as x_2, arg1 as q_2, scope, arg2 as SuspendBlock, null, 3)
                        label = 1
                        if (CoroutineUtils.withContext(this, mainDispatcher, callback) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A disabled back callback ends the body at once, without calling the
                        // handler.
                        if (!(arg0 as BackCallback).isEnabled) return Unit
                        // The flag goes to the ProgressCompletion wrapper. After the handler
                        // returns, a false flag is treated as the progress flow not having been
                        // collected, and error throws an IllegalStateException.
                        val flag = Ref.BooleanRef()
                        val k = arg1 as Function2<Any?, Any?, Any?>
                        val p = (arg2 as BackInstance).channel as EventChannel
                        // The back instance's channel is wrapped in a flow builder, then combined
                        // with the completion wrapper into the flow given to the handler.
                        val flowCollector = FlowBuilder(p, true)

                        val progressFlow = ProgressCompletion(flag, null, 0).let { CompletionFlow(flowCollector, it) }
                        // The flag is kept in arg3 so the same check can run in branch 1 if the
                        // handler suspends.
                        arg3 = flag
                        label = 1
                        if (k.invoke(progressFlow, this) === suspended) return suspended
                        if (!flag.element) {
                            error("You must collect the progress flow")
                        }
                    }
                    1 -> {
                        val flag = arg3 as Ref.BooleanRef
                        result.throwOnFailure()
                        if (!flag.element) {
                            error("You must collect the progress flow")
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                // arg0 is the loader, arg1 an optional finishing callback, arg2 the Uri, and arg3
                // the context passed to invoke.
                val holder = arg0 as UriImageLoader
                val contextHolder = arg3 as ContextHolder?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        val uri = arg2 as Uri
                        // Builds the load flow for the Uri around the loader and the context, with
                        // an error-handling stage. It then collects that flow into a block that
                        // also receives the callback, and returns Unit after collection.
                        val loadFlow = FlowHolder(
                            ImageLoadFlow(
                                Flow2Holder(
                                    11,
                                    MappedFlowCollector(
                                        S1.o_2(MediaSuspendLambda(holder, null, 26)),
                                        5
                                    ),
                                    holder
                                ),
                                contextHolder,
                                holder,
                                uri,
                                0
                            ),
                            ErrorHandlingContinuation(holder, null, 2)
                        )
                        val supaplexBlock = MediaSuspendLambda(holder, arg1 as Function0<*>?, null, 27) as (Any?, Any?) -> Any?
                        arg3 = null
                        // The context slot is cleared just above because the flow already holds
                        // the context. label is already 1, so a suspended collect resumes into the
                        // result check.
                        if (FlowUtils.collectInto(this, supaplexBlock as Function2<Any?, Any?, Any?>, loadFlow) === suspended) return suspended

                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Mirrors case 7 for an ImageConverter. It uses a SourceFlow over a CoroutineBody
            // instead of a mapped collector, with 14 and 1 in place of 11 and 0.
            8 -> {
                val converter = arg0 as ImageConverter
                val contextHolder = arg3 as ContextHolder?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        val uri = arg2 as Uri
                        val loadFlow = FlowHolder(
                            ImageLoadFlow(
                                Flow2Holder(
                                    14,
                                    SourceFlow(CoroutineBody(converter, null, 2) as suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit),
                                    converter
                                ),
                                contextHolder,
                                converter,
                                uri,
                                1
                            ),
                            ErrorHandlingContinuation(converter, null, 3)
                        )
                        val supaplexBlock = CoroutineBody(converter, arg1 as Function0<*>?, null, 3)
                        arg3 = null
                        if (FlowUtils.collectInto(this, supaplexBlock, loadFlow) === suspended) return suspended

                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Installs a new session in the shared reference, cancels and waits for the session it
            // replaced, runs the action on the new session's value, and then clears the reference
            // if it still holds this session.
            9 -> {
                val refType = arg1 as AtomicReference<Session?>
                val subscribers: Session
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = arg3 as ContextHolder
                        // The session pairs the job of the scope passed to invoke with the value
                        // that the factory in arg0 builds from that scope.
                        subscribers = Session(
                            CoroutineUtils.jobOf(scope.context()),
                            (arg0 as Function1<Any?, Any?>).invoke(scope)
                        )

                        // getAndSet installs the new session before the old one is cancelled, so a
                        // run that starts meanwhile sees this session as its predecessor.
                        val prev = refType.getAndSet(subscribers)
                        // With no previous session, control falls straight through to the action
                        // without suspending.
                        if (prev != null) {
                            val previousJob = prev.job
                            arg3 = subscribers
                            label = 1
                            if (CoroutineUtils.cancelAndJoin(previousJob, this) === suspended) return suspended
                        }
                    }
                    1 -> {
                        subscribers = arg3 as Session
                        result.throwOnFailure()
                    }
                    // Resumed after the action. Its value becomes the body's result, and the slot
                    // is cleared on both success and failure.
                    2 -> {
                        subscribers = arg3 as Session
                        val finished = try {
                            result.throwOnFailure()
                            result.getOrNull()
                        } catch (thrown: Throwable) {
                            // Release the slot only while it still holds this session
                            while (!refType.compareAndSet(subscribers, null) && refType.get() === subscribers) {}
                            throw thrown
                        }
                        // The loop ends when the compare-and-set succeeds or when the slot holds a
                        // different session. A newer session is never cleared: if run B replaced
                        // A, A's cleanup sees B in the slot and leaves it.
                        while (!refType.compareAndSet(subscribers, null) && refType.get() === subscribers) {}
                        return finished
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Unlike the other bodies, this one returns the action's own value rather than
                // Unit.
                val finished = try {
                    val action = arg2 as Function2<Any?, Any?, Any?>
                    val sessionValue = subscribers.value
                    arg3 = subscribers
                    label = 2
                    val invoked = action.invoke(sessionValue, this)
                    if (invoked === suspended) return suspended
                    invoked
                } catch (thrown: Throwable) {
                    while (!refType.compareAndSet(subscribers, null) && refType.get() === subscribers) {}
                    throw thrown
                }
                while (!refType.compareAndSet(subscribers, null) && refType.get() === subscribers) {}
                return finished
            }
            // Same sequence as case 6, but gated on a BackCallbackState, and the
            // ProgressCompletion is built with 1 instead of 0.
            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        if (!(arg0 as BackCallbackState).isEnabled) return Unit
                        val flag = Ref.BooleanRef()
                        val k = arg1 as Function2<Any?, Any?, Any?>
                        val p = (arg2 as BackInstance).channel as EventChannel
                        val flowCollector = FlowBuilder(p, true)

                        val progressFlow = ProgressCompletion(flag, null, 1).let { CompletionFlow(flowCollector, it) }
                        arg3 = flag
                        label = 1
                        if (k.invoke(progressFlow, this) === suspended) return suspended
                        if (!flag.element) {
                            error("You must collect the progress flow")
                        }
                    }
                    1 -> {
                        val flag = arg3 as Ref.BooleanRef
                        result.throwOnFailure()
                        if (!flag.element) {
                            error("You must collect the progress flow")
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Handles one receive result. A value is stored in the shared ref. A closed result
                // with a cause rethrows that cause. Otherwise any stored value is emitted once,
                // and the ref is set to the done marker.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val function3TempLet = (arg0 as ReceiveResult).holder
                        val eventStatisFun = arg1 as Ref.ObjectRef<Any?>
                        // Only a non-failure result counts as data; both failures and closed
                        // results take the path below.
                        val isDataT = function3TempLet !is ReceiveFailure
                        if (isDataT) eventStatisFun.element = function3TempLet

                        val p = arg2 as EmitTarget
                        if (!isDataT) {
                            val exception = (function3TempLet as? ReceiveClosed)?.cause
                            if (exception != null) throw exception

                            val funcValueOwnTempLet = eventStatisFun.element
                            if (funcValueOwnTempLet != null) {
                                // FlowMarkers.nullValue stands for a stored null, so it is emitted
                                // as null.
                                val emitted = if (funcValueOwnTempLet !== FlowMarkers.nullValue) funcValueOwnTempLet else null
                                arg0 = function3TempLet
                                arg3 = eventStatisFun
                                label = 1
                                if (p.emit(emitted, this) === suspended) return suspended
                            }

                            // Reached when no value was stored, or when the emit returned without
                            // suspending; branch 1 sets the same marker after a suspended emit.
                            eventStatisFun.element = FlowMarkers.done
                        }
                    }
                    1 -> {
                        val eventStatisFun = arg3 as Ref.ObjectRef<Any?>
                        result.throwOnFailure()
                        eventStatisFun.element = FlowMarkers.done
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
