// Stand-in for androidx.compose.runtime (Compose stand-in, no compiler plugin): @Composable is a plain
// annotation; state, remember, effects and composition locals work through standin.compose.Composition.composer.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import standin.compose.Composition
import standin.compose.Effects
import standin.compose.StateValue

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> mutableStateOf(value: T, policy: Any? = R.T_2.l): MutableState<T> = StateValue(value, policy) as MutableState<T>

fun structuralEqualityPolicy(): R.T_2 = R.T_2.l

/** remember: a slot of the current group found by the call site (the calculation's class). */
@Composable
fun <T> remember(calculation: () -> T): T =
    Composition.composer.namedSlot(calculation.javaClass) { calculation() } as T

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = Effects.rememberKeyed(arrayOf(key1), calculation) as T

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    Effects.rememberKeyed(arrayOf(key1, key2), calculation) as T

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = Effects.rememberKeyed(arrayOf(*keys), calculation) as T

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedNamed(block.javaClass, arrayOf(key1), block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedNamed(block.javaClass, arrayOf(key1, key2), block)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedNamed(block.javaClass, arrayOf(*keys), block)
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposableNamed(effect.javaClass, arrayOf(key1), effect)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposableNamed(effect.javaClass, arrayOf(key1, key2), effect)
}

/**
 * The context argument is ignored in this stub, while Compose collects the flow in it.
 */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<T> =
    Effects.collectNamed(this) as State<T>

@Composable
fun rememberCoroutineScope(): CoroutineScope =
    (Composition.composer.namedSlot("rememberCoroutineScope") { runtime.CompositionScope(Effects.newScope(Composition.composer)) }
        as runtime.CompositionScope).coroutineScope

/** A value given to a composition local by [CompositionLocalProvider]. */
class ProvidedValue<T>(val compositionLocal: R.R0_2<T>, val value: T?)

/**
 * The policy is ignored here, while Compose uses it to decide when a new value recomposes readers.
 */
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): R.R0_2<T> = R.R0_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): R.R0_2<T> = R.R0_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = Composition.composer
    for (provided in values) composer.provide(provided.compositionLocal, provided.value)
    try {
        content()
    } finally {
        for (provided in values.reversed()) composer.unprovide(provided.compositionLocal)
    }
}
