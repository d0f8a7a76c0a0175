// Stand-in for kotlin-reflect's resolve.jvm.JvmPrimitiveType.
package S4;

public enum c_2 {
    BOOLEAN("boolean", "Z"),
    CHAR("char", "C"),
    BYTE("byte", "B"),
    SHORT("short", "S"),
    INT("int", "I"),
    FLOAT("float", "F"),
    LONG("long", "J"),
    DOUBLE("double", "D");

    public final String javaKeywordName;
    public final String desc;

    c_2(String javaKeywordName, String desc) {
        this.javaKeywordName = javaKeywordName;
        this.desc = desc;
    }
}
