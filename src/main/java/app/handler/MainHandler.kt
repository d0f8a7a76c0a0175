/*
 * Builds a main-thread Handler whose messages are asynchronous, so they are not held back by sync
 * barriers, when the platform allows it, creating it once when the file loads.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

import java.lang.reflect.Constructor

@JvmField
val defaultValue: Int = 0

@Volatile
private var choreographer: Choreographer? = null

/**
 * runCatching turns any reflection failure into a null handler instead of a crash during file
 * initialization.
 */
private val handler =
    runCatching {
        HandlerWrapper(createAsyncHandler(Looper.getMainLooper()))
    }.getOrNull()

/**
 * Creates an asynchronous Handler for [looper]: Handler.createAsync on API 28+,
 * otherwise the (Looper, Callback, boolean) constructor, falling back to a plain Handler.
 */
fun createAsyncHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        // createAsync is static, so invoke receives null as its target.
        return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
    }
    val declaredConstructor: Constructor<Handler> =
        try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
        } catch (ignored: NoSuchMethodException) {
            // Without that constructor the result is an ordinary Handler whose messages are not
            // asynchronous.
            return Handler(looper)
        }
    return declaredConstructor.newInstance(looper, null, true)
}
