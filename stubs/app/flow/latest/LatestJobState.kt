// Stands in for kotlinx.coroutines.flow's collectLatest/mapLatest per-value state (ctor(job, value)).
package app.flow.latest

import kotlinx.coroutines.Job

class LatestJobState<T>(val job: Job, val value: T)
