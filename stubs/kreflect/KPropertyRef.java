// Stand-in for kotlin.reflect.KProperty under a readable name; d4.v_2 extends it.
package kreflect;

public interface KPropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
