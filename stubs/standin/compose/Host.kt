// Part of the Compose stand-in: the host of a composition. It runs the root content as a pass (the screen is
// recorded in Screen) now, and again on the main looper after a state written since the last pass changed.
package standin.compose

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class Host(
    /** The context composables see (LocalContext): the activity that set the content. */
    @JvmField val context: Context?,
    private val content: () -> Unit,
) : ViewModelStoreOwner {
    @JvmField
    val composer = R.p_2(this)

    private val store = ViewModelStore()

    override val viewModelStore: ViewModelStore
        get() = store

    /** Where effects and collectors run: the main dispatcher, cancelled with the host. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val handler = Handler(Looper.getMainLooper())
    private var dirty = false
    private var posted = false
    private var running = false
    private var disposed = false

    /** Passes run so far. */
    var passes = 0
        private set

    /** Asks for a new pass on the main looper. */
    @Synchronized
    fun invalidate() {
        if (disposed) return
        dirty = true
        if (!posted) {
            posted = true
            // A pass waits for a main-looper post here, not for a frame as under Compose's
            // Recomposer.
            handler.post {
                synchronized(this) { posted = false }
                if (dirty) pass()
            }
        }
    }

    /** Runs a pass now: the root content with this host's composer; the screen is in [Screen.nodes]. */
    fun pass() {
        if (disposed) return
        if (running) {
            invalidate()
            return
        }
        running = true
        synchronized(this) { dirty = false }
        val previous = current
        current = this
        Composition.composer = composer
        Screen.beginPass()
        composer.beginPass()
        if (context != null) composer.provide(androidx.compose.ui.platform.LocalContext, context)
        var ok = false
        try {
            content()
            ok = true
        } finally {
            composer.endPass(!ok)
            Screen.endPass()
            running = false
            passes++
            if (previous != null && previous !== this && !previous.disposed) current = previous
        }
    }

    /** Ends the host: effects and coroutines are cancelled, view models cleared. */
    fun dispose() {
        if (disposed) return
        disposed = true
        hosts.remove(this)
        composer.dispose()
        scope.cancel()
        store.clear()
    }

    val isPending: Boolean
        @Synchronized get() = dirty || posted

    companion object {
        private val hosts = CopyOnWriteArrayList<Host>()

        /** The host whose pass runs now, or ran last. */
        @JvmStatic
        var current: Host? = null
            private set

        /** Starts a host for [content] and runs its first pass now. */
        @JvmStatic
        fun start(context: Context?, content: () -> Unit): Host = start(Host(context, content))

        /** Registers [host] and runs its first pass now. */
        @JvmStatic
        fun start(host: Host): Host {
            // Hosts of an earlier application (a test that ended) are dead: only this application's run.
            hosts.filter { it.context?.applicationContext !== host.context?.applicationContext }.forEach { it.dispose() }
            hosts.add(host)
            current = host
            host.pass()
            return host
        }

        /** True while some host has a pass waiting: tests idle the main looper until it is false. */
        @JvmStatic
        val pending: Boolean
            get() = hosts.any { it.isPending }

        /** Runs the waiting passes now, on the calling (main) thread. */
        @JvmStatic
        fun runPending() {
            for (host in hosts) if (host.isPending) host.pass()
        }

        /** A state changed: every host runs a new pass. */
        @JvmStatic
        fun stateChanged() {
            // Every host reruns its whole content, where Compose recomposes only the scopes that
            // read the changed state.
            for (host in hosts) host.invalidate()
        }

        /** The host running for [context], if any. */
        @JvmStatic
        fun of(context: Context?): Host? = hosts.firstOrNull { it.context === context }
    }
}
