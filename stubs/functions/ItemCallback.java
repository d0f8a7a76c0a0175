// Stand-in for kotlin.jvm.functions.Function1 under a readable name; the obfuscated W3 name of Function1 extends it,
// so those objects pass under this name.
package functions;

public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
