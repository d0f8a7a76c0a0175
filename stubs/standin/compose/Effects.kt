// Part of the Compose stand-in: remember with keys, LaunchedEffect, DisposableEffect, collectAsState and the
// composition's coroutine scopes, as slot values that are told when their slot is dropped.
@file:Suppress("UNCHECKED_CAST")

package standin.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Effects {
    /** A remembered value with the keys it was made for. */
    class Keyed(val keys: Array<out Any?>, val value: Any?) : ComposerBase.Forgettable {
        override fun forget() {
            (value as? ComposerBase.Forgettable)?.forget()
        }
    }

    /** A running LaunchedEffect (or collectAsState collector): cancelled when its slot is dropped. */
    class Launched(val keys: Array<out Any?>, val job: Job) : ComposerBase.Forgettable {
        override fun forget() {
            job.cancel()
        }
    }

    /** A DisposableEffect: its result is disposed when its slot is dropped or its keys change. */
    class Disposable(val keys: Array<out Any?>, val result: Any?) : ComposerBase.Forgettable {
        override fun forget() {
            (result as? DisposableEffectResult)?.dispose()
        }
    }

    /** collectAsState: the state and the collector that fills it. */
    class Collected(val flow: StateFlow<*>, val state: StateValue, val job: Job) : ComposerBase.Forgettable {
        override fun forget() {
            job.cancel()
        }
    }

    private fun composer(composer: Any?): ComposerBase = (composer as? ComposerBase) ?: Composition.composer

    /** A coroutine scope of the composition (rememberCoroutineScope): the host's main-thread scope's child. */
    @JvmStatic
    fun newScope(composer: Any?): CoroutineScope {
        val host = composer(composer).host()
        return CoroutineScope(host.scope.coroutineContext + SupervisorJob(host.scope.coroutineContext[Job]))
    }

    @JvmStatic
    fun launch(composer: Any?, block: Any): Job {
        val host = composer(composer).host()
        val body = block as suspend CoroutineScope.() -> Unit
        return host.scope.launch { body() }
    }

    private fun dispose(composer: Any?, effect: Any): Any? {
        return Invoke.call1(effect, DisposableEffectScope())
    }

    // ---- Kotlin calls: slots named by the call's lambda class ----

    @JvmStatic
    fun rememberKeyed(keys: Array<out Any?>, calculation: () -> Any?): Any? {
        val composer = Composition.composer
        val name = calculation.javaClass
        val slot = composer.namedSlot(name) { Keyed(keys, calculation()) } as Keyed
        if (slot.keys.contentEquals(keys)) return slot.value
        val fresh = Keyed(keys, calculation())
        composer.setNamedSlot(name, fresh)
        return fresh.value
    }

    @JvmStatic
    fun launchedNamed(name: Any, keys: Array<out Any?>, block: Any) {
        val composer = Composition.composer
        val slot = composer.namedSlot(name) { Launched(keys, launch(composer, block)) } as Launched
        // The new effect is launched before setNamedSlot cancels the old job, where Compose
        // cancels the old one first; launched() does the same.
        if (!slot.keys.contentEquals(keys)) composer.setNamedSlot(name, Launched(keys, launch(composer, block)))
    }

    @JvmStatic
    fun disposableNamed(name: Any, keys: Array<out Any?>, effect: Any) {
        val composer = Composition.composer
        val slot = composer.namedSlot(name) { Disposable(keys, dispose(composer, effect)) } as Disposable
        // The effect runs during the pass, before the old result is disposed; Compose disposes the
        // old result first and runs effects after the pass applies.
        if (!slot.keys.contentEquals(keys)) composer.setNamedSlot(name, Disposable(keys, dispose(composer, effect)))
    }

    @JvmStatic
    fun collectNamed(flow: StateFlow<*>): StateValue {
        val composer = Composition.composer
        var slot = composer.namedSlot("collectAsState") { collector(composer, flow) } as Collected
        if (slot.flow !== flow) {
            slot = collector(composer, flow)
            composer.setNamedSlot("collectAsState", slot)
        }
        return slot.state
    }

    private fun collector(composer: ComposerBase, flow: StateFlow<*>): Collected {
        val state = StateValue(flow.value)
        val job = composer.host().scope.launch { flow.collect { state.value = it } }
        return Collected(flow, state, job)
    }

    // ---- Java calls: slots by place ----

    /** LaunchedEffect(keys, block) at the next slot. */
    @JvmStatic
    fun launched(composer: Any?, keys: Array<out Any?>, block: Any) {
        val c = composer(composer)
        val slot = c.nextSlot()
        if (slot is Launched && slot.keys.contentEquals(keys)) return
        c.updateSlot(Launched(keys, launch(c, block)))
    }

    /** DisposableEffect(keys, effect) at the next slot. */
    @JvmStatic
    fun disposable(composer: Any?, keys: Array<out Any?>, effect: Any) {
        val c = composer(composer)
        val slot = c.nextSlot()
        if (slot is Disposable && slot.keys.contentEquals(keys)) return
        c.updateSlot(Disposable(keys, dispose(c, effect)))
    }

    /** collectAsState at the next slot: a state that starts with the flow's value and follows it. */
    @JvmStatic
    fun collect(composer: Any?, flow: StateFlow<*>): StateValue {
        val c = composer(composer)
        val slot = c.nextSlot()
        if (slot is Collected && slot.flow === flow) return slot.state
        val fresh = collector(c, flow)
        c.updateSlot(fresh)
        return fresh.state
    }

    @JvmStatic
    fun cancel(scope: CoroutineScope) {
        scope.cancel()
    }
}
