// Stand-in for kotlin.jvm.functions.Function2 under a readable name; the obfuscated W3 name of Function2 extends it,
// so those objects pass under this name.
package app.ui.functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
