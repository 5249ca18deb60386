/*
 * Holds one delegate object chosen by an integer type code and offers many unrelated operations,
 * each of which casts the delegate to the class it needs. Calling a method on a wrapper whose
 * delegate is of another class fails with ClassCastException. The one-argument constructor picks
 * the delegate through initialDelegate, and the other constructors pass it in directly. The
 * byte-writing methods share one pattern: reserveSpace writes an int first, then payload bytes are
 * copied into output.a at index output.b and that index is advanced. computeCacheKey adds the
 * "#size" extra that readFromMemoryCache later compares with the requested size, and startTimer
 * and stopTimer swap the delegate itself between an executor and null.
 */
package app.util

import A.F_2
import A.i_2
import A.w_2
import A2.n_2
import A2.r_2
import A2.y_2
import B.o_2
import B.z_2
import C.Y_2
import F4.e2
import F7.e_2
import G7.l_2
import H0.j_2
import H7.G_2
import H7.L_2
import H7.N_2
import H7.S_2
import L6.d_2
import M6.m_2
import N0.A0_2
import N0.I_2
import O2.g_2
import O2.h
import P7.p_2
import S1.M_2
import S1.O_2
import S1.U
import S1.V
import S1.f_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Region
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import c0.x_2
import app.bits.t_2
import p7.a0_2
import app.util.a_2
import app.util.b_2
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Multi-purpose holder: [type] selects the variant, [delegate] is the object that variant works on.
 */
class ComponentWrapper(@JvmField val type: Int, @JvmField var delegate: Any?) : f_2 {

    /**
     * The primary constructor first sets delegate to null, and initialDelegate then replaces it.
     * `this` is passed along so that a delegate such as the one for type 14 can refer back to its
     * owner.
     */
    constructor(type: Int) : this(type, null as Any?) {
        delegate = initialDelegate(this, type)
    }

    /**
     * The flag argument is not stored, so this wrapper starts with a null delegate.
     */
    constructor(type: Int, flag: Boolean) : this(type, null as Any?)

    /**
     * Type 24 wraps the flag in an AtomicBoolean so it can be read and changed across threads.
     */
    constructor(flag: Boolean) : this(24, AtomicBoolean(flag))

    /**
     * Every item is put under the single key a_2::class.java, so after the loop the map holds only
     * the value of the last item iterated; an empty set leaves the map empty.
     */
    constructor(set: Set<*>) : this(0, HashMap<Any?, Any?>()) {
        for (item in set as Set<b_2>) {
            val d = delegate as HashMap<Any?, Any?>
            d[a_2::class.java] = item.a
        }
    }

    /**
     * Type 13 keeps the image loader as its delegate, which computeCacheKey and
     * readFromMemoryCache both cast to y_2.
     */
    constructor(imageLoader: y_2, extra: Q.n_2) : this(13, imageLoader)

