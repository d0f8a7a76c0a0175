// Stand-in for androidx.collection.MutableScatterSet holding callbacks (Compose stand-in): a set in insertion order.
package collections;

public class ObserverSet extends java.util.LinkedHashSet<Object> {
}
