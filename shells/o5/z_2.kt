// shell: owned by X
// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name): the real interface.
package o5

interface z_2 : kotlinx.coroutines.CoroutineScope
