package com.elvetra.client

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import app.startup.LoginFlow
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import navigation.AppNavHost
import standin.compose.Composition

/**
 * The launcher activity: a splash while LoginFlow decides the start route, then the navigation host from it.
 */
class MainActivity : FragmentActivity() {
    /**
     * This is cancelled in onDestroy, which stops a LoginFlow that has not finished.
     */
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = application as PterodactylApp
        val loading = mutableStateOf(true)
        val route = mutableStateOf("login")
        // MainScope runs on the main thread, so LoginFlow can write both states directly. The
        // route stays "login" unless LoginFlow changes it.
        scope.launch { LoginFlow(app, this@MainActivity, loading, route).run() }
        setContent {
            // Until loading turns false only the app name shows. After that, the nav host starts
            // from whatever route holds at that moment.
            if (loading.value) Text(getString(R.string.app_name)) else AppNavHost(app, route.value, Composition.composer, 0)
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
