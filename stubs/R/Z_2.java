// shell: owned by C1
package R;

public interface Z_2 {
    Object getValue();

    void setValue(Object value);
}
