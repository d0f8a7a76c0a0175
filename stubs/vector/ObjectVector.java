// Stand-in for androidx.compose.runtime.collection.MutableVector under a readable name.
package vector;

public class ObjectVector extends runtimecollections.MutableVector {
    public ObjectVector(Object[] content) {
        super(content);
    }
}
