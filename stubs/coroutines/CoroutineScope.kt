// Stands in for kotlinx.coroutines.CoroutineScope (readable alias of o5.z_2): the real interface.
package coroutines

interface CoroutineScope : o5.z_2
