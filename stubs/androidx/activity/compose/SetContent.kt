// Stand-in for androidx.activity.compose.setContent (Compose stand-in): the activity gets a standin.compose.Host
// that runs [content] now and again after state changes; the host ends when the activity is destroyed.
package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.compose.runtime.Composable
import standin.compose.Host

/**
 * [parent] is ignored, unlike androidx, which composes under that parent composition.
 */
fun Activity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    Host.of(this)?.dispose()
    val activity = this
    val host = Host(activity, content)
    application?.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(a: Activity, state: Bundle?) {}
        override fun onActivityStarted(a: Activity) {}
        override fun onActivityResumed(a: Activity) {}
        override fun onActivityPaused(a: Activity) {}
        override fun onActivityStopped(a: Activity) {}
        override fun onActivitySaveInstanceState(a: Activity, state: Bundle) {}
        override fun onActivityDestroyed(a: Activity) {
            if (a === activity) {
                host.dispose()
                a.application.unregisterActivityLifecycleCallbacks(this)
            }
        }
    })
    Host.start(host)
}
