// shell: owned by X
// Stands in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name; the element type that
// CoroutineDispatcher.Key's cast lambda tests): the real class.
package o5

typealias v_2 = kotlinx.coroutines.CoroutineDispatcher
