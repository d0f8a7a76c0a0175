// shell: owned by X
@file:OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
// Stands in for kotlinx.coroutines.CompletableJob (obfuscated name); B_2.b() makes one that hands on to a real
// SupervisorJob.
package o5

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

interface r0_2 : CompletableJob

class CompletableJobRef(private val job: CompletableJob) : r0_2, CompletableJob by job {
    override fun toString(): String = job.toString()
}
