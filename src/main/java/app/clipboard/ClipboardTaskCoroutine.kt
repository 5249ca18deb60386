/*
 * Packs six suspendable bodies into one class: one for each classIndex from 0 to 4, and one for
 * any other value, which o builds with 5. The five slots p_up_first to p_up_fifth carry each
 * body's captured values and, in bodies 3 and 4, its locals while it is suspended. A call enters
 * through e, which asks o for a fresh instance holding copies of the slots and the receiver, then
 * starts that instance's q. q runs the chosen body from the step in label and returns
 * COROUTINE_SUSPENDED when a nested call suspends, expecting to be called again with the resumed
 * value.
 */
package app.clipboard

import G4.K4_2
import R6.i_2
import android.view.View
import java.util.concurrent.CancellationException

/**
 * classIndex is fixed at construction and picks the branch in e, o and q alike. The first three
 * slots are var because bodies 3 and 4 overwrite them with saved locals before suspending.
 */
class ClipboardTaskCoroutine(
    @JvmField var p_up_first: Any?,
    @JvmField var p_up_second: Any?,
    @JvmField var p_up_third: Any?,
    @JvmField val p_up_fourth: Any?,
    @JvmField val p_up_fifth: Any?,
    completion: P6.c_2?,
    @JvmField val classIndex: Int
) : i_2(2, completion), a7.e_2 {

    /**
     * A fresh instance starts at 0. q sets the label before each call that may suspend, so the
     * next q call jumps to the matching resume step. Any label a body does not expect throws
     * IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Set by o to the receiver for bodies 0, 2, 3 and 5. q then reuses it to keep a value across a
     * suspension: the job in body 0, the failure in body 1, the scope in body 3, and the block or
     * mutator in body 4.
     */
    @JvmField
    var result: Any? = null

    /**
     * Always builds body 3 with p_up_first set to null. That slot is free because q later uses it
     * to hold the iterator.
     */
    constructor(
        elements: o7.n_2?,
        state: q.c_2?,
        firstState: c0.d0_2?,
        secondState: c0.d0_2?,
        completion: P6.c_2?
    ) : this(null, elements, state, firstState, secondState, completion, 3)

    /**
     * Builds body 4 with only p_up_fourth (the mutator) and p_up_fifth (the block) filled in.
     * p_up_third receives the scope from o, and the remaining slots are scratch space for q.
     */
    constructor(mutator: q.N_2?, block: a7.c_2?, completion: P6.c_2?) :
        this(null, null, null, mutator, block as i_2?, completion, 4) {
        val priority = q.K_2.Default
    }

    /**
     * value is the receiver, a flow for body 2 and a scope for every other body, and completion is
     * the continuation. Each branch builds a new instance through o, so this instance's label and
     * slots stay untouched, and then starts it with the same value q binds to unit.
     */
    override fun e(value: Any?, completion: Any?): Any? {
        when (classIndex) {
            0 -> {
                val scope = value as m7.x_2
                return (this.o(completion as P6.c_2, scope) as ClipboardTaskCoroutine).q(L6.x_2.a)
            }
            1 -> {
                val scope = value as m7.x_2
                return (this.o(completion as P6.c_2, scope) as ClipboardTaskCoroutine).q(L6.x_2.a)
            }
            2 -> {
                val flow = value as p7.f_2
                return (this.o(completion as P6.c_2, flow) as ClipboardTaskCoroutine).q(L6.x_2.a)
            }
            3 -> {
                val scope = value as m7.x_2
                return (this.o(completion as P6.c_2, scope) as ClipboardTaskCoroutine).q(L6.x_2.a)
            }
            4 -> {
                val scope = value as m7.x_2
                return (this.o(completion as P6.c_2, scope) as ClipboardTaskCoroutine).q(L6.x_2.a)
            }
            else -> {
                val scope = value as m7.x_2
                return (this.o(completion as P6.c_2, scope) as ClipboardTaskCoroutine).q(L6.x_2.a)
            }
        }
    }

    /**
     * Copies the five slots into a new instance with the casts its body expects, keeping
     * classIndex. value goes where that body reads its receiver: result for 0, 2, 3 and 5,
     * p_up_third for 4. Body 1 drops it.
     */
    override fun o(completion: P6.c_2, value: Any?): P6.c_2 {
        when (classIndex) {
            0 -> {
                val task = ClipboardTaskCoroutine(
                    p_up_first as b7.w_2?, p_up_second as c0.B0_2?,
                    p_up_third as androidx.lifecycle.v_2?, p_up_fourth as ViewLifecycleObserver?,
                    p_up_fifth as View?, completion, 0
                )
                task.result = value
                return task
            }
            // Body 1 reads no receiver, so neither result nor any slot gets value here.
            1 -> return ClipboardTaskCoroutine(
                p_up_first as h6.d_2?, p_up_second as o6.e_2?,
                p_up_third as io.ktor.utils.io.H_2?, p_up_fourth as io.ktor.utils.io.Y_2?,
                p_up_fifth as io.ktor.utils.io.H_2?, completion, 1
            )
            2 -> {
                val task = ClipboardTaskCoroutine(
                    p_up_first as a7.c_2?, p_up_second as List<*>?,
                    p_up_third as m2.n_2?, p_up_fourth as c0.h0_2?, p_up_fifth as c0.d0_2?, completion, 2
                )
                task.result = value
                return task
            }
            3 -> {
                // The five-argument constructor drops p_up_first, so an iterator saved in this
                // instance is not carried over and the new run starts a fresh one.
                val task = ClipboardTaskCoroutine(
                    p_up_second as o7.n_2?, p_up_third as q.c_2?,
                    p_up_fourth as c0.d0_2?, p_up_fifth as c0.d0_2?, completion
                )
                task.result = value
                return task
            }
            4 -> {
                val priority = q.K_2.Default
                val task = ClipboardTaskCoroutine(
                    p_up_fourth as q.N_2?, (p_up_fifth as i_2?) as a7.c_2?, completion
                )
                // Body 4 keeps its block in result while suspended, so the scope goes into
                // p_up_third instead.
                task.p_up_third = value
                return task
            }
            else -> {
                val task = ClipboardTaskCoroutine(
                    p_up_first as H0.B_2?, p_up_second as a7.f_2?,
                    p_up_third as a7.c_2?, p_up_fourth as a7.c_2?, p_up_fifth as a7.c_2?, completion, 5
                )
                task.result = value
                return task
            }
        }
    }

    // Each classIndex is its own suspend body; label holds the step to resume at.
    override fun q(value: Any?): Any? {
        // Every branch ends by returning COROUTINE_SUSPENDED, with label, result and the slots
        // saved, or by returning a final value. That value is unit for every body except 4, which
        // returns its block's outcome.
        val unit = L6.x_2.a
        when (classIndex) {
            0 -> {
                // Body 0 may launch a job that follows a float setting into a holder. It then runs
                // a c0.A0_2 block on runner.a through A_2.G. On every exit, normal or thrown, it
                // calls e(null) on the job and passes observer to owner.h().f.
                val observer = p_up_fourth as ViewLifecycleObserver
                val owner = p_up_third as androidx.lifecycle.v_2
                val suspended = Q6.a_2.COROUTINE_SUSPENDED
                var job: m7.b0_2? = null
                if (label == 0) {
                    w5.d_2.b0(value)
                    val scope = result as m7.x_2
                    try {
                        // When this holder is null, no flow is read and job stays null, so the
                        // e(null) cleanup calls skip it through ?.
                        val holder = (p_up_first as b7.w_2).a as FloatStateHolder?
                        if (holder != null) {
                            val flow = FloatSettingFlows.a((p_up_fifth as View).context.applicationContext)
                            // The holder gets the flow's current value right away, before D.h is
                            // launched with the same flow and holder.
                            val current = (flow.value as Number).toFloat()
                            holder.a.i(current)
                            job = app.coroutines2.A_2.y(scope, null, null, D.h(flow, holder, null, 4), 3)
                        }
                        val runner = p_up_second as c0.B0_2
                        // job goes into result before label becomes 1, because a local does not
                        // outlive a suspension. The label-1 path reads it back so it can run the
                        // same cleanup.
                        result = job
                        label = 1
                        val block = c0.A0_2(runner, null)
                        // this.b must be non-null here, or !! throws NullPointerException before
                        // anything runs on runner.a.
                        val context = this.b!!
                        val contextValue = c0.b_2.p(context)
                        val outcome = app.coroutines2.A_2.G(this, runner.a, A2.x_2(runner, block, contextValue, null, 6))
                        // If A_2.G completes without suspending, control falls through to the
                        // shared cleanup below.
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        job?.e(null)
                        owner.h().f(observer)
                        throw t
                    }
                } else {
                    // Only label 1 is a valid resume point. Anything else means q ran on an
                    // instance that o did not start.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = result as m7.b0_2?
                    try {
                        w5.d_2.b0(value)
                    } catch (t: Throwable) {
                        job?.e(null)
                        owner.h().f(observer)
                        throw t
                    }
                }
                // Success-path cleanup. Each catch above repeats the same two calls before
                // rethrowing, so each exit runs them once.
                job?.e(null)
                owner.h().f(observer)
                return unit
            }
            1 -> {
                // Body 1 copies through block with channel, then waits on channel.d. If writer is
                // present, it calls K_2.d on writer.a and waits on writer.a()'s u. Last, it checks
                // source's close cause and calls K_2.d on source.
                val source = p_up_fifth as io.ktor.utils.io.H_2
                val writer = p_up_fourth as io.ktor.utils.io.Y_2?
                val channel = p_up_third as io.ktor.utils.io.H_2
                val suspended = Q6.a_2.COROUTINE_SUSPENDED
                // Each labelled do-while(false) runs once and serves as a jump target.
                // break@copied goes to the success wait on channel, break@closed to the writer
                // step, and break@finished to the source check. failureClosed and failureJoined
                // play the same roles on the failure path.
                finished@ do {
                    closed@ do {
                        copied@ do {
                            lateinit var failure: Throwable
                            failureJoined@ do {
                                failureClosed@ do {
                                    lateinit var cause: Throwable
                                    // Labels 1 to 5 resume partway through. Label 1 resumes after
                                    // the copy, 2 and 3 after the two success waits, and 4 and 5
                                    // after the failure waits, which first reload failure from
                                    // result.
                                    when (label) {
                                        0 -> {
                                            w5.d_2.b0(value)
                                            try {
                                                val block = p_up_second as o6.e_2
                                                label = 1
                                                if (androidx.datastore.preferences.protobuf.e_2.Q(block, channel, this)
                                                    === suspended
                                                ) {
                                                    return suspended
                                                }
                                                break@copied
                                            } catch (t: Throwable) {
                                                cause = t
                                            }
                                        }
                                        1 -> try {
                                            w5.d_2.b0(value)
                                            break@copied
                                        } catch (t: Throwable) {
                                            cause = t
                                        }
                                        2 -> {
                                            w5.d_2.b0(value)
                                            break@closed
                                        }
                                        3 -> {
                                            w5.d_2.b0(value)
                                            break@finished
                                        }
                                        4 -> {
                                            failure = result as Throwable
                                            w5.d_2.b0(value)
                                            break@failureClosed
                                        }
                                        5 -> {
                                            failure = result as Throwable
                                            w5.d_2.b0(value)
                                            break@failureJoined
                                        }
                                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    // Copy failed: close the channel with the cause, then wait for it.
                                    try {
                                        // The catch runs whether K_2.e returns or throws. failure
                                        // is then either cause or whatever K_2.e threw, and it is
                                        // saved in result so that label 4 can restore it.
                                        io.ktor.utils.io.K_2.e(channel, cause)
                                        throw cause
                                    } catch (t: Throwable) {
                                        failure = t
                                        result = failure
                                        label = 4
                                        if (channel.d(this) === suspended) {
                                            return suspended
                                        }
                                    }
                                } while (false)
                                // With a null writer, the failure path goes straight from the
                                // channel wait to the source check.
                                if (writer != null) {
                                    io.ktor.utils.io.K_2.d(writer.a)
                                }
                                if (writer != null) {
                                    result = failure
                                    label = 5
                                    if ((writer.a() as m7.i0_2).u(this) === suspended) {
                                        return suspended
                                    }
                                }
                            } while (false)
                            // A cause on source is thrown in place of failure, unless K_4_2.a
                            // unwraps it to null or to a CancellationException. A thrown source
                            // cause skips the K_2.d call on source.
                            val closeCause = source.b()
                            if (closeCause != null) {
                                val unwrapped: Throwable? = K4_2.a(closeCause)
                                if (unwrapped != null && unwrapped !is CancellationException) {
                                    throw unwrapped
                                }
                            }
                            io.ktor.utils.io.K_2.d(source)
                            // Reached only on the failure path, so the copy's failure still
                            // propagates after the cleanup succeeds.
                            throw failure
                        } while (false)
                        // label 2 is set before the wait on channel.d, so a resume continues at
                        // the writer step instead of repeating the copy.
                        label = 2
                        if (channel.d(this) === suspended) {
                            return suspended
                        }
                    } while (false)
                    if (writer != null) {
                        io.ktor.utils.io.K_2.d(writer.a)
                    }
                    if (writer != null) {
                        label = 3
                        if ((writer.a() as m7.i0_2).u(this) === suspended) {
                            return suspended
                        }
                    }
                } while (false)
                // The same close-cause check as the failure path. With no fatal cause, source is
                // handed to K_2.d and the body returns unit.
                val closeCause = source.b()
                if (closeCause != null) {
                    val unwrapped: Throwable? = K4_2.a(closeCause)
                    if (unwrapped != null && unwrapped !is CancellationException) {
                        throw unwrapped
                    }
                }
                io.ktor.utils.io.K_2.d(source)
                return unit
            }
            2 -> {
                // Body 2 resets offset to 0 and collects the flow in result with a P8.c_2 built
                // from running and offset. It then sets running to false and reports a count to
                // onDone. Any exception also sets running to false before it propagates.
                val offset = p_up_fourth as c0.h0_2
                val running = p_up_fifth as c0.d0_2
                val suspended = Q6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        w5.d_2.b0(value)
                        val flow = result as p7.f_2
                        offset.i(0.0f)
                        try {
                            val collector = P8.c_2(12, running, offset)
                            label = 1
                            if (flow.a(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            running.setValue(false)
                            throw t
                        }
                    }
                    1 -> try {
                        w5.d_2.b0(value)
                    } catch (t: Throwable) {
                        running.setValue(false)
                        throw t
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val stopped = false
                try {
                    running.setValue(stopped)
                    val onDone = p_up_first as a7.c_2
                    // The count is the size of the list in p_up_second minus the size of c on
                    // p_up_third. For example, 5 list elements and 2 entries in c give
                    // onDone.h(3). The subtraction is not clamped, so a larger c gives a negative
                    // count.
                    val count = (p_up_second as List<*>).size - (p_up_third as m2.n_2).c.size
                    onDone.h(count)
                } catch (t: Throwable) {
                    running.setValue(false)
                    throw t
                }
                // This second setValue(false) happens after the try, so running ends false even
                // when the call inside the try succeeded.
                running.setValue(stopped)
                return unit
            }
            3 -> {
                // Body 3 walks elements with a loop that alternates between asking iterator.a for
                // a Boolean and taking an item with iterator.c, launching one Q.c_2 per item in
                // scope.
                val elements: o7.z_2 = p_up_second as o7.n_2
                val suspended = Q6.a_2.COROUTINE_SUSPENDED
                var iterator: o7.e_2
                var scope: m7.x_2
                var hasNext: Any? = null
                var resumed: Boolean
                // On a label-1 resume, the iterator and scope come back from p_up_first and
                // result, and the resumed value stands in for the Boolean that iterator.a would
                // have returned.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = p_up_first as o7.e_2
                    scope = result as m7.x_2
                    w5.d_2.b0(value)
                    hasNext = value
                    resumed = true
                } else {
                    w5.d_2.b0(value)
                    scope = result as m7.x_2
                    iterator = elements.iterator()
                    resumed = false
                }
                while (true) {
                    // When resumed is true, hasNext holds an answer to test. When it is false, a
                    // new call to iterator.a is due. The loop returns unit once the answer is
                    // false.
                    if (resumed) {
                        if (hasNext as Boolean) {
                            val received = iterator.c()
                            val latest = o7.r_2.a(elements.o())
                            // If o7.r_2.a(elements.o()) gives null, the item just taken from the
                            // iterator is launched. Any non-null value is launched in its place.
                            val item = if (latest == null) received else latest
                            // Each item is launched through A_2.y with the scope and the three
                            // captured states, and q takes the next item right after A_2.y
                            // returns.
                            app.coroutines2.A_2.y(
                                scope, null, null,
                                Q.c_2(item, p_up_third as q.c_2, p_up_fourth as c0.d0_2, p_up_fifth as c0.d0_2, null), 3
                            )
                            resumed = false
                            continue
                        }
                    } else {
                        // The scope and iterator are saved, and label is set to 1, before
                        // iterator.a is called, so a suspended call can resume with them.
                        result = scope
                        p_up_first = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext !== suspended) {
                            resumed = true
                            continue
                        }
                        return suspended
                    }
                    return unit
                }
            }
            4 -> {
                // Body 4 wraps the scope's job element in a q.M_2, swaps it into mutator.a, and
                // calls e on the replaced mutation. It then waits on mutator.b.e, runs the block,
                // clears mutator.a if it still holds this mutation, and calls g(null) on the lock.
                var mutator = p_up_fourth as q.N_2
                val suspended = Q6.a_2.COROUTINE_SUSPENDED
                lateinit var lock: v7.a_2
                lateinit var mutation: q.M_2
                var outcome: Any? = null
                succeeded@ do {
                    lateinit var failure: Throwable
                    failed@ do {
                        var pending: Any? = null
                        if (label == 0) {
                            w5.d_2.b0(value)
                            val scope = p_up_third as m7.x_2
                            val priority = q.K_2.Default
                            // !! throws NullPointerException if the scope's context has no element
                            // under m7.u_2.b.
                            val jobElement = scope.b().B(m7.u_2.b)
                            mutation = q.M_2(jobElement!! as m7.b0_2)
                            val mutations = mutator.a
                            // Install this mutation, interrupting the one that was running.
                            acquire@ while (true) {
                                val previous = mutations.get() as q.M_2?
                                if (previous != null) {
                                    val currentPriority = q.K_2.Default
                                    if (currentPriority.compareTo(currentPriority) < 0) {
                                        throw CancellationException("Current mutation had a higher priority")
                                    }
                                }
                                // The inner loop retries compareAndSet while mutations still holds
                                // previous. If another thread has replaced it, the outer loop
                                // rereads previous and tries again.
                                do {
                                    if (mutations.compareAndSet(previous, mutation)) {
                                        if (previous != null) {
                                            // The replaced mutation receives q.L_2("Mutation
                                            // interrupted") through e, and only after this
                                            // mutation has taken its place.
                                            previous.a.e(q.L_2("Mutation interrupted"))
                                        }
                                        val mutex = mutator.b
                                        val block = p_up_fifth as i_2
                                        // The mutation, mutex, block and mutator are stored before
                                        // label becomes 1, so the label-1 path below can restore
                                        // them if mutex.e suspends.
                                        p_up_third = mutation
                                        p_up_first = mutex
                                        result = block
                                        p_up_second = mutator
                                        label = 1
                                        if (mutex.e(this) === suspended) {
                                            return suspended
                                        }
                                        pending = block
                                        lock = mutex
                                        break@acquire
                                    }
                                } while (mutations.get() === previous)
                            }
                        } else {
                            // Label 2 means the block already ran and suspended. Its resumed value
                            // becomes outcome, or the exception it raises becomes failure.
                            if (label != 1) {
                                if (label != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                mutator = result as q.N_2
                                lock = p_up_first as v7.a_2
                                mutation = p_up_third as q.M_2
                                try {
                                    w5.d_2.b0(value)
                                    outcome = value
                                    break@succeeded
                                } catch (t: Throwable) {
                                    failure = t
                                    break@failed
                                }
                            }
                            mutator = p_up_second as q.N_2
                            val block = result as a7.c_2
                            lock = p_up_first as v7.a_2
                            mutation = p_up_third as q.M_2
                            w5.d_2.b0(value)
                            pending = block
                        }
                        try {
                            // Before the block runs, the slots are rearranged for label 2: the
                            // mutation in p_up_third, the lock in p_up_first, the mutator in
                            // result, and p_up_second cleared.
                            p_up_third = mutation
                            p_up_first = lock
                            result = mutator
                            p_up_second = null
                            label = 2
                            outcome = (pending as a7.c_2).h(this)
                        } catch (t: Throwable) {
                            failure = t
                            break@failed
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                        break@succeeded
                    } while (false)
                    try {
                        val mutations = mutator.a
                        // mutator.a goes back to null only while it still holds this mutation, so
                        // a newer mutation installed meanwhile stays in place.
                        while (!mutations.compareAndSet(mutation, null) && mutations.get() === mutation) {
                        }
                        // failure is thrown inside the try so that the catch calls g(null) on the
                        // lock before the failure propagates.
                        throw failure
                    } catch (t: Throwable) {
                        (lock as v7.c_2).g(null)
                        throw t
                    }
                } while (false)
                try {
                    val mutations = mutator.a
                    do {
                        // On success, the same conditional reset runs. g(null) is then called on
                        // the lock once, after the try, and the block's outcome is returned.
                        if (mutations.compareAndSet(mutation, null)) {
                            break
                        }
                        val current = mutations.get()
                    } while (current === mutation)
                } catch (t: Throwable) {
                    (lock as v7.c_2).g(null)
                    throw t
                }
                (lock as v7.c_2).g(null)
                return outcome
            }
            else -> {
                // Body 5 wraps target in u.g0_2 and builds a u.J0_2 from the scope, the four
                // callbacks and that wrapper. It hands target and the block to u.O0_2.d.
                val target = p_up_first as H0.B_2
                val suspended = Q6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        w5.d_2.b0(value)
                        val scope = result as m7.x_2
                        val targetWrapper = u.g0_2(target)
                        val block = u.J0_2(
                            scope, p_up_second as a7.f_2, p_up_third as a7.c_2, p_up_fourth as a7.c_2,
                            p_up_fifth as a7.c_2, targetWrapper, null
                        )
                        label = 1
                        if (u.O0_2.d(target, block, this) === suspended) {
                            return suspended
                        }
                    }
                    // Whether u.O0_2.d completes at once or after one resume at label 1, the body
                    // then returns unit.
                    1 -> w5.d_2.b0(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
