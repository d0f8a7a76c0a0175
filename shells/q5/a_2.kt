// shell: owned by X
// Stands in for kotlinx.coroutines.channels.BufferOverflow (only Kotlin callers): the real enum.
package q5

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
