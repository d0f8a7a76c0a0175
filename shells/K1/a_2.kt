// shell: owned by X
// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name, WebSocketClient's scope): the real interface.
package K1

interface a_2 : kotlinx.coroutines.CoroutineScope
