/*
 * Runs one of many unrelated suspend actions, picked by the integer kind given at construction. It
 * casts the three captured values, and sometimes the invocation receiver, to whatever that branch
 * expects. The secondary constructors leave some slots null or fix the kind, so each must be
 * paired with a branch that reads only the slots it fills. Branch 19 builds another instance with
 * kind 18, so those two branches work together. Many branches use try/finally so that a flag or
 * lock they set is undone even when the inner call throws.
 */
package app.coroutine.task

import A2.y_2
import B2.c_2
import B2.e_2
import B2.g_2
import B2.h
import B2.j_2
import B2.l_2
import B2.n_2
import C.z_2
import H.f0_2
import H.k0_2
import H0.B_2
import N0.h0_2
import O0.h1
import S1.C_2
import S1.U
import S1.V
import c0.U0_2
import c0.Y_2
import c0.d0_2
import c0.l0_2
import c0.t0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.coroutines2.A_2
import app.coroutines2.L_2
import app.coroutines2.b0_2
import app.coroutines2.x_2
import p7.a0_2
import p7.c0_2
import q.Z_2
import q.q0_2
import q.u0_2
import s.S_2
import u.A0_2
import u.C0_2
import u.H_2
import u.J_2
import u.N_2
import u.O0_2
import u.W0_2
import u.X0_2
import u.g0_2
import u.j0_2
import u.r0_2

/**
 * Suspend block whose work is chosen by [kind]; [first], [second] and [third]
 * hold the values captured for that kind, the receiver is passed on invocation.
 */
