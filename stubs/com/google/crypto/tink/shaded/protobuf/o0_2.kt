// Stand-in for an R8-merged static holder (misplaced in this package): b, d = icon caches the callers fill; B() =
// Icons.Filled.Delete; G(keyEvent) = Compose's KeyEvent.type (KeyUp 1, KeyDown 2, else 0); F(context), n(file,
// resources, id) = androidx.core's TypefaceCompatUtil.getTempFile and copyToFile; k(type) = kotlin-reflect's
// TypeUtils.asTypeProjection.
package com.google.crypto.tink.shaded.protobuf

import android.content.Context
import android.content.res.Resources
import android.os.Process
import android.view.KeyEvent
import standin.compose.material.Icons
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object o0_2 {
    /** An invariant projection of [type]. */
    @JvmStatic
    fun k(type: types.KotlinType): types.TypeProjection = types.TypeProjectionImpl(type)

    @JvmField
    var b: q0.f? = null

    @JvmField
    var d: vector.VectorIcon? = null

    @JvmStatic
    fun B(): q0.f = Icons.get("Filled.Delete")

    @JvmStatic
    fun G(keyEvent: KeyEvent): Int = when (keyEvent.action) {
        KeyEvent.ACTION_UP -> 1
        KeyEvent.ACTION_DOWN -> 2
        else -> 0
    }

    /** A new empty file in the cache directory, or null when none can be made. */
    @JvmStatic
    fun F(context: Context): File? {
        val cacheDir = context.cacheDir ?: return null
        val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
        for (i in 0 until 100) {
            val file = File(cacheDir, prefix + i)
            try {
                if (file.createNewFile()) return file
            } catch (_: IOException) {
            }
        }
        return null
    }

    /** Copies the raw resource [id] into [file]; false when it cannot. */
    @JvmStatic
    fun n(file: File, resources: Resources, id: Int): Boolean = try {
        resources.openRawResource(id).use { input -> FileOutputStream(file, false).use { input.copyTo(it) } }
        true
    } catch (_: IOException) {
        false
    } catch (_: Resources.NotFoundException) {
        false
    }
}
