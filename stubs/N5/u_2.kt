// shell: owned by O
package N5

abstract class u_2(delegate: okio.FileSystem) : okio.ForwardingFileSystem(delegate)
