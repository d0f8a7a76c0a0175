// shell: owned by O
// Stand-in for kotlinx-coroutines-play-services: Task.await() gives the task's result or throws its exception.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

@Suppress("UNCHECKED_CAST")
suspend fun <T> Task<T>.await(): T {
    exception?.let { throw it }
    return result as T
}
