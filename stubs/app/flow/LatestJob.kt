// Stand-in for kotlinx.coroutines' collectLatest bookkeeping under a made-up name: the running
// session's job and the value made for it.
package app.flow

import kotlinx.coroutines.Job

internal class LatestJob<T>(val job: Job, val value: T)
