// Stand-in for a kotlin-reflect/R8 helper object made with an int id; callers use it as a lock object and as a
// plain marker value.
package builtinsload;

public class Sentinel {
    public final int id;

    public Sentinel(int id) {
        this.id = id;
    }
}
