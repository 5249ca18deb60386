package suspend.lambda

import app.coroutines2.p0_2

/** Prepares the runner, then runs it. */
public fun prepareAndRun(runner: SuspendRunner): suspend () -> Unit = {
    runner.prepare()
    runner()
}

/** Prepares and runs the runner, then marks it as finished. */
public fun prepareRunAndFinish(runner: SuspendRunner): suspend () -> Unit = {
    runner.prepare()
    runner()
    runner.finished = true
}

/** Suspends until the given job's suspending call returns. */
public fun awaitJob(job: p0_2): suspend () -> Unit = {
    job.u()
}
