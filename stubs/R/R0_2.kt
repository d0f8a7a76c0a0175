// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose stand-in): the value is the one a
// CompositionLocalProvider gives during the pass, else the default.
@file:Suppress("UNCHECKED_CAST")

package R

import androidx.compose.runtime.ProvidedValue
import standin.compose.Composition

open class R0_2<T>(private val defaultFactory: () -> T) :
    runtime.LocalKey, runtime.ProvidableCompositionLocal, runtime.ProvidableLocal {

    fun defaultValue(): Any? = defaultFactory()

    override infix fun provides(value: Any?): ProvidedValue<*> = ProvidedValue(this as R0_2<Any?>, value)

    /** The value in the running pass. */
    val current: T
        get() = Composition.composer.consumeLocal(this) as T
}
