// Stands in for kotlinx.coroutines.sync.MutexImpl (e(owner) = unlock): a Mutex handing on to a real one.
package w5

import kotlinx.coroutines.sync.Mutex

class c_2(locked: Boolean) : Mutex by Mutex(locked) {
    constructor() : this(false)

    fun e(owner: Any?) = unlock(owner)
}