class CoroutineStep(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * With first and second left null, this fits only branches that read nothing but third and the
     * receiver, such as kinds 5, 7, 11 and 14.
     */
    constructor(third: Any?, kind: Int) : this(null, null, third, kind)

    /**
     * First stays null, so use this only for branches that never read it, such as 6, 8, 10, 13, 15
     * or 18.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    /**
     * Fixes kind 8: the store goes to second and the transform to third, matching the casts in
     * that branch.
     */
    constructor(store: C_2, transform: suspend (Any?) -> Any?) : this(null, store, transform, 8)

    /**
     * Fixes kind 24, which calls block with scope and a u0.b_2 built from the event's c.
     */
    constructor(block: suspend (Any?, Any?) -> Any?, scope: g0_2, event: H0.w_2) : this(block, scope, event, 24)

    /**
     * Fixes kind 25, which calls job.u() before running block with the receiver.
     */
    constructor(job: b0_2, block: suspend (Any?) -> Any?) : this(null, job, block, 25)

    /**
     * Most branches return Unit. Kind 8 returns the value of its ack.H() call, and kind 7 can
     * return Unit early without collecting.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val painter = second as j_2
                val input = third as c_2
                val previewHandler = painter.x
                val state: h
                // If painter.x is set, the request is built with flag true and passed to that
                // handler. Otherwise it is built with flag false and resolved through input.a.
                if (previewHandler != null) {
                    val request = j_2.j(painter, input.b, true)
                    state = (previewHandler as n_2).a(input.a, request) as h
                } else {
                    val request = j_2.j(painter, input.b, false)
                    val result = (input.a as y_2).b(request) as O2.j_2
                    // Only O2.p_2 and O2.c_2 results are accepted. Any other result type throws
                    // L6.d_2.
                    state = when (result) {
                        is O2.p_2 -> g_2(l_2.c(result.a, result.b.a, painter.w), result)
                        is O2.c_2 -> {
                            val image = result.a
                            // A null image still gives an e_2, with null in place of the l_2.c
                            // conversion.
                            e_2(if (image != null) l_2.c(image, result.b.a, painter.w) else null, result)
                        }
                        else -> throw L6.d_2()
                    }
                }
                // Whichever path ran, the resulting state is handed to j_2.k.
                j_2.k(painter, state)
                Unit
            }
            1 -> {
                val owner = first as z_2
                try {
                    q.c_2.c(owner.p, 0.0f, second as q.x_2, C.v_2(third as y0.b_2, owner, 1), 4)
                    // k is set to true only if the call above returns without throwing.
                    // owner.e(false) runs on both paths.
                    owner.k.setValue(true)
                } finally {
                    owner.e(false)
                }
                Unit
            }
            2 -> {
                val node = first as E.f_2
                val responder = node.w
                val bounds = E.d_2(node, second as h0_2, third as S0.b_2)
                val rect = bounds.b() as u0.c_2?
                if (rect != null && !responder.P0(rect, responder.E)) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        val cancellable = m7.h(1, O6.b_2.P(continuation))
                        cancellable.t()
                        val request = u.f_2(bounds, cancellable)
                        val animator = responder.A
                        val queue = animator.a
                        val requestRect = bounds.b() as u0.c_2?
                        if (requestRect == null) {
                            cancellable.m(Unit)
                        } else {
                            cancellable.v(B.k_2(28, animator, request))
                            val range = androidx.datastore.preferences.protobuf.e_2.Z(0, queue.c)
                            val lowest = range.a
                            // The labelled do/while(false) is a breakable block. break@enqueue
                            // skips the fallback insertion at position 0.
                            var index = range.b
                            // Walks the queue from the newest request and inserts behind the first one containing this one.
                            enqueue@ do {
                                if (lowest <= index) {
                                    while (true) {
                                        val otherRect = (queue.a[index] as u.f_2).a.b() as u0.c_2?
                                        if (otherRect != null) {
                                            val intersection = requestRect.d(otherRect)
                                            // The new rect lies wholly inside this entry's rect,
                                            // so the request is placed just after it and the walk
                                            // stops.
                                            if (intersection == requestRect) {
                                                queue.a(index + 1, request)
                                                break@enqueue
                                            }
                                            // The two rects overlap only partly or not at all.
                                            // Every entry from the last down to this index gets
                                            // cause through b.a. When the other rect lies inside
                                            // the new one, nothing is cancelled and the walk goes
                                            // on.
                                            if (intersection != otherRect) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = queue.c - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (queue.a[last] as u.f_2).b.a(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        // The lowest index was reached without finding a
                                        // containing rect.
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Without a container the request goes to the front. For an empty
                                // queue this is its only entry.
                                queue.a(0, request)
                            } while (false)
                            // Q0 is called only while F is false.
                            if (!responder.F) {
                                responder.Q0()
                            }
                        }
                        cancellable.s()
                    }
                }
                Unit
            }
            3 -> {
                (first as N.e_2).y?.h()
                (second as O.g_2).a(third as N.d_2)
                Unit
            }
            4 -> {
                val target = second as N.f_2
                try {
                    target.z?.h()
                    (third as O.g_2).a(target)
                } finally {
                    target.A?.h()
                }
                Unit
            }
            5 -> {
                // Each channel element is consumed only as a signal. The element itself is
                // ignored.
                val channel = third as o7.j_2
                try {
                    val iterator = o7.e_2(channel)
                    while (iterator.a()) {
                        iterator.c()
                        O0.C0_2.b.set(false)
                        // The pending check runs under the m0.m_2.c lock, but m0.m_2.a() runs only
                        // after the lock is released.
                        val hasPending = synchronized(m0.m_2.c) {
                            val pending = m0.m_2.j.h
                            pending != null && pending.h()
                        }
                        if (hasPending) {
                            m0.m_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    l1.m_2.l(channel, e)
                    throw e
                }
                channel.e(null)
                Unit
            }
            6 -> {
                val scope = receiver as x_2
                val state = second as U0_2
                val flow = c0.b_2.x(S.H_2(state, 1))
                val collector = f0_2(1, third as q.c_2, scope)
                flow.a(collector)
                Unit
            }
            7 -> {
                val collector = receiver as p7.g_2
                val store = third as C_2
                // A state of type S1.c_2 first emits its value. V and S1.O_2 throw, and S1.M_2
                // ends with no collection. Any other state builds the flow without emitting first.
                val state = A_2.G(store.c.b(), S1.l_2(store, null, 2)) as U
                if (state is S1.c_2) {
                    collector.l(state.b)
                } else {
                    if (state is V) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (state is S1.O_2) {
                        throw state.b
                    }
                    if (state is S1.M_2) {
                        return Unit
                    }
                }
                val updates = store.h.b as a0_2
                val reads = d8.c_2(S1.l_2(store, null, 0), updates)
                val filtered = d8.c_2(reads, D8.g_2(2, null, 1), 2)
                val mapped = p7.s_2(filtered, Q.j_2(state, null, 1), 1)
                val flow = p7.p_2(S1.o_2(0, mapped), S1.m_2(store, null))
                // A collector of type c0_2 throws its stored a instead of collecting.
                if (collector is c0_2) {
                    throw collector.a
                }
                flow.a(collector)
                Unit
            }
            8 -> {
                val scope = receiver as x_2
                val store = second as C_2
                val ack = A_2.b()
                val current = store.h.m()
                // The message carries the transform, the ack, the current value from store.h and
                // the scope's b().
                val message = S1.N_2(third as suspend (Any?) -> Any?, ack, current, scope.b())
                val actor = store.l
                val sendResult = (actor.b as o7.j_2).p(message)
                // If the channel is closed, its cause is thrown, or an o7.u_2 when the cause is
                // null. A q_2 result throws "Check failed.".
                if (sendResult is o7.p_2) {
                    val cause = sendResult.a
                    throw cause ?: o7.u_2("Channel was closed normally")
                }
                if (sendResult is o7.q_2) {
                    throw IllegalStateException("Check failed.")
                }
                // Only the send that moves the counter from 0 launches the D.h worker in actor.d.
                // For example, counter 0 launches and becomes 1, then the next send sees 1 and
                // launches nothing.
                if (((actor.c as s5.c_2).b as AtomicInteger).getAndIncrement() == 0) {
                    A_2.y(actor.d as x_2, null, null, D.h(actor, null, 12), 3)
                }
                // Waits on ack, and its result becomes this call's return value.
                ack.H()
            }
            9 -> {
                val model = first as X3.j_2
                val fallback = second as Long?
                val fallbackValue = fallback ?: 0L
                val source = D8.e_2(model.r, 5)
                // The start value is model.k if non-null, then second, then 0. For example, k null
                // and second 5 gives 5, and both null gives 0.
                val value = model.k.getValue() as Long?
                val flow = com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2.a(source, value ?: fallbackValue)
                flow.a(h1(3, third as Function1<*, *>))
                Unit
            }
            10 -> {
                val scope = receiver as x_2
                (second as c0.A0_2).d(scope, third as Y_2)
                Unit
            }
            11 -> {
                val collector = receiver as p7.g_2
                val updater = third as f8.v_2
                val context = updater.a
                // Emits exactly one value built from the context's package name.
                val result = updater.c.a(context.packageName, a8.a_2.a, m8.c_2.a(context))
                collector.l(result)
                Unit
            }
            12 -> {
                val scrollState = first as q0_2
                val flow = c0.b_2.x(m2.i_2(scrollState, 0))
                val collector = m2.j_2(second as m0.t_2, third as m0.q_2, scrollState)
                flow.a(D8.d_2(collector, 8))
                Unit
            }
            13 -> {
                val scope = receiver as t0_2
                val scrollState = second as q0_2
                val flow = c0.b_2.x(B0.N_2(14, scrollState))
                flow.a(m2.j_2(scope, scrollState, third as d0_2))
                Unit
            }
            14 -> {
                val state = third as Z_2
                ((u0_2.b as L6.e_2).getValue() as m0.v_2).c(state, u0_2.a, state.o)
                val mutex = state.r
                mutex.e()
                try {
                    // d and the waiter get the same value of b. The waiter is then cleared, so it
                    // is resumed at most once.
                    state.d = state.b.getValue()
                    val waiter = state.q_3
                    if (waiter != null) {
                        waiter.m(state.b.getValue())
                    }
                    state.q_3 = null
                } finally {
                    // The mutex is released even if reading b or resuming the waiter throws.
                    mutex.g(null)
                }
                Unit
            }
            15 -> {
                val scope = receiver as x_2
                val collector = second as p7.g_2
                val channel = (third as q7.e_2).g(scope)
                p7.O_2.i(collector, channel, true)
                Unit
            }
            16 -> {
                val interaction = second as w.k_2
                // A_2.l runs first, then the interaction is passed to first, and only then is it
                // stored in J.
                A_2.l(s.s_2.a)
                (first as w.i_2).a(interaction)
                (third as s.r_2).J = interaction
                Unit
            }
            17 -> {
                (first as w.i_2).a(second as w.h)
                // The handle is optional. a() is called only when one was captured.
                val handle = third as L_2?
                if (handle != null) {
                    handle.a()
                }
                Unit
            }
            18 -> {
                val pressed = (second as u.l_2).d
                val scope = receiver as j0_2
                // pressed is true only while the block runs. The finally resets it even if the
                // block throws.
                pressed.setValue(true)
                try {
                    (third as suspend (Any?) -> Any?)(scope)
                } finally {
                    pressed.setValue(false)
                }
                Unit
            }
            19 -> {
                val owner = first as u.l_2
                val mutex = owner.c
                val target = owner.b
                val priority = second as S_2
                // Through the two-value constructor, owner goes into second, which is where kind
                // 18 reads it.
                val block = CoroutineStep(owner, third, 18)
                A_2.k(s.V(priority, mutex, block, target, null))
                Unit
            }
            20 -> {
                val holder = second as G0.d_2
                val scope = receiver as u.m_2
                (holder.d as l0_2).setValue(true)
                try {
                    (third as suspend (Any?) -> Any?)(scope)
                } finally {
                    (holder.d as l0_2).setValue(false)
                }
                Unit
            }
            21 -> {
                val scope = receiver as J_2
                val handler = second as H_2
                val node = third as N_2
                handler.e(B.k_2(29, scope, node))
                Unit
            }
            22 -> {
                val scope = receiver as A0_2
                val handler = second as H_2
                val node = third as C0_2
                handler.e(r0_2(0, scope, node))
                Unit
            }
            23 -> {
                val scope = receiver as j0_2
                val node = second as C0_2
                // node.k must be set before the block runs with node.l.
                node.k = scope
                val block = third as suspend (Any?) -> Any?
                block(node.l)
                Unit
            }
            24 -> {
                val block = first as suspend (Any?, Any?) -> Any?
                val scope = second as g0_2
                val position = u0.b_2((third as H0.w_2).c)
                block(scope, position)
                Unit
            }
            25 -> {
                val scope = receiver as x_2
                (second as b0_2).u()
                (third as suspend (Any?) -> Any?)(scope)
                Unit
            }
            else -> {
                // Every kind not listed above ends here, including negative numbers and values
                // over 25.
                val scope = receiver as x_2
                val state = third as X0_2
                // The W0_2 launch is UNDISPATCHED, so it starts before O0_2.d is called.
                A_2.y(scope, null, m7.y_2.UNDISPATCHED, W0_2(state, null), 1)
                O0_2.d(second as B_2, k0_2(state, scope, null, 4))
                Unit
            }
        }
    }
}
