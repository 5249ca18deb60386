// Stand-in: the Ktor HttpClient's own Job seen under the code's Job name (coroutines.JobImpl); every member hands on to the real job.
package client

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
class ClientJob(val job: Job) : Job by job, coroutines.JobImpl
