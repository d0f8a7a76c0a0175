// Stand-in for androidx.compose.runtime.Composer under a readable name (Compose stand-in; R.p_2 implements it).
package app.compose;

public interface RenderScope {
    void startGroup(int key);
    void endGroup(boolean isNode);
    Object nextSlot();
    void updateValue(Object value);
    boolean changed(Object value);
    boolean changedValue(Object value);
}