    /**
     * On API 30 and above the delegate is a J1.w_2 whose field c is set to the view. On older
     * versions it is a nested type-11 wrapper holding the view, which matches the View casts in
     * hideKeyboard and requestFocusIfNeeded.
     */
    constructor(view: View) : this(12, null as Any?) {
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = J1.w_2(11, view)
            controller.c = view
            delegate = controller
        } else {
            delegate = ComponentWrapper(11, view)
        }
    }

    /**
     * Reads the current value of the a0_2 store that setState updates.
     */
    fun getState(): U {
        return (delegate as a0_2).getValue() as U
    }

    override fun a(transform: a7.e_2, continuation: P6.c_2): Any? {
        // The transform is wrapped in V1.c_2 with null and 0 before the call is forwarded to the
        // delegate.
        return (delegate as f_2).a(V1.c_2(transform, null, 0), continuation)
    }

    override fun b(): p7.f_2 {
        return (delegate as f_2).b()
    }

    fun addNode(node: I_2) {
        // An unattached node is reported through K0.a_2.b before the add is attempted.
        if (!node.I()) {
            K0.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (delegate as A0_2).add(node)
    }

    /**
     * This is a compare-and-set retry loop. The replacement state is chosen from the current
     * value, and the loop repeats only when store.h finds that another writer changed the value in
     * between.
     */
    fun setState(u: U) {
        val store = delegate as a0_2
        var oldState: Any?
        var newState: U
        do {
            val value = store.getValue()
            oldState = value
            newState = value as U
            // The incoming state always replaces an O_2 state or the V.b state. For other states
            // the type decides: S1.c_2 is compared by version, M_2 is kept, and any other type
            // throws d_2.
            if (if (newState is O_2) false else newState != V.b) {
                if (newState !is S1.c_2) {
                    if (newState !is M_2) {
                        throw d_2()
                    }
                    // In a do-while, continue jumps to the condition, so the current value is
                    // compare-and-set onto itself and the loop ends with the state unchanged.
                    continue
                }
                // Only a newer version replaces the current data
                if (u.a <= newState.a) {
                    // For example, with a current version of 5, an incoming u.a of 5 keeps the
                    // current state, while 6 replaces it.
                    continue
                }
            }
            newState = u
        } while (!store.h(oldState, newState))
    }

    fun onEventReceived(virtualViewId: Int, info: K1.f_2?, extraDataKey: String?, arguments: Bundle?) {
    }

    fun attemptSendStoredRequests() {
        // The whole sequence runs while holding the lock on the queue's field a. The three calls
        // that follow run in this fixed order: c(true), then a.y.c(), then f.m().
        synchronized((delegate as N_2).a) {
            L_2.f("[RequestQueue] Calling 'attemptToSendStoredRequestsInternal'")
            val moduleRequestQueue = delegate as N_2
            L_2.c("[ModuleRequestQueue] Calling attemptToSendStoredRequests")
            moduleRequestQueue.c(true)
            moduleRequestQueue.a.y.c()
            moduleRequestQueue.f.m()
        }
    }

    fun onActionDone(virtualViewId: Int, action: Int, bundle: Bundle?): Boolean {
        return false
    }

    fun findFragment(virtualViewId: Int): K1.f_2? {
        return null
    }

    fun findFragmentById(focus: Int): K1.f_2? {
        return null
    }

    fun ensureInitialized() {
        (delegate as x_2).javaClass
    }

    fun hideKeyboard() {
        // A null delegate makes this a no-op. A null window token is passed through to
        // hideSoftInputFromWindow unchanged.
        val view = delegate as View?
        view?.let {
            val imm = it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    fun writeInt32WithFormat(output: G7.b_2, value: Int, format: e_2) {
        // The format's ordinal picks the encoding: 0 uses a size looked up from leading zero bits,
        // 1 uses zigzag, and 2 hands an e2.a conversion to the delegate's c.
        when (format.ordinal) {
            0 -> {
                // Widening a negative int sign-extends it, so it has no leading zero bits and
                // takes the table entry at index 0.
                val v = value.toLong()
                val dataSize = G7.b_2.c[v.countLeadingZeroBits()]
                output.b(dataSize + 1)
                output.a(v, dataSize)
            }
            1 -> {
                // ZigZag encoding, written as a varint
                val v = (value shr 31) xor (value shl 1)
                // Five bytes is the longest varint a 32-bit value can need.
                output.b(5)
                // Zigzag results from 0 to 127 fit in one byte, which is stored at index output.b
                // before the index is advanced. Larger values take the long path with a
                // table-derived size.
                if ((v and 0x7F.inv()) == 0) {
                    output.a[output.b++] = v.toByte()
                } else {
                    val v2 = v.toLong()
                    output.a(v2, G7.b_2.c[v2.countLeadingZeroBits()])
                }
            }
            2 -> (delegate as G7.b_2).c(e2.a(value))
            else -> throw d_2()
        }
    }

    fun writeInt64WithFormat(output: G7.b_2, l: Long, format: e_2) {
        when (format.ordinal) {
            0 -> {
                // As in the 32-bit case, the value's leading zero count indexes G7.b_2.c, and
                // output.b is called with that size plus one before output.a writes the value.
                val dataSize = G7.b_2.c[l.countLeadingZeroBits()]
                output.b(dataSize + 1)
                output.a(l, dataSize)
            }
            1 -> {
                // ZigZag encoding, written as a varint
                val v = (l shr 63) xor (l shl 1)
                val dataSize = G7.b_2.c[v.countLeadingZeroBits()]
                output.b(dataSize + 1)
                output.a(v, dataSize)
            }
            2 -> (delegate as G7.b_2).d(e2.b(l))
            else -> throw d_2()
        }
    }

    fun writeByteArray(bytes: ByteArray) {
        val output = delegate as G7.b_2
        // The array length is written first through reserveSpace. The length is still written for
        // an empty array, and only the copy is skipped.
        reserveSpace(this, output, bytes.size)
        val count = bytes.size
        if (count == 0) return
        output.b(count)
        // Copies count bytes from bytes into output.a, starting at the current write index
        // output.b; the next line then moves the index past them.
        m_2.e0(output.b, 0, count, bytes, output.a)
        output.b += count
    }

    fun writeTag(value: Int, sizedValue: Int, e: e_2) {
        val output = delegate as G7.b_2
        // sizedValue is sized with the i32 rule for FIXED and with the VARINT rule otherwise, and
        // that size is written before value itself.
        reserveSpace(this, output, (if (e == e_2.FIXED) l_2.i32 else l_2.VARINT).a(sizedValue))
        writeInt32WithFormat(output, value, e)
    }

    fun writeBufferTo(source: G7.b_2) {
        val output = delegate as G7.b_2
        // Writes source's used length as the prefix, then copies source.a from index 0 up to
        // source.b into this wrapper's output.
        reserveSpace(this, output, source.b)
        val count = source.b
        output.b(count)
        m_2.e0(output.b, 0, count, source.a, output.a)
        output.b += count
    }

    fun computeCacheKey(request: g_2, data: Any?, options: O2.n_2, ignored: A2.i_2?): J2.a_2? {
        val policy = request.i
        val extras = request.d
        // With the DISABLED policy, no key is built at all.
        if (policy != O2.b_2.DISABLED) {
            val keyers = (delegate as y_2).c.c as List<*>
            val count = keyers.size
            var index = 0
            var key: String?
            while (true) {
                if (index >= count) {
                    key = null
                    break
                }
                val entry = keyers[index] as L6.h
                val keyer = entry.a as H2.a_2
                if ((entry.b as b7.e_2).c(data)) {
                    key = when (keyer.a) {
                        0 -> {
                            val f = data as A2.F_2
                            // Only "android.resource" URIs get a key, and it combines the URI with
                            // part of the current uiMode, so a configuration change gives a
                            // different key.
                            if (f.c == "android.resource") {
                                val uri = f.toString()
                                val configuration = options.a.resources.configuration
                                "$uri:${configuration.uiMode and 48}"
                            } else {
                                null
                            }
                        }
                        1 -> {
                            val f = data as A2.F_2
                            val scheme: String? = f.c
                            // This parses as (scheme set and not "file") or no e value, so a URI
                            // without a scheme still passes when e is present.
                            if (scheme != null && scheme != "file" || f.e == null) {
                                null
                            } else if (f.c == "file" && M6.n_2.s0(r_2.g(f)) == "android_asset" ||
                                !(r_2.e(options, h.c) as Boolean)
                            ) {
                                null
                            } else {
                                val path = r_2.f(f)
                                if (path != null) {
                                    val fileSystem = options.f
                                    val filePath = p_2.b(path)
                                    // The last-modified value read through the options' file
                                    // system is appended, so for example "<uri>-<modified>"
                                    // changes whenever the file changes.
                                    val lastModified = Q7.b_2.e(fileSystem, filePath).g()
                                    "$f-$lastModified"
                                } else {
                                    null
                                }
                            }
                        }
                        else -> (data as A2.F_2).a
                    }
                    if (key != null) break
                }
                index++
            }
            // If no keyer produced a key, null is returned.
            val finalKey = key ?: return null
            // When the h.a list is non-empty, the key gets a copy of the extras plus the requested
            // size under "#size", which readFromMemoryCache compares later. Otherwise the extras
            // are used as they are.
            if (!(r_2.d(request, h.a) as List<*>).isEmpty()) {
                val params = M6.y_2.k0(extras)
                params["coil#size"] = options.b.toString()
                return J2.a_2(finalKey, params)
            }
            return J2.a_2(finalKey, extras)
        }
        return null
    }

    fun mergeEvents(n: Q.n_2, x: O0.x_2): j_2 {
        // previous keeps a record per key across calls. Only items whose e flag is true are stored
        // back, and all others are removed, so the next call finds history only for those.
        val previous = delegate as t_2
        val list = n.b as List<*>
        val changes = t_2(list.size)
        val count = list.size
        for (i in 0 until count) {
            val f = list[i] as H0.y_2
            val str = f.a
            val stored = previous.b(str) as H0.x_2?
            val firstTimestamp: Long
            val firstHour: Long
            val isDirty: Boolean
            // A key seen for the first time takes its timestamp and hour from the item and starts
            // not dirty. A known key keeps its stored timestamp and dirty flag, and its hour is
            // recomputed through x.G.
            if (stored == null) {
                firstTimestamp = f.b
                firstHour = f.d
                isDirty = false
            } else {
                firstTimestamp = stored.a
                isDirty = stored.c
                firstHour = x.G(stored.b)
            }
            changes.e(str, H0.w_2(str, f.b, f.d, f.e, f.f, firstTimestamp, firstHour, isDirty, f.g, f.i, f.j, f.k))
            val down = f.e
            if (down) {
                previous.e(str, H0.x_2(f.b, f.c, down))
            } else {
                previous.f(str)
            }
        }
        // The result pairs the per-item change records with the original input.
        return j_2(changes, n)
    }

    fun recordEvent(s: String, map: ConcurrentHashMap<String, Any>) {
        // All three steps run under the lock on the delegate's field a. The map is processed by
        // d7.a_2.T before it is forwarded with 0.0 and null.
        synchronized((delegate as G_2).a) {
            L_2.c("[Events] Calling recordEvent: [$s]")
            d7.a_2.T(map, (delegate as G_2).a.D.E.c as Int?, "[Events] recordEvent,", (delegate as G_2).b)
            (delegate as G_2).e.c(s, map, 0.0, null)
        }
    }

    fun removeNode(node: I_2): Boolean {
        // As in addNode, an unattached node is reported first, and the return value is whatever
        // the A0_2 remove reports.
        if (!node.I()) {
            K0.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as A0_2).remove(node)
    }

    fun loadItems(i1: Int): ArrayList<Any> {
        val items = ArrayList<Any>()
        val entitySet = delegate as z_2
        // The current snapshot is entered through t5.b_2.h, and the finally block hands the
        // snapshot, the previous value and the read observer to t5.b_2.j, even when the body
        // throws.
        val snapshot = t5.b_2.c()
        val readObserver = snapshot?.e()
        val previous = t5.b_2.h(snapshot)
        try {
            // When entitySet.b is true, the value in field c is used instead of reading e. If the
            // result is null, an empty list is returned.
            val invalidKeys = if (entitySet.b) entitySet.c else entitySet.e.getValue() as o_2?
            if (invalidKeys != null) {
                val u = b7.u_2()
                // u.a is set to 1 once, and the same u is shared by every B.x_2 built in the loop
                // below.
                u.a = 1
                val iterator = invalidKeys.k.h(i1) as List<*>
                for (i in 0 until iterator.size) {
                    val element = iterator[i] as L6.h
                    val entity = entitySet.o.a(
                        (element.a as Number).toInt(),
                        (element.b as l1.a_2).a,
                        false,
                        B.x_2(null, u, iterator, i1, invalidKeys)
                    )
                    items.add(entity)
                }
            }
        } finally {
            t5.b_2.j(snapshot, previous, readObserver)
        }
        return items
    }

    override fun toString(): String {
        return when (type) {
            // Only type 16, whose delegate initialDelegate makes an A0_2, delegates its text.
            // Every other type uses the default Object text.
            16 -> (delegate as A0_2).toString()
            else -> super.toString()
        }
    }

    fun requestFocusIfNeeded() {
        val view = delegate as View?
        view?.let {
            // A view in edit mode or one that edits text asks for focus and is used directly.
            // Otherwise the view that currently has focus anywhere in the window is used.
            val focused = if (it.isInEditMode || it.onCheckIsTextEditor()) {
                it.requestFocus()
                it
            } else {
                it.rootView.findFocus()
            }
            // With no focused view, the window's content view is the fallback. The post happens
            // only if that view has window focus.
            val effectiveFocused = focused ?: it.rootView.findViewById<View>(android.R.id.content)
            if (effectiveFocused != null && effectiveFocused.hasWindowFocus()) {
                effectiveFocused.post(J1.u_2(effectiveFocused, 0))
            }
        }
    }

    fun startAutoStoppedView(s: String): String? {
        // The call runs under the lock on the delegate's field a; passing true marks the view as
        // auto-stopped.
        synchronized((delegate as S_2).a) {
            L_2.c("[Views] Calling startAutoStoppedView [$s]")
            return (delegate as S_2).e(s, true)
        }
    }

    fun startTimer(timerDelay: Long, initialDelay: Long, runnable: Runnable, logger: L_2) {
        // timerDelay is in seconds and initialDelay is already in milliseconds. For example, 5
        // gives 5000 ms and 0 gives 0, which is then raised to 1000.
        var interval = timerDelay * 1000L
        // The timer never runs more often than once per second
        if (interval < 1000L) {
            interval = 1000L
        }
        L_2.c("[CountlyTimer] startTimer, Starting timer timerDelay: [$interval ms], initialDelay: [$initialDelay ms]")
        // Any running executor is stopped first, so at most one timer per wrapper is active at a
        // time.
        if (delegate as ScheduledExecutorService? != null) {
            L_2.a("[CountlyTimer] startTimer, timer was running, stopping it")
            stopTimer(logger)
        }
        val executor = Executors.newSingleThreadScheduledExecutor()
        delegate = executor
        // With a fixed delay, each wait counts from the end of one run to the start of the next,
        // so a slow run pushes the later runs back.
        executor.scheduleWithFixedDelay(runnable, initialDelay, interval, TimeUnit.MILLISECONDS)
    }

    fun stopTimer(logger: L_2) {
        // Shutdown happens in two steps of up to one second each: first a normal shutdown, then
        // shutdownNow if tasks are still running. Whatever happens, delegate becomes null
        // afterwards, so a later startTimer builds a new executor.
        if (delegate as ScheduledExecutorService? != null) {
            L_2.c("[CountlyTimer] stopTimer, Stopping timer")
            try {
                (delegate as ScheduledExecutorService).shutdown()
                if (!(delegate as ScheduledExecutorService).awaitTermination(1L, TimeUnit.SECONDS)) {
                    (delegate as ScheduledExecutorService).shutdownNow()
                    if (!(delegate as ScheduledExecutorService).awaitTermination(1L, TimeUnit.SECONDS)) {
                        logger.b("[CountlyTimer] stopTimer, Global timer must be locked", null)
                    }
                }
            } catch (e: Exception) {
                logger.b("[CountlyTimer] stopTimer, Error while stopping global timer $e", null)
            }
            delegate = null
        } else {
            L_2.a("[CountlyTimer] stopTimer, Timer already stopped")
        }
    }

    /**
     * Returns the cached entry for [key] only if it still fits the requested size and precision.
     */
    fun readFromMemoryCache(request: g_2, key: J2.a_2, size: P2.g_2, scale: P2.f_2): J2.b_2? {
        val policy = request.i
        val precision = request.q
        // When the policy's read flag is off, the cache is skipped and null is returned.
        if (policy.a) {
            val cache = (delegate as y_2).c()
            var cached: J2.b_2? = null
            if (cache != null) {
                // All lookup and eviction happens under the cache.c lock. The strong map is
                // checked first; otherwise the first weak entry whose referent is still alive is
                // used. After the scan, weakCache.b() is called.
                synchronized(cache.c) {
                    val strongEntry = ((cache.a.c as J2.e_2).c as LinkedHashMap<Any?, Any?>)[key] as J2.d_2?
                    cached = if (strongEntry != null) J2.b_2(strongEntry.a, strongEntry.b) else null
                    if (cached == null) {
                        val weakCache = cache.b
                        val weakEntries = (weakCache.b as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                        if (weakEntries != null) {
                            val count = weakEntries.size
                            var index = 0
                            while (true) {
                                if (index >= count) {
                                    cached = null
                                    break
                                }
                                val weakEntry = weakEntries[index] as J2.f_2
                                val refObj = weakEntry.b().get() as n_2?
                                cached = if (refObj != null) J2.b_2(refObj, weakEntry.a()) else null
                                if (cached != null) break
                                index++
                            }
                            weakCache.b()
                        } else {
                            cached = null
                        }
                    }
                    val entry = cached
                    if (entry != null && !entry.a.c()) {
                        // When the found image's c() check fails, the key is removed from both
                        // maps, and the strong cache's b field is lowered by the size that h
                        // reports for the removed entry.
                        synchronized(cache.c) {
                            val strongCache = cache.a.c as J2.e_2
                            val removed = (strongCache.c as LinkedHashMap<Any?, Any?>).remove(key)
                            if (removed != null) {
                                strongCache.b = strongCache.c() - strongCache.h(key, removed)
                                strongCache.b(key, removed, null)
                            }
                            (cache.b.b as LinkedHashMap<Any?, Any?>).remove(key)
                        }
                    }
                }
            }
            val found = cached
            if (found != null) {
                val image = found.a
                val bitmapImage = if (image is A2.a_2) image else null
                var valid: Boolean
                // A hardware bitmap is rejected unless the request option O2.i_2.f allows it. A
                // null config is treated as ARGB_8888 and so passes this check.
                if (bitmapImage != null &&
                    (bitmapImage.a.config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE &&
                    !(r_2.d(request, O2.i_2.f) as Boolean)
                ) {
                    valid = false
                } else {
                    // A key built with the "#size" extra matches only a request for exactly that
                    // size string.
                    val sizeKey = key.b["coil#size"] as String?
                    if (sizeKey != null) {
                        valid = sizeKey == size.toString()
                    } else {
                        val sampledValue = found.b["coil#is_sampled"]
                        val isSampled = if (sampledValue is Boolean) sampledValue else null
                        // Without a size in the key, a detailed check runs only for sampled
                        // images, or when the size is not P2.g_2.c and precision is not INEXACT.
                        // Every other case is accepted.
                        if ((isSampled ?: false) || size != P2.g_2.c && precision != P2.d_2.INEXACT) {
                            val imageWidth = image.b()
                            val imageHeight = image.a()
                            val maxSize = if (image is A2.a_2) {
                                r_2.d(request, h.b) as P2.g_2
                            } else {
                                P2.g_2.c
                            }
                            val requestWidthDim = size.a
                            val requestWidth = if (requestWidthDim is P2.a_2) requestWidthDim.a else Int.MAX_VALUE
                            val maxWidthDim = maxSize.a
                            // A dimension that is not P2.a_2 counts as Int.MAX_VALUE, so each
                            // target is the smaller of the requested and maximum sizes.
                            val targetWidth = Math.min(
                                requestWidth,
                                if (maxWidthDim is P2.a_2) maxWidthDim.a else Int.MAX_VALUE
                            )
                            val requestHeightDim = size.b
                            val requestHeight = if (requestHeightDim is P2.a_2) requestHeightDim.a else Int.MAX_VALUE
                            val maxHeightDim = maxSize.b
                            val targetHeight = Math.min(
                                requestHeight,
                                if (maxHeightDim is P2.a_2) maxHeightDim.a else Int.MAX_VALUE
                            )
                            var widthRatio = targetWidth.toDouble() / imageWidth
                            val heightRatio = targetHeight.toDouble() / imageHeight
                            // If either target is unbounded, FIT is used instead of the requested
                            // scale.
                            val scaleOrdinal = (if (targetWidth != Int.MAX_VALUE && targetHeight != Int.MAX_VALUE) {
                                scale
                            } else {
                                P2.f_2.FIT
                            }).ordinal
                            val difference: Int
                            when (scaleOrdinal) {
                                // Ordinal 0 follows the larger ratio and ordinal 1 the smaller.
                                // For example, with a 100x100 target and a 200x100 image the
                                // ratios are 0.5 and 1.0, so ordinal 0 gives difference 0, while
                                // ordinal 1 gives 100 with ratio 0.5.
                                0 -> if (widthRatio > heightRatio) {
                                    difference = Math.abs(targetWidth - imageWidth)
                                } else {
                                    difference = Math.abs(targetHeight - imageHeight)
                                    widthRatio = heightRatio
                                }
                                1 -> if (widthRatio < heightRatio) {
                                    difference = Math.abs(targetWidth - imageWidth)
                                } else {
                                    difference = Math.abs(targetHeight - imageHeight)
                                    widthRatio = heightRatio
                                }
                                else -> throw d_2()
                            }
                            valid = true
                            // A one-pixel difference is tolerated
                            if (difference > 1) {
                                // Precision ordinal 0 requires a ratio of exactly 1.0, and ordinal
                                // 1 accepts any ratio up to 1.0. So the 0.5 ratio from the example
                                // passes only under ordinal 1.
                                when (precision.ordinal) {
                                    0 -> if (widthRatio != 1.0) {
                                        valid = false
                                    }
                                    1 -> if (!(widthRatio <= 1.0)) {
                                        valid = false
                                    }
                                    else -> throw d_2()
                                }
                            }
                        } else {
                            valid = true
                        }
                    }
                }
                if (valid) {
                    return found
                }
            }
        }
        return null
    }

    companion object {
        private fun initialDelegate(owner: ComponentWrapper, i: Int): Any? {
            // Only the one-argument constructor calls this. Type 28 depends on API level 28, and
            // any type not listed gets t_2(null).
            return when (i) {
                6 -> LinkedList<Any?>()
                14 -> K1.g_2(owner)
                16 -> A0_2(N0.f_2.b)
                21 -> AtomicInteger(0)
                22 -> p7.O_2.b(V.b)
                23 -> Region()
                28 -> {
                    if (Build.VERSION.SDK_INT >= 28) c1.y_2() else u5.a_2(10)
                }
                else -> t_2(null)
            }
        }

        @JvmStatic
        fun reserveSpace(wrapper: ComponentWrapper, output: G7.b_2, size: Int) {
            // Writes size as an int in the DEFAULT format; the byte-writing methods call it before
            // their payload.
            wrapper.writeInt32WithFormat(output, size, e_2.DEFAULT)
        }

        @JvmStatic
        fun resolveCached(wrapper: ComponentWrapper, index: Int): Y_2 {
            // The provider's f value is read inside the entered snapshot, the previous snapshot is
            // restored in finally, and only after that is the value passed to provider.p.a with
            // the index.
            val provider = wrapper.delegate as F_2
            val snapshot = t5.b_2.c()
            val readObserver = snapshot?.e()
            val previous = t5.b_2.h(snapshot)
            val value: w_2
            try {
                value = provider.f.getValue() as w_2
            } finally {
                t5.b_2.j(snapshot, previous, readObserver)
            }
            return provider.p.a(index, value.j, provider.d, i_2(index, value))
        }
    }
}
