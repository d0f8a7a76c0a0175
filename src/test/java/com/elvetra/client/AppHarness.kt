package com.elvetra.client

import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import standin.compose.Screen
import standin.compose.ScreenNode

/** Runs the main looper, in steps of simulated and real time, until [condition] holds. */
fun waitFor(timeoutMillis: Long = 15_000, condition: () -> Boolean) {
    // The deadline is on the wall clock, since the looper's simulated clock moves on its own.
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        // Each pass moves the main looper 100 ms and runs whatever is due, so delays and
        // animations move forward.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        if (condition()) return
        // On timeout, the last screen is dumped to show what was there instead.
        if (System.currentTimeMillis() > end) throw AssertionError("timed out; the screen shows:\n" + Screen.dump())
        // The real sleep lets background threads, such as network calls and coroutines, make
        // progress between passes.
        Thread.sleep(10)
    }
}

/** The node of the last pass whose label is [label] and kind is [kind]. */
fun node(label: String, kind: String? = null): ScreenNode? =
    Screen.nodes.firstOrNull { it.label == label && (kind == null || it.kind == kind) }

fun shows(label: String, kind: String? = null): Boolean = node(label, kind) != null

/** Waits until the last pass shows an enabled control labelled [label], then clicks it. */
fun click(label: String) {
    val enabled = { node: ScreenNode -> node.label == label && node.onClick != null }
    waitFor { Screen.nodes.any(enabled) }
    // The nodes are read again after the wait, so the click goes to the current pass.
    Screen.nodes.first(enabled).onClick!!.invoke()
}

/** Types [text] into the field of the last pass whose label starts with [label]. */
fun type(label: String, text: String) {
    // This does not wait; enter() is for fields that may not be shown yet.
    val field = Screen.nodes.firstOrNull { it.kind == "field" && it.label.startsWith(label) }
        ?: throw AssertionError("no field \"$label\"; the screen shows:\n" + Screen.dump())
    field.onValueChange!!.invoke(text)
}

/** Starts MainActivity and waits for the login screen. */
fun launch(): ActivityController<MainActivity> =
    Robolectric.buildActivity(MainActivity::class.java).setup().also { waitFor { shows("Sign In", "button") } }

/** Signs in on the login screen, by default as the panel stand-in's default account. */
fun signIn(email: String = "admin@example.com", password: String = "password") {
    type("Email", email)
    type("Password", password)
    click("Sign In")
}

/** Types into a field and waits for the pass that shows it. */
fun enter(label: String, text: String) {
    waitFor { Screen.nodes.any { it.kind == "field" && it.label.startsWith(label) } }
    type(label, text)
    // This waits until the field holds the text, so a following click sees the new value.
    waitFor { Screen.nodes.any { it.kind == "field" && it.label.startsWith(label) && it.value == text } }
}
