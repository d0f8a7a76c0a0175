// Stand-in for kotlin.jvm.functions.Function0 under a readable name; the obfuscated W3 name of Function0 extends it,
// so those objects pass under this name.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
