// Stands in for kotlinx.coroutines.android.HandlerContext under its readable name (one class with p5.d_2).
package app.handler

typealias HandlerWrapper = p5.d_2
