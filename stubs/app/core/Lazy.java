// Stand-in for kotlin.Lazy under a readable name; K3.o_2 extends it.
package app.core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
