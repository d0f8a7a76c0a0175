// Stand-in for kotlin.Lazy under a readable name; K3.o_2 extends it.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
