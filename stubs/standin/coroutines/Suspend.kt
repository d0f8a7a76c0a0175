// Stand-in helper: calls a function object the way Kotlin calls a suspend function value
// (invoke(arg, continuation)), for the decompiled suspend lambdas that coroutine builders and DataStore receive.
package standin.coroutines

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(fn: Any?, arg: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> (fn as Function2<Any?, Any?, Any?>).invoke(arg, cont) }
