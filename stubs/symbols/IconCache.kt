// Stand-in for a material-icons holder under an invented name: backupTable = a cache the callers fill.
package symbols

object IconCache {
    @JvmField
    var backupTable: vector.VectorIcon? = null
}
