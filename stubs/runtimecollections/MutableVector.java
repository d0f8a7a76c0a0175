// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array (content, size).
package runtimecollections;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public MutableVector() {
        this(new Object[16]);
    }

    public boolean add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        if (index < size - 1) System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int getSize() {
        return size;
    }
}
