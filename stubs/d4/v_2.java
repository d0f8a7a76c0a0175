// Stand-in for kotlin.reflect.KProperty under its obfuscated name; X3.p_2 implements it.
package d4;

public interface v_2<V> extends kreflect.KPropertyRef<V> {
}
